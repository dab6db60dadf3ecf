/*
 * Generates an RSA key pair of a given length, or null.
 */
package pl.tallatia.module.security.api.cryptography

interface RsaGenerator {
    fun generateKeyPair(keyLength: RsaKeyLength): KeyPair?
}
