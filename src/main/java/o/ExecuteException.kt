/*
 * An Exception subclass that carries only a message string, with no cause.
 */
package o

class ExecuteException(msg: String) : Exception(msg)
