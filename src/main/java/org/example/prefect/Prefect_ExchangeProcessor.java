/*
 * Builds the table of expected exchanges that PrefectTestImplementation consults. Construction
 * registers one nominal exchange for each of the eleven service operations, each keyed by its
 * operation name. Every nominal exchange pairs a freshly constructed, empty request object with an
 * empty response object and passes no fault. The table lives in AbstractExchangeProcessor and is
 * filled through addExpectedExchange. PrefectTestImplementation later reads it back through match,
 * using the same name strings.
 */
package org.example.prefect;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class Prefect_ExchangeProcessor extends AbstractExchangeProcessor {

    /**
     * All registration happens during construction, so an instance is fully populated before
     * Prefect_WSOUIServer.start hands it to PrefectTestImplementation.
     */
    public Prefect_ExchangeProcessor() {
        // Java initialises the superclass first, before any addExpectedExchange call below.
        super();

        // Create all exchanges for each operation
        createAllExchangesFor_askAllPolicemenToCome();
        createAllExchangesFor_putCODinplace();
        createAllExchangesFor_triggerORSEC();
        createAllExchangesFor_askIfNecessaryToEvacuate();
        createAllExchangesFor_endcrisisnotification();
        createAllExchangesFor_askAllSAMUToCome();
        createAllExchangesFor_askAllFiremenToSaveAllPeople();
        createAllExchangesFor_askAllMilitaryToSetSecurityPerimeter();
        createAllExchangesFor_askAllDDEToCome();
        createAllExchangesFor_askAllMilitaryToCome();
        createAllExchangesFor_askAllFiremenToCome();

        // Insert here specific code if any

    }

	/**
	 * Registers the single expected exchange for askAllPolicemenToCome. Because the method is
	 * public it can be called again after construction, which passes a second exchange under the
	 * same key; what happens to duplicates is up to addExpectedExchange.
	 */
	public void createAllExchangesFor_askAllPolicemenToCome() {
        // The variable is declared with a wildcard fault type, but the exchange is built with
        // Object and only a request and a response.
        Exchange<AskAllPolicemenToComeRequest, AskAllPolicemenToComeResponse, ?>
    	     nominalExchange = new Exchange<AskAllPolicemenToComeRequest, AskAllPolicemenToComeResponse, Object>(new AskAllPolicemenToComeRequest(), new AskAllPolicemenToComeResponse());
        // This key must equal the string that PrefectTestImplementation.askAllPolicemenToCome
        // passes to match, or the exchange cannot be reached under that operation's name.
        addExpectedExchange("askAllPolicemenToCome", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_putCODinplace() {
        // For example, the request's in field is null, so isSetIn() is false. The response's
        // doneStart, address, type and seriousness are all null, which is what putCODinplace
        // returns for a call that matches.
        Exchange<PutCODinplaceRequest, PutCODinplaceResponse, ?>
    	     nominalExchange = new Exchange<PutCODinplaceRequest, PutCODinplaceResponse, Object>(new PutCODinplaceRequest(), new PutCODinplaceResponse());
        addExpectedExchange("putCODinplace", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_triggerORSEC() {
        Exchange<TriggerORSECRequest, TriggerORSECResponse, ?>
    	     nominalExchange = new Exchange<TriggerORSECRequest, TriggerORSECResponse, Object>(new TriggerORSECRequest(), new TriggerORSECResponse());
        // Pairs an empty TriggerORSECRequest, whose seriousness, type and address are null, with a
        // TriggerORSECResponse whose doneORSEC is null.
        addExpectedExchange("triggerORSEC", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_askIfNecessaryToEvacuate() {
        Exchange<AskIfNecessaryToEvacuateRequest, AskIfNecessaryToEvacuateResponse, ?>
    	     nominalExchange = new Exchange<AskIfNecessaryToEvacuateRequest, AskIfNecessaryToEvacuateResponse, Object>(new AskIfNecessaryToEvacuateRequest(), new AskIfNecessaryToEvacuateResponse());
        addExpectedExchange("askIfNecessaryToEvacuate", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_endcrisisnotification() {
        Exchange<EndcrisisnotificationRequest, EndcrisisnotificationResponse, ?>
    	     nominalExchange = new Exchange<EndcrisisnotificationRequest, EndcrisisnotificationResponse, Object>(new EndcrisisnotificationRequest(), new EndcrisisnotificationResponse());
        addExpectedExchange("endcrisisnotification", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_askAllSAMUToCome() {
        Exchange<AskAllSAMUToComeRequest, AskAllSAMUToComeResponse, ?>
    	     nominalExchange = new Exchange<AskAllSAMUToComeRequest, AskAllSAMUToComeResponse, Object>(new AskAllSAMUToComeRequest(), new AskAllSAMUToComeResponse());
        addExpectedExchange("askAllSAMUToCome", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_askAllFiremenToSaveAllPeople() {
        Exchange<AskAllFiremenToSaveAllPeopleRequest, AskAllFiremenToSaveAllPeopleResponse, ?>
    	     nominalExchange = new Exchange<AskAllFiremenToSaveAllPeopleRequest, AskAllFiremenToSaveAllPeopleResponse, Object>(new AskAllFiremenToSaveAllPeopleRequest(), new AskAllFiremenToSaveAllPeopleResponse());
        // Keyed on "askAllFiremenToSaveAllPeople", the same string PrefectTestImplementation
        // passes to match.
        addExpectedExchange("askAllFiremenToSaveAllPeople", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_askAllMilitaryToSetSecurityPerimeter() {
        Exchange<AskAllMilitaryToSetSecurityPerimeterRequest, AskAllMilitaryToSetSecurityPerimeterResponse, ?>
    	     nominalExchange = new Exchange<AskAllMilitaryToSetSecurityPerimeterRequest, AskAllMilitaryToSetSecurityPerimeterResponse, Object>(new AskAllMilitaryToSetSecurityPerimeterRequest(), new AskAllMilitaryToSetSecurityPerimeterResponse());
        addExpectedExchange("askAllMilitaryToSetSecurityPerimeter", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_askAllDDEToCome() {
        Exchange<AskAllDDEToComeRequest, AskAllDDEToComeResponse, ?>
    	     nominalExchange = new Exchange<AskAllDDEToComeRequest, AskAllDDEToComeResponse, Object>(new AskAllDDEToComeRequest(), new AskAllDDEToComeResponse());
        addExpectedExchange("askAllDDEToCome", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_askAllMilitaryToCome() {
        Exchange<AskAllMilitaryToComeRequest, AskAllMilitaryToComeResponse, ?>
    	     nominalExchange = new Exchange<AskAllMilitaryToComeRequest, AskAllMilitaryToComeResponse, Object>(new AskAllMilitaryToComeRequest(), new AskAllMilitaryToComeResponse());
        addExpectedExchange("askAllMilitaryToCome", nominalExchange);
        // add here other exchanges for this operation
    }

	public void createAllExchangesFor_askAllFiremenToCome() {
        Exchange<AskAllFiremenToComeRequest, AskAllFiremenToComeResponse, ?>
    	     nominalExchange = new Exchange<AskAllFiremenToComeRequest, AskAllFiremenToComeResponse, Object>(new AskAllFiremenToComeRequest(), new AskAllFiremenToComeResponse());
        // The last registration made by the constructor, keyed on "askAllFiremenToCome".
        addExpectedExchange("askAllFiremenToCome", nominalExchange);
        // add here other exchanges for this operation
    }

}
