/*
 * Declares RSA operations on key entries named by alias. An entry may require authentication, with
 * an optional timeout in seconds. Its public key can be read as PEM, and it can sign and verify
 * data with a UserAuthentication. getPublicKeyPem, createCryptoObject and
 * signWithDeviceLevelBiometrics may return null.
 */
package pl.tallatia.module.security.api.cryptography

import o.UserAuthentication

interface RsaCryptography {
    fun createKeyEntry(alias: String, requireAuthentication: Boolean, authenticationTimeoutSeconds: Int? = null)
    fun getPublicKeyPem(alias: String): String?
    fun removeKeyEntry(alias: String)
    fun isKeyEntryAvailable(alias: String): Boolean

    fun createCryptoObject(alias: String, authentication: UserAuthentication, popupTitle: Int): Any?

    fun signWithDeviceLevelBiometrics(
        alias: String,
        data: ByteArray,
        authentication: UserAuthentication,
        triggerPopup: Boolean = true
    ): ByteArray?

    fun verifySignature(
        alias: String,
        data: ByteArray,
        signedData: ByteArray,
        authentication: UserAuthentication
    ): Boolean
}
