package pl.tallatia.module.ucp.api.facade.models.digitization

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.authmethods.AdditionalAuthenticationMethod
import pl.tallatia.module.ucp.api.facade.models.productconfig.ProductConfig

/**
 * Result of a digitization.
 */
class DigitizationResult(
        /** Digitized Payment Instrument */
        val paymentInstrument: PaymentInstrument,

        /** Additional Authentication Methods */
        val additionalAuthenticationMethods: List<AdditionalAuthenticationMethod>,

        /** Product config associated with a digitized card */
        val productConfig: ProductConfig
)
