/*
 * Reports a finished contactless payment. Its transaction information and result are required,
 * while its instrument and transaction data may be absent.
 */
package pl.tallatia.module.ucp.api.facade.events.models.transaction

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionData
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionInformation
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionResult

/**
 * Unlike in EventGetFinalDecision, transactionData is nullable here, so consumers must null-check
 * it before use.
 */
class EventContactlessPaymentCompleted(val paymentInstrument: PaymentInstrument?,
                                       val transactionInformation: ContactlessTransactionInformation,
                                       val transactionResult: ContactlessTransactionResult,
                                       val transactionData: ContactlessTransactionData?)
