/*
 * Exception subclass that carries only a message and adds no fields or behavior.
 */
package o

class ParameterException(message: String) : Exception(message)
