package app

/**
 * @param message Exception message.
 */
class AcceptTosException(message: String) : Exception(message)
