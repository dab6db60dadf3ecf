/*
 * Turns each UCP payment instrument callback into one RxEvent value published on the shared RxBus.
 * The SDK event object and its payload are never passed on, so subscribers learn only which kind
 * of event happened.
 */
package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxBus
import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxEvent

import pl.tallatia.module.ucp.api.facade.events.UcpPaymentInstrumentEventListener
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventPaymentInstrumentStatusChanged
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningSuccess
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishSuccess
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventNewTransaction

// Forwards payment instrument events to the RxBus
class BankingAppUcpPaymentInstrumentEventListener(private val rxBus: RxBus) :
    UcpPaymentInstrumentEventListener {

    override fun onProvisioningSuccess(event: EventProvisioningSuccess) {
        // A subscriber that calls listen with the RxEvent class receives all six values and must
        // compare each one with the value it needs.
        rxBus.publish(RxEvent.PROVISIONING_SUCCESS)
    }

    override fun onProvisioningFailure(event: EventProvisioningFailure) {
        rxBus.publish(RxEvent.PROVISIONING_FAILURE)
    }

    override fun onReplenishSuccess(event: EventReplenishSuccess) {
        rxBus.publish(RxEvent.REPLENISH_SUCCESS)
    }

    override fun onReplenishFailure(event: EventReplenishFailure) {
        rxBus.publish(RxEvent.REPLENISH_FAILURE)
    }

    /**
     * Only the fact of a change is published; the new status carried by event is not forwarded.
     */
    override fun onPaymentInstrumentStatusChanged(event: EventPaymentInstrumentStatusChanged) {
        rxBus.publish(RxEvent.PAYMENT_INSTRUMENT_STATUS_CHANGED)
    }

    /**
     * Published once per callback; the transaction details in event stay here.
     */
    override fun onNewTransaction(event: EventNewTransaction) {
        rxBus.publish(RxEvent.NEW_TRANSACTION)
    }
}
