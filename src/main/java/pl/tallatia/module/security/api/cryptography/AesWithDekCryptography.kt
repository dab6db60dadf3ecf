/*
 * Declares AES operations on entries named by alias. A key entry may require user authentication.
 * A data encryption key is created against a key alias and named by its own dekAlias. Encrypt and
 * decrypt take either both aliases or a single one, and sign can also take a UserAuthentication.
 */
package pl.tallatia.module.security.api.cryptography

import o.UserAuthentication

interface AesWithDekCryptography {
    fun clearKeystore()
    fun createKeyEntry(alias: String, requireAuth: Boolean)
    fun isKeyEntryAvailable(alias: String): Boolean
    fun removeKeyEntry(alias: String)
    fun createDataEncryptionKey(keyAlias: String, dekAlias: String): Boolean
    fun removeDataEncryptionKey(dekAlias: String)
    fun encrypt(keyAlias: String, dekAlias: String, data: ByteArray): ByteArray
    fun decrypt(keyAlias: String, dekAlias: String, encryptedData: ByteArray): ByteArray
    fun encrypt(alias: String, data: ByteArray): ByteArray
    fun decrypt(alias: String, encryptedData: ByteArray): ByteArray
    fun createSigningKey(alias: String)
    fun sign(alias: String, data: ByteArray): ByteArray
    fun sign(alias: String, data: ByteArray, authentication: UserAuthentication): ByteArray
}
