package pl.tallatia.module.ucp.api.facade.events.models.redigitization

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

/**
 * Called when re provision has been done successfully
 */
class EventReProvisionSuccess(val paymentInstrument: PaymentInstrument)
