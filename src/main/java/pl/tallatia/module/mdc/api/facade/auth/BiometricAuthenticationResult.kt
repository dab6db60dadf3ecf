/*
 * Bundles the optional Signature, Cipher or Mac that authenticateWithBiometric takes after a
 * biometric prompt.
 */
package pl.tallatia.module.mdc.api.facade.auth

import java.security.Signature

import javax.crypto.Cipher
import javax.crypto.Mac

class BiometricAuthenticationResult(val signature: Signature?, val cipher: Cipher?, val mac: Mac?)
