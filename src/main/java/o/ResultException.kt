/*
 * Exception that carries only a message and no other state.
 */
package o

class ResultException(message: String) : Exception(message)
