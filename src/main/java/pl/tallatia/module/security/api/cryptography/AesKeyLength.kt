package pl.tallatia.module.security.api.cryptography

/**
 * Length of an AES secret key asked of the key generator. No caller names a constant.
 */
enum class AesKeyLength
