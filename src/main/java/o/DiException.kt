/*
 * Exception subtype that carries only a message and no cause.
 */
package o

internal class DiException(message: String) : Exception(message)
