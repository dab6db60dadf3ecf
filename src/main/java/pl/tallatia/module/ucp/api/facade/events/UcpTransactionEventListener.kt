package pl.tallatia.module.ucp.api.facade.events

import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForContactless
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForDsrp
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthTimerUpdated
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentAborted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentCompleted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentIncident

/**
 * Told by the SDK how a payment goes: when the user must authenticate, when a contactless payment
 * starts, completes, is aborted or meets an incident, and how the authentication timer runs.
 */
interface UcpTransactionEventListener {
    fun onAuthRequiredForContactless(event: EventAuthRequiredForContactless)
    fun onAuthRequiredForDsrp(event: EventAuthRequiredForDsrp)
    fun onContactlessPaymentAborted(event: EventContactlessPaymentAborted)
    fun onContactlessPaymentCompleted(event: EventContactlessPaymentCompleted)
    fun onContactlessPaymentIncident(event: EventContactlessPaymentIncident)
    fun onContactlessPaymentStarted()
    fun onTransactionStopped()
    fun onAuthTimerUpdated(event: EventAuthTimerUpdated)
}
