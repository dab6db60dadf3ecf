/*
 * iOS vts parameters, with the same four nullable string fields as the Android variant.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AuthMethodsIssuerParametersVtsIos(
    val appId: String?,
    val appUrl: String?,
    val intentUrl: String?,
    val requestPayload: String?,
)
