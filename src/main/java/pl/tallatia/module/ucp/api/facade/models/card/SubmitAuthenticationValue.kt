package pl.tallatia.module.ucp.api.facade.models.card

/**
 * Pairs a payment instrument id with an authentication code; both fields are nullable.
 */
class SubmitAuthenticationValue(
    val paymentInstrumentId: String?,
    val authenticationCode: String?,
)
