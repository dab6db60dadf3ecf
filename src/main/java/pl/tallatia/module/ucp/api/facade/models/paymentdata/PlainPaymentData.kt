package pl.tallatia.module.ucp.api.facade.models.paymentdata

/**
 * Plain text version of payment data.
 * @property accountNumber Account number value
 * @property applicationExpiryDate Application expiry date
 * @property panSequenceNumber Pan Sequence Number
 * @property track2Equivalent Track 2 equivalent
 * @property ucafCryptogram ucafCryptogram value
 * @property dynamicExpiryDate Dynamic expiry date
 * @property dynamicCVC Dynamic CVC
 */
class PlainPaymentData(
    val accountNumber: String,
    val applicationExpiryDate: String,
    val panSequenceNumber: String,
    val track2Equivalent: String,
    val ucafCryptogram: String,
    val dynamicExpiryDate: String,
    val dynamicCVC: String
)
