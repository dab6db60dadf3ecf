package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import pl.tallatia.module.ucp.api.facade.events.UcpTransactionAcceptanceEventListener
import pl.tallatia.module.ucp.api.facade.events.models.accepetance.EventGetFinalDecision
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessAdvice

class BankingAppUcpTransactionAcceptanceEventListener : UcpTransactionAcceptanceEventListener {
    override fun getFinalDecisionForTransaction(event: EventGetFinalDecision): ContactlessAdvice {
        // A DECLINE recommendation declines and a recommended authentication is kept while the user
        // is not authenticated; every other case becomes PROCEED, so a decline is never overridden.
        return if (event.recommendedAdvice == ContactlessAdvice.DECLINE) {
            ContactlessAdvice.DECLINE
        } else if (event.recommendedAdvice == ContactlessAdvice.AUTHENTICATION_REQUIRED && !event.isUserAuthenticated) {
            ContactlessAdvice.AUTHENTICATION_REQUIRED
        } else {
            ContactlessAdvice.PROCEED
        }
    }
}
