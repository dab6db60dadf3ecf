/*
 * Eligibility check input: payment instrument id and type plus the user's language and country,
 * all nullable.
 */
package pl.tallatia.module.ucp.api.facade.models.card

class CheckEligibility(
    val paymentInstrumentId: String?,
    val paymentInstrumentType: PaymentInstrumentType?,
    val userLanguage: String?,
    val userCountry: String?
)
