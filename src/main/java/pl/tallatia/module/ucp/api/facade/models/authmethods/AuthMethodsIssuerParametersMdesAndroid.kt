/*
 * Android mdes parameters: action, package name and extra text value, all nullable strings.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AuthMethodsIssuerParametersMdesAndroid(
    val action: String?,
    val packageName: String?,
    val extraTextValue: String?,
)
