/*
 * Carries only a nullable payment instrument id, the sole field of this request.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class GetAdditionalAuthenticationMethods(
    val paymentInstrumentId: String?
)
