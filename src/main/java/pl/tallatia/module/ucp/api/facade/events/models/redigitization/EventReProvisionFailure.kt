/*
 * Reports a failed re-provision of an instrument; the message and the exception are each optional
 * and may both be null.
 */
package pl.tallatia.module.ucp.api.facade.events.models.redigitization

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

class EventReProvisionFailure(val paymentInstrument: PaymentInstrument, val errorMessage: String?, val exception: Exception?)
