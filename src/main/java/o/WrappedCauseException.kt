package o

/**
 * Keeps the original exception as cause so its stack trace stays attached.
 */
class WrappedCauseException(message: String, cause: Exception) :
    Exception(message, cause)
