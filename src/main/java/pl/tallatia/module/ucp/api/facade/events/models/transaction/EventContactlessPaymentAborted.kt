/*
 * Reports an aborted contactless payment; the abort reason is always present, while the instrument
 * and the exception are nullable.
 */
package pl.tallatia.module.ucp.api.facade.events.models.transaction

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.TransactionAbortReason

class EventContactlessPaymentAborted(val paymentInstrument: PaymentInstrument?, val abortReason: TransactionAbortReason, val exception: Exception?)
