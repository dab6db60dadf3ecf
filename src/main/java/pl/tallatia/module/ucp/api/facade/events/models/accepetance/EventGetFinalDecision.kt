/*
 * Bundles the user-authentication flag, the recommended advice and the contactless transaction
 * information and data into one read-only event object.
 */
package pl.tallatia.module.ucp.api.facade.events.models.accepetance

import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessAdvice
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionData
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionInformation

/**
 * This is a plain class, not a data class, so two instances are equal only if they are the same
 * object.
 */
class EventGetFinalDecision(val isUserAuthenticated: Boolean,
                            val recommendedAdvice: ContactlessAdvice,
                            val transactionInformation: ContactlessTransactionInformation,
                            val transactionData: ContactlessTransactionData)
