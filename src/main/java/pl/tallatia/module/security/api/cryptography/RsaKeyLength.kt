package pl.tallatia.module.security.api.cryptography

/**
 * Length of the RSA key pairs the key generator makes.
 */
enum class RsaKeyLength {
    RSA2048
}
