/*
 * An Exception subclass that carries only a message and adds no state or behaviour.
 */
package app

class SystemUiVisibilityException(message: String) : Exception(message)
