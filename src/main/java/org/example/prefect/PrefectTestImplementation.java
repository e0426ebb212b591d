/*
 * Serves every Prefect operation from canned exchanges rather than real logic. Each of the eleven
 * methods asks the exchange processor given to the constructor for an exchange that matches its
 * operation name and the incoming request, then returns that exchange's stored response. The name
 * strings must equal the keys registered in Prefect_ExchangeProcessor, which
 * Prefect_WSOUIServer.start builds and passes in here before publishing the endpoint. The class
 * keeps no state of its own, and every lookup goes through getExchangeProcessor(). A missing match
 * gives null, and a match that carries an expected fault raises a plain RuntimeException instead
 * of a typed service fault.
 */
package org.example.prefect;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

/**
 * Handed to PrefectImplementationManager as the service implementation. The methods differ only in
 * the operation name, the request type and the cast applied to the stored response.
 */
public class PrefectTestImplementation extends AbstractTestImplementation implements Prefect {

    /**
     * Every method reads its exchanges from this processor. Prefect_ExchangeProcessor registers
     * one exchange per operation in its own constructor, so the table is filled before it reaches
     * here.
     */
    public PrefectTestImplementation(AbstractExchangeProcessor aep) throws WSOUIException {
        super(aep);
    }

    @Override
    public AskAllPolicemenToComeResponse askAllPolicemenToCome(AskAllPolicemenToComeRequest askAllPolicemenToComeRequest) {
        // The lookup is keyed on the literal operation name plus the request object. If the name
        // were misspelt here or in Prefect_ExchangeProcessor, no exchange registered under that
        // name would share the key.
        Exchange<?,?,?> ex = getExchangeProcessor().match("askAllPolicemenToCome", askAllPolicemenToComeRequest);
        // When no exchange matches, the operation returns null to its caller instead of throwing.
        if (ex == null) {
            return null;
        }
        // This is checked before the response is read. An exchange that expects a fault never
        // yields its response, and the fault is reported only through the exception message built
        // from its string form.
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        // The cast is unchecked. The nominal exchange stores a fresh
        // AskAllPolicemenToComeResponse, so it succeeds there, but an exchange added with another
        // response type would fail here with ClassCastException.
        AskAllPolicemenToComeResponse response = (AskAllPolicemenToComeResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public PutCODinplaceResponse putCODinplace(PutCODinplaceRequest parameters) {
        // Same lookup, fault check and cast as askAllPolicemenToCome, keyed on "putCODinplace".
        Exchange<?,?,?> ex = getExchangeProcessor().match("putCODinplace", parameters);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        PutCODinplaceResponse response = (PutCODinplaceResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public TriggerORSECResponse triggerORSEC(TriggerORSECRequest parameters) {
        // Keyed on "triggerORSEC". The nominal exchange pairs an empty TriggerORSECRequest with an
        // empty TriggerORSECResponse.
        Exchange<?,?,?> ex = getExchangeProcessor().match("triggerORSEC", parameters);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        TriggerORSECResponse response = (TriggerORSECResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public AskIfNecessaryToEvacuateResponse askIfNecessaryToEvacuate(AskIfNecessaryToEvacuateRequest askIfNecessaryToEvacuateRequest) {
        Exchange<?,?,?> ex = getExchangeProcessor().match("askIfNecessaryToEvacuate", askIfNecessaryToEvacuateRequest);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        AskIfNecessaryToEvacuateResponse response = (AskIfNecessaryToEvacuateResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public EndcrisisnotificationResponse endcrisisnotification(EndcrisisnotificationRequest parameters) {
        Exchange<?,?,?> ex = getExchangeProcessor().match("endcrisisnotification", parameters);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        EndcrisisnotificationResponse response = (EndcrisisnotificationResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public AskAllSAMUToComeResponse askAllSAMUToCome(AskAllSAMUToComeRequest askAllSAMUToComeRequest) {
        // Keyed on "askAllSAMUToCome", and must match the key in
        // createAllExchangesFor_askAllSAMUToCome.
        Exchange<?,?,?> ex = getExchangeProcessor().match("askAllSAMUToCome", askAllSAMUToComeRequest);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        AskAllSAMUToComeResponse response = (AskAllSAMUToComeResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public AskAllFiremenToSaveAllPeopleResponse askAllFiremenToSaveAllPeople(AskAllFiremenToSaveAllPeopleRequest askAllFiremenToSaveAllPeopleRequest) {
        Exchange<?,?,?> ex = getExchangeProcessor().match("askAllFiremenToSaveAllPeople", askAllFiremenToSaveAllPeopleRequest);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        AskAllFiremenToSaveAllPeopleResponse response = (AskAllFiremenToSaveAllPeopleResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public AskAllMilitaryToSetSecurityPerimeterResponse askAllMilitaryToSetSecurityPerimeter(AskAllMilitaryToSetSecurityPerimeterRequest askAllMilitaryToSetSecurityPerimeterRequest) {
        Exchange<?,?,?> ex = getExchangeProcessor().match("askAllMilitaryToSetSecurityPerimeter", askAllMilitaryToSetSecurityPerimeterRequest);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        AskAllMilitaryToSetSecurityPerimeterResponse response = (AskAllMilitaryToSetSecurityPerimeterResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public AskAllDDEToComeResponse askAllDDEToCome(AskAllDDEToComeRequest askAllDDEToComeRequest) {
        Exchange<?,?,?> ex = getExchangeProcessor().match("askAllDDEToCome", askAllDDEToComeRequest);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        AskAllDDEToComeResponse response = (AskAllDDEToComeResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public AskAllMilitaryToComeResponse askAllMilitaryToCome(AskAllMilitaryToComeRequest askAllMilitaryToComeRequest) {
        Exchange<?,?,?> ex = getExchangeProcessor().match("askAllMilitaryToCome", askAllMilitaryToComeRequest);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        AskAllMilitaryToComeResponse response = (AskAllMilitaryToComeResponse) ex.getExpectedResponse();
        return response;
    }

    @Override
    public AskAllFiremenToComeResponse askAllFiremenToCome(AskAllFiremenToComeRequest askAllFiremenToComeRequest) {
        // The last of the eleven operations, keyed on "askAllFiremenToCome", with the same null
        // and fault handling as the others.
        Exchange<?,?,?> ex = getExchangeProcessor().match("askAllFiremenToCome", askAllFiremenToComeRequest);
        if (ex == null) {
            return null;
        }
        if (ex.getExpectedFault() != null) {
            throw new RuntimeException("Fault unknown: "+ex.getExpectedFault());
        }
        AskAllFiremenToComeResponse response = (AskAllFiremenToComeResponse) ex.getExpectedResponse();
        return response;
    }

}
