package o

/**
 * Carries only a message; no cause is passed to Exception.
 */
class ValidationExceptionKt(message: String) : Exception(message)
