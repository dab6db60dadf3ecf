package pl.tallatia.module.ucp.api.facade.events

import pl.tallatia.module.ucp.api.facade.events.models.accepetance.EventGetFinalDecision
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessAdvice

/**
 * Asked by the SDK for the wallet's final decision on a contactless transaction.
 */
interface UcpTransactionAcceptanceEventListener {
    fun getFinalDecisionForTransaction(event: EventGetFinalDecision): ContactlessAdvice
}
