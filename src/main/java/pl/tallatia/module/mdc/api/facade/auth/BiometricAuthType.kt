package pl.tallatia.module.mdc.api.facade.auth

/**
 * How a biometric unlock is offered: biometrics only, or biometrics with the device credential as
 * an alternative.
 */
enum class BiometricAuthType {
    BIOMETRIC_ONLY,
    BIOMETRIC_WITH_ALTERNATIVE
}
