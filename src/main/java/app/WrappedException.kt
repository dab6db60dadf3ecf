/*
 * Exception pairing a message with the exception that caused it.
 */
package app

public class WrappedException(message: String, cause: Exception) : Exception(message, cause)
