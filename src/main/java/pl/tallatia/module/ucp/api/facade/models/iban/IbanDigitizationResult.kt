package pl.tallatia.module.ucp.api.facade.models.iban

/**
 * Wrapper around object returned from the server for Iban digitization operation.
 */
class IbanDigitizationResult(
    val cloudDigitizationSuccess: Boolean,
    val result: CloudDigitizationResult
)
