package app

/**
 * @param message Exception message.
 */
class AcceptMarketingReceivingException(message: String) :
    Exception(message)
