/*
 * Exception pairing a reason string with its human-readable message.
 */
package pl.tallatia.module.mdc.api.exception

class ValidationException(val reason: String, message: String): Exception(message)
