/*
 * Declares the callbacks through which the SDK tells the host about payment instruments. These
 * come as a success and failure pair for provisioning, a success and failure pair for
 * replenishing, a status change, and a new transaction. Each method receives the matching event
 * model and returns nothing.
 */
package pl.tallatia.module.ucp.api.facade.events

import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventPaymentInstrumentStatusChanged
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningSuccess
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishSuccess
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventNewTransaction

/**
 * Told by the SDK about its payment instruments: provisioning and replenishing of payment
 * credentials, status changes, and new transactions.
 */
interface UcpPaymentInstrumentEventListener {
    /**
     * The provisioning and replenish results arrive as separate success and failure methods, so
     * the host handles each outcome in its own method.
     */
    fun onProvisioningSuccess(event: EventProvisioningSuccess)
    fun onProvisioningFailure(event: EventProvisioningFailure)
    fun onReplenishSuccess(event: EventReplenishSuccess)
    fun onReplenishFailure(event: EventReplenishFailure)
    fun onPaymentInstrumentStatusChanged(event: EventPaymentInstrumentStatusChanged)
    fun onNewTransaction(event: EventNewTransaction)
}
