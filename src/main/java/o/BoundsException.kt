/*
 * Exception that carries only the given code string as its message.
 */
package o

class BoundsException(code: String) : Exception(code)
