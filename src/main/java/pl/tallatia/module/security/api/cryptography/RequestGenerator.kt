/*
 * Produces an encrypted request string from a secret and either JSON characters, PIN bytes or any
 * object.
 */
package pl.tallatia.module.security.api.cryptography

interface RequestGenerator {
    fun prepareEncrypted(json: CharArray, secret: ByteArray): String
    fun prepareEncrypted(pin: ByteArray, secret: ByteArray): String
    fun prepareEncrypted(json: Any, secret: ByteArray): String
}
