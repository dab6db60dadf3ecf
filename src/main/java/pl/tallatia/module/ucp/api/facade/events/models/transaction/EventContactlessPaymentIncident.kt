/*
 * Reports a contactless payment incident; both the instrument and the exception are nullable.
 */
package pl.tallatia.module.ucp.api.facade.events.models.transaction

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

class EventContactlessPaymentIncident(val paymentInstrument: PaymentInstrument?, val exception: Exception?)
