/*
 * Plain Exception subclass that carries only the message text passed to it.
 */
package o

class VerificationResultException(errorMessage: String) : Exception(errorMessage)
