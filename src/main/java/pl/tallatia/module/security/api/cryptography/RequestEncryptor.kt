/*
 * Turns JSON request bytes and a secret into an encrypted string.
 */
package pl.tallatia.module.security.api.cryptography

interface RequestEncryptor {
    fun encryptRequest(json: ByteArray, secret: ByteArray): String
}
