package o

/**
 * Carries only a message; no cause is passed to Exception.
 */
class ValidationException(message: String) : Exception(message)
