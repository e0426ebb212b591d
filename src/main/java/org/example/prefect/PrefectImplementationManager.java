/*
 * Serves the prefect SOAP endpoint by wrapping a test implementation. Each operation emits a
 * before-processing event, gets a response from the test implementation, optionally lets an
 * operator review or replace that response in a GUI window, then emits a before-response event and
 * returns the result. The two fields are set once in the constructors and shared by all eleven
 * operations, and the JAXB context goes to both the notifier and the GUI. When the GUI is active,
 * requests go through the instance monitor one at a time, and each request thread waits on lock
 * until the window is hidden.
 */
package org.example.prefect;

import java.net.URL;

import javax.jws.WebService;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractImplementationManager;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.fenlalin.easiestdemo.wsoui.provided.notification.AbstractEventProducerNotifier;
import org.fenlalin.wsoui.context.WSOUIJaxbContext;

/**
 * The serviceName and portName here are the same strings each operation passes to
 * setExchangeInformations. endpointInterface makes the Prefect annotations the contract, so
 * operation and part names must stay in step with prefect.wsdl.
 */
@WebService (wsdlLocation="prefect.wsdl", endpointInterface="org.example.prefect.Prefect", targetNamespace="http://www.example.org/prefect/", portName="prefectSOAP", serviceName="prefect")
public class PrefectImplementationManager extends AbstractImplementationManager<Prefect> implements Prefect {

  // The notification notifier
  private AbstractEventProducerNotifier eventProducer = null;
  // Created once per manager and reused for every exchange. The same instance is handed to the
  // event notifier at construction and to the GUI on each GUI-enabled call.
  private WSOUIJaxbContextItf context = null;

  // The context is built before the notifier because the notifier takes it as an argument, and the
  // notifier reads getConfiguration() only after super has run.
  public PrefectImplementationManager(AbstractTestImplementation ti, URL wsdl) throws WSOUIException {
    super(ti, wsdl);
    this.context = new WSOUIJaxbContext();
    this.eventProducer = new Prefect_EventProducerNotifier(this.getConfiguration(), this.context);
  }
  
  // Sets up the same state as the two-argument constructor, but the given configuration is passed
  // to super before the notifier reads getConfiguration().
  public PrefectImplementationManager(AbstractTestImplementation ti, URL wsdl, ProviderConfiguration configuration) throws WSOUIException {
    super(ti, wsdl, configuration);
    this.context = new WSOUIJaxbContext();
    this.eventProducer = new Prefect_EventProducerNotifier(this.getConfiguration(), this.context);
  }
  
  // This sequence is shared by every operation below. The first event carries only the request.
  // The second event carries the request and the final response, which may be the GUI's
  // replacement rather than the test implementation's.
  public AskAllFiremenToComeResponse askAllFiremenToCome(final AskAllFiremenToComeRequest askAllFiremenToComeRequest) {
    AskAllFiremenToComeResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askAllFiremenToCome", askAllFiremenToComeRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askAllFiremenToCome(askAllFiremenToComeRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      // The context is set again on every call rather than once, so the GUI holds this manager's
      // context for the exchange about to be shown.
      this.getGuiImplementation().setWsouiContext(this.context);
      // The GUI's current response type is passed back unchanged, so loading the exchange does not
      // itself change the choice that is checked after the wait.
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askAllFiremenToCome", askAllFiremenToComeRequest,
        response, AskAllFiremenToComeResponse.class, this.getGuiImplementation().getResponseType());
      // One request at a time holds the window. Once it is shown, this request thread blocks below
      // until the GUI has hidden it and notified lock.
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        // The while loop rechecks visibility after each wakeup, so a wakeup while the window is
        // still shown sends the thread back to waiting. lock.wait releases only lock and not this,
        // so other GUI-bound requests stay blocked at synchronized (this).
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          // An interrupt ends the wait loop, because the try encloses the loop. The trace is
          // printed and processing goes on with whatever response type the GUI holds at that
          // moment, even if the window is still visible.
          ie.printStackTrace();
        }
      }
      // If the operator chose "out", the GUI's response replaces the one from the test
      // implementation. Any other value keeps the test implementation's response, even when that
      // response is null.
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        // The cast requires the GUI to hold an instance of the class passed to
        // setExchangeInformations, and any other type throws ClassCastException here.
        response = (AskAllFiremenToComeResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askAllFiremenToCome", askAllFiremenToComeRequest,
      response);

    // return the response to the client
    return response;
  }

  // Follows the same pipeline as askAllFiremenToCome; only the operation name, the request type
  // and the response type differ.
  public AskAllMilitaryToComeResponse askAllMilitaryToCome(final AskAllMilitaryToComeRequest askAllMilitaryToComeRequest) {
    // This stays null only if the test implementation returns null and the GUI does not substitute
    // a response.
    AskAllMilitaryToComeResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askAllMilitaryToCome", askAllMilitaryToComeRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askAllMilitaryToCome(askAllMilitaryToComeRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askAllMilitaryToCome", askAllMilitaryToComeRequest,
        response, AskAllMilitaryToComeResponse.class, this.getGuiImplementation().getResponseType());
      // The window is shown only after setExchangeInformations, so it opens with this exchange's
      // request and response already loaded.
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      // Read after the wait, so the type reflects what the operator chose while the window was
      // open, not the value passed in setExchangeInformations.
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        response = (AskAllMilitaryToComeResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askAllMilitaryToCome", askAllMilitaryToComeRequest,
      response);

    // return the response to the client
    return response;
  }

  // Uses the same pipeline, and the test implementation is called before the GUI opens, so the
  // operator always starts from its response.
  public AskAllDDEToComeResponse askAllDDEToCome(final AskAllDDEToComeRequest askAllDDEToComeRequest) {
    AskAllDDEToComeResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askAllDDEToCome", askAllDDEToComeRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askAllDDEToCome(askAllDDEToComeRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askAllDDEToCome", askAllDDEToComeRequest,
        response, AskAllDDEToComeResponse.class, this.getGuiImplementation().getResponseType());
      // While this call holds the monitor of this, a second GUI-bound request for any operation of
      // this manager waits before touching the GUI.
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        response = (AskAllDDEToComeResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askAllDDEToCome", askAllDDEToComeRequest,
      response);

    // return the response to the client
    return response;
  }

  // The literal "askAllMilitaryToSetSecurityPerimeter" appears in both events and in the GUI call,
  // so renaming the operation means changing all three.
  public AskAllMilitaryToSetSecurityPerimeterResponse askAllMilitaryToSetSecurityPerimeter(final AskAllMilitaryToSetSecurityPerimeterRequest askAllMilitaryToSetSecurityPerimeterRequest) {
    AskAllMilitaryToSetSecurityPerimeterResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askAllMilitaryToSetSecurityPerimeter", askAllMilitaryToSetSecurityPerimeterRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askAllMilitaryToSetSecurityPerimeter(askAllMilitaryToSetSecurityPerimeterRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askAllMilitaryToSetSecurityPerimeter", askAllMilitaryToSetSecurityPerimeterRequest,
        response, AskAllMilitaryToSetSecurityPerimeterResponse.class, this.getGuiImplementation().getResponseType());
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        // The GUI response is read only in the "out" case, so an operator who leaves another type
        // never changes the returned object.
        response = (AskAllMilitaryToSetSecurityPerimeterResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askAllMilitaryToSetSecurityPerimeter", askAllMilitaryToSetSecurityPerimeterRequest,
      response);

    // return the response to the client
    return response;
  }

  // This method keeps the shared order: the before-processing event first, then the test
  // implementation, then the GUI, then the before-response event.
  public AskAllFiremenToSaveAllPeopleResponse askAllFiremenToSaveAllPeople(final AskAllFiremenToSaveAllPeopleRequest askAllFiremenToSaveAllPeopleRequest) {
    AskAllFiremenToSaveAllPeopleResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askAllFiremenToSaveAllPeople", askAllFiremenToSaveAllPeopleRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askAllFiremenToSaveAllPeople(askAllFiremenToSaveAllPeopleRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askAllFiremenToSaveAllPeople", askAllFiremenToSaveAllPeopleRequest,
        response, AskAllFiremenToSaveAllPeopleResponse.class, this.getGuiImplementation().getResponseType());
      // Until the GUI hides this window, the request thread makes no progress and the client
      // receives no reply.
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        response = (AskAllFiremenToSaveAllPeopleResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askAllFiremenToSaveAllPeople", askAllFiremenToSaveAllPeopleRequest,
      response);

    // return the response to the client
    return response;
  }

  // Uses the same pipeline; the event is emitted before the test implementation runs, so it is
  // sent even if that call throws.
  public AskAllSAMUToComeResponse askAllSAMUToCome(final AskAllSAMUToComeRequest askAllSAMUToComeRequest) {
    AskAllSAMUToComeResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askAllSAMUToCome", askAllSAMUToComeRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askAllSAMUToCome(askAllSAMUToComeRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askAllSAMUToCome", askAllSAMUToComeRequest,
        response, AskAllSAMUToComeResponse.class, this.getGuiImplementation().getResponseType());
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        // The response reported in the before-response event is this replaced object whenever the
        // type is "out".
        response = (AskAllSAMUToComeResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askAllSAMUToCome", askAllSAMUToComeRequest,
      response);

    // return the response to the client
    return response;
  }

  // The interface names both parts of this operation parameters, but the events and the GUI still
  // label the exchange with the operation name.
  public EndcrisisnotificationResponse endcrisisnotification(final EndcrisisnotificationRequest endcrisisnotificationRequest) {
    EndcrisisnotificationResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("endcrisisnotification", endcrisisnotificationRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().endcrisisnotification(endcrisisnotificationRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "endcrisisnotification", endcrisisnotificationRequest,
        response, EndcrisisnotificationResponse.class, this.getGuiImplementation().getResponseType());
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      // The response type is compared with equals on the GUI's value, so the check is case
      // sensitive and matches only "out" exactly.
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        response = (EndcrisisnotificationResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("endcrisisnotification", endcrisisnotificationRequest,
      response);

    // return the response to the client
    return response;
  }

  // Uses the same pipeline; when isActivateGUI() is false, the test implementation's response goes
  // straight to the second event and the client.
  public AskIfNecessaryToEvacuateResponse askIfNecessaryToEvacuate(final AskIfNecessaryToEvacuateRequest askIfNecessaryToEvacuateRequest) {
    AskIfNecessaryToEvacuateResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askIfNecessaryToEvacuate", askIfNecessaryToEvacuateRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askIfNecessaryToEvacuate(askIfNecessaryToEvacuateRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askIfNecessaryToEvacuate", askIfNecessaryToEvacuateRequest,
        response, AskIfNecessaryToEvacuateResponse.class, this.getGuiImplementation().getResponseType());
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      // For example, with the GUI active and type "out", a response built by the operator is what
      // the client receives, and the test implementation's object is dropped.
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        response = (AskIfNecessaryToEvacuateResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askIfNecessaryToEvacuate", askIfNecessaryToEvacuateRequest,
      response);

    // return the response to the client
    return response;
  }

  // Uses the same pipeline, with the triggerORSEC name passed as the label to both events and to
  // the GUI.
  public TriggerORSECResponse triggerORSEC(final TriggerORSECRequest triggerORSECRequest) {
    TriggerORSECResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("triggerORSEC", triggerORSECRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().triggerORSEC(triggerORSECRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "triggerORSEC", triggerORSECRequest,
        response, TriggerORSECResponse.class, this.getGuiImplementation().getResponseType());
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      // Any response that is not replaced here is the exact object returned by
      // getTestImplementation().triggerORSEC.
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        response = (TriggerORSECResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("triggerORSEC", triggerORSECRequest,
      response);

    // return the response to the client
    return response;
  }

  // Uses the same pipeline; the GUI is given PutCODinplaceResponse.class so it matches the cast
  // made after the wait.
  public PutCODinplaceResponse putCODinplace(final PutCODinplaceRequest putCODinplaceRequest) {
    PutCODinplaceResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("putCODinplace", putCODinplaceRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().putCODinplace(putCODinplaceRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "putCODinplace", putCODinplaceRequest,
        response, PutCODinplaceResponse.class, this.getGuiImplementation().getResponseType());
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        // The cast target must match the class passed to setExchangeInformations for this
        // operation.
        response = (PutCODinplaceResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("putCODinplace", putCODinplaceRequest,
      response);

    // return the response to the client
    return response;
  }

  // This is the last operation and follows the same pipeline; its GUI section runs only when
  // isActivateGUI() is true at the moment of the check.
  public AskAllPolicemenToComeResponse askAllPolicemenToCome(final AskAllPolicemenToComeRequest askAllPolicemenToComeRequest) {
    AskAllPolicemenToComeResponse response = null;

    // notify start
    this.eventProducer.sendEventBeforeProcessingRequest("askAllPolicemenToCome", askAllPolicemenToComeRequest);

    // process the request: send the message to the implementation
    response = this.getTestImplementation().askAllPolicemenToCome(askAllPolicemenToComeRequest);
    
    // Activate GUI
    if (this.isActivateGUI()) synchronized (this) {
      this.getGuiImplementation().setWsouiContext(this.context);
      this.getGuiImplementation().setExchangeInformations("prefect", "prefectSOAP", "askAllPolicemenToCome", askAllPolicemenToComeRequest,
        response, AskAllPolicemenToComeResponse.class, this.getGuiImplementation().getResponseType());
      this.getGuiImplementation().setVisible(true);
      // wait locking
      synchronized (lock) {
        try {
          while (this.getGuiImplementation().isVisible()) lock.wait();
        } catch (InterruptedException ie) {
          ie.printStackTrace();
        }
      }
      // After this check the monitor of this is released, so the next waiting GUI-bound request
      // can show its own exchange.
      if (this.getGuiImplementation().getResponseType().equals("out")) {
        response = (AskAllPolicemenToComeResponse) this.getGuiImplementation().getResponse();
      }
    }
    
    // send end
    this.eventProducer.sendEventBeforeSendResponse("askAllPolicemenToCome", askAllPolicemenToComeRequest,
      response);

    // return the response to the client
    return response;
  }

}
