package o

/**
 * Carries only a message; no cause is passed to Exception.
 */
class ValidationMessageException(message: String) : Exception(message)
