/*
 * Exception that carries only the given code string as its message.
 */
package o

class LayoutException(code: String) : Exception(code)
