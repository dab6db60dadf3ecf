/*
 * An exception type that carries only a message string, passed to Exception.
 */
package o

class MessageException(str: String) : Exception(str)
