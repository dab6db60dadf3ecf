package pl.tallatia.module.mdc.api.exception

/**
 * Thrown when the SDK is used in a state it does not expect (not set up, or set up twice).
 */
class UnknownException(message: String?) : Exception(message)
