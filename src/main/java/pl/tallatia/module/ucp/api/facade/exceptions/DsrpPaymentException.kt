/*
 * Exception that carries a separate reason string besides its message.
 */
package pl.tallatia.module.ucp.api.facade.exceptions

class DsrpPaymentException(val reason: String, message: String) : Exception(message)
