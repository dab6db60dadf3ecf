package pl.tallatia.module.security.api.cryptography

/**
 * Makes the SDK's key pairs and secret keys, and reads public keys out of certificates.
 */
interface KeyGenerator {
    fun generateKeyPair(length: RsaKeyLength): KeyPair
    fun generateSecretKey(length: AesKeyLength): ByteArray
    fun getEncodedPublicKey(b64EncodedCertificate: String): ByteArray
    fun getPublicKeyAsPem(b64EncodedKey: ByteArray): String
}
