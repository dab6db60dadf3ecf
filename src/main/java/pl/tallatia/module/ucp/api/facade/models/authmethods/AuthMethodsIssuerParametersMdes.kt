/*
 * Splits mdes issuer parameters by platform into android and ios parts, each nullable.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AuthMethodsIssuerParametersMdes(
    val android: AuthMethodsIssuerParametersMdesAndroid?,
    val ios: AuthMethodsIssuerParametersMdesIos?,
)
