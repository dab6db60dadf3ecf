package o

/**
 * Keeps the original exception as cause so its stack trace stays attached.
 */
class WrappedException(message: String, cause: Exception) :
    Exception(message, cause)
