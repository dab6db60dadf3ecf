/*
 * Exception subclass whose constructor requires both a message and a non-null cause.
 */
package o

class ScopeException(message: String, cause: Exception) : Exception(message, cause)
