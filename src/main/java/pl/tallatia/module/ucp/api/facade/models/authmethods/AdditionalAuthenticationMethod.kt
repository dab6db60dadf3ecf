/*
 * One additional authentication method with id, name, value and issuer parameters, all nullable.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AdditionalAuthenticationMethod(
    val id: String?,
    val name: String?,
    val value: String?,
    val issuerParameters: AuthMethodsIssuerParameters?,
)
