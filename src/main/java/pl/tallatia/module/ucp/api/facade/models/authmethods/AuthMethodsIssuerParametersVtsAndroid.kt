/*
 * Android vts parameters: app id, app url, intent url and request payload, all nullable strings.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AuthMethodsIssuerParametersVtsAndroid(
    val appId: String?,
    val appUrl: String?,
    val intentUrl: String?,
    val requestPayload: String?,
)
