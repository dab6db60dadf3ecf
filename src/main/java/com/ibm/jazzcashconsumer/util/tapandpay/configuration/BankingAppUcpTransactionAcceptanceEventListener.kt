package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import pl.tallatia.module.ucp.api.facade.events.UcpTransactionAcceptanceEventListener
import pl.tallatia.module.ucp.api.facade.events.models.accepetance.EventGetFinalDecision
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessAdvice

class BankingAppUcpTransactionAcceptanceEventListener : UcpTransactionAcceptanceEventListener {
    override fun getFinalDecisionForTransaction(event: EventGetFinalDecision): ContactlessAdvice {
        // Only an explicit DECLINE recommendation declines; every other recommended advice becomes
        // PROCEED, so a decline is never overridden.
        return if (event.recommendedAdvice == ContactlessAdvice.DECLINE) {
            ContactlessAdvice.DECLINE
        } else {
            ContactlessAdvice.PROCEED
        }
    }
}
