/*
 * An Exception subclass that carries only a message and no cause.
 */
package o

class DataException(message: String) : Exception(message)
