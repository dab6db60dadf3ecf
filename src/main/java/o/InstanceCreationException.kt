/*
 * Exception that wraps a creation failure and keeps the original exception as its cause.
 */
package o

internal class InstanceCreationException(message: String, cause: Exception) : Exception(message, cause)
