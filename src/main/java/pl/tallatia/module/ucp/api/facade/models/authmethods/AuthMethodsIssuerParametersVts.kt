/*
 * Splits vts issuer parameters by platform into android and ios parts, each nullable.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AuthMethodsIssuerParametersVts(
    val android: AuthMethodsIssuerParametersVtsAndroid?,
    val ios: AuthMethodsIssuerParametersVtsIos?,
)
