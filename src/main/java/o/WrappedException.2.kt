/*
 * Exception that carries a message together with the exception that caused it.
 */
package o

class WrappedException(message: String, cause: Exception) : Exception(message, cause)
