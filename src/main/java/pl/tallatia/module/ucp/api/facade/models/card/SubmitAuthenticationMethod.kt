package pl.tallatia.module.ucp.api.facade.models.card

/**
 * Pairs a payment instrument id with an authentication method id; both fields are nullable.
 */
class SubmitAuthenticationMethod(
    val paymentInstrumentId: String?,
    val authenticationMethodId: String?,
)
