package pl.tallatia.module.ucp.api.facade.models.iban

/**
 * Outcome of a cloud digitization as reported to the wallet.
 */
enum class CloudDigitizationResult {
    FAILED,
    SUCCEED,
    DISABLED,
    UNKNOWN
}
