/*
 * Groups issuer parameters into mdes and vts branches, either of which may be null.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AuthMethodsIssuerParameters(
    val mdes: AuthMethodsIssuerParametersMdes?,
    val vts: AuthMethodsIssuerParametersVts?,
)
