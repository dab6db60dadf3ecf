/*
 * iOS mdes parameters: a deep linking url and an extra text value, both nullable.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AuthMethodsIssuerParametersMdesIos(
    val deepLinkingUrl: String?,
    val extraTextValue: String?,
)
