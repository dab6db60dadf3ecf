package pl.tallatia.module.ucp.api.facade.models.otp

/**
 * Wrapper around object returned from the server for otp operation.
 *
 * @property signedAuthenticationProcessData Signed authentication process data returned by the server.
 */
class ValidateAuthenticationCodeForPaymentResult(
    val signedAuthenticationProcessData: String
)
