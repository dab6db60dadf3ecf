package o

/**
 * Carries only a message; no cause is attached.
 */
class MessageException2(message: String) : Exception(message) {
}
