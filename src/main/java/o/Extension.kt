/*
 * Exception type that carries only a message, with no cause.
 */
package o

class Extension(message: String) : Exception(message)
