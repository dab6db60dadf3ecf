/*
 * Wraps the untyped, nullable crypto object that startBiometricAuthentication passes to its
 * callback.
 */
package pl.tallatia.module.mdc.api.facade.auth

class BiometricAuthenticationData(val cryptoObject: Any?)
