package app

/**
 * @param message Exception message.
 */
class AcceptMarketingException(message: String) :
    Exception(message)
