/*
 * Pairs a payment instrument id with the status it now has; the previous status is not carried.
 */
package pl.tallatia.module.ucp.api.facade.events.models.instrument

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrumentStatus

class EventPaymentInstrumentStatusChanged(val paymentInstrumentId: String, val newStatus: PaymentInstrumentStatus)
