package pl.tallatia.module.ucp.api.facade.events.models.instrument

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

/**
 * Called when refill has been done successfully
 */
class EventReplenishSuccess(val paymentInstrument: PaymentInstrument, val numberOfTransactionCredentials: Int)
