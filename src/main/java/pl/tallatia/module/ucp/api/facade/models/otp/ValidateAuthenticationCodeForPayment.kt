package pl.tallatia.module.ucp.api.facade.models.otp

/**
 * Wrapper around parameter object sent to the server during otp validation.
 *
 * @property paymentInstrumentId identifier of the payment instrument.
 * @property authenticationRequestId identifier that should be send during otp validation.
 * @property authenticationCode otp code sent to the user.
 */
class ValidateAuthenticationCodeForPayment(
    val paymentInstrumentId: String,
    val authenticationRequestId: String,
    val authenticationCode: String
)
