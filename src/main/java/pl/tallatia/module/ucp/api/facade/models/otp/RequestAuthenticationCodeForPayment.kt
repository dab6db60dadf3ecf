package pl.tallatia.module.ucp.api.facade.models.otp

/**
 * Wrapper around parameter object sent to the server during otp authentication.
 *
 * @property paymentInstrumentId identifier of the payment instrument.
 * @property authenticationRequestId identifier that should be send during otp request.
 */
class RequestAuthenticationCodeForPayment(
    val paymentInstrumentId: String,
    val authenticationRequestId: String
)
