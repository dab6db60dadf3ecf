/*
 * Carries the payment instrument whose card PIN was set, plus whether setting it succeeded.
 */
package pl.tallatia.module.ucp.api.facade.events.models.instrument

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

class EventCardPinSetResult(val paymentInstrument: PaymentInstrument, val isSuccessful: Boolean)
