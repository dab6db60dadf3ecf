package pl.tallatia.module.ucp.api.facade.models.digitization

import pl.tallatia.module.ucp.api.facade.models.card.PaymentInstrumentType

/**
 * Provides the data needed for digitization.
 * @param paymentInstrumentId Identifier of payment instrument to digitization.
 * @param paymentInstrumentType Type of payment instrument to digitization.
 * @param securityCode (Optional) Security code of card.
 */
class DigitizationRequest(
    val paymentInstrumentId: String,
    val paymentInstrumentType: PaymentInstrumentType,
    val securityCode: CharArray? = null
)
