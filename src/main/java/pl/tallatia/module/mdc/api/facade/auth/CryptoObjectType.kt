package pl.tallatia.module.mdc.api.facade.auth

/**
 * Which Android API the crypto object for a biometric authentication is built for.
 */
enum class CryptoObjectType {
    BIOMETRIC_PROMPT,
    BIOMETRIC_PROMPT_ANDROIDX,
    FINGERPRINT_MANAGER,
    FINGERPRINT_MANAGER_COMPAT_ANDROIDX
}
