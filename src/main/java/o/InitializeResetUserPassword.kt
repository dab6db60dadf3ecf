/*
 * An exception that carries only the message given to it.
 */
package o

class InitializeResetUserPassword(
    message: String,
    ) : Exception(message)
