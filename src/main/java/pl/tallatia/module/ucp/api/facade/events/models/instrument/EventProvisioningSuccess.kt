/*
 * Carries the payment instrument produced by a successful provisioning.
 */
package pl.tallatia.module.ucp.api.facade.events.models.instrument

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

class EventProvisioningSuccess(val paymentInstrument: PaymentInstrument)
