/*
 * Builds ErrorResult values for several failure kinds, each pairing values from ErrorEventNames
 * with a flag, a message and, for card failures, a property map. The exception, browser and media
 * builders share buildMessage, which returns null when isSuccess is true and otherwise joins code,
 * exception text and status number. Card errors get their text from cardMessage, which maps each
 * CardFailureReason to a text. Every fixed text comes from StringCodec decoding the toString of a
 * helper object.
 */
package o

fun exceptionError(isSuccess: Boolean, errorCode: String?, e: Exception?, provideRetrofit: Int?): ErrorResult {
    val message = buildMessage(isSuccess, errorCode, e, provideRetrofit)
    val transactionId = ErrorEventNames.exceptionErrorCategory().value
    val provide = ErrorEventNames.exceptionErrorName().value
    return ErrorResult(transactionId, provide, isSuccess, message)
}

fun browserError(isSuccess: Boolean, errorCode: String?, e: Exception?, provideRetrofit: Int?): ErrorResult {
    val message = buildMessage(isSuccess, errorCode, e, provideRetrofit)
    val transactionId = ErrorEventNames.browserErrorCategory().value
    val provide = ErrorEventNames.browserErrorName().value
    return ErrorResult(transactionId, provide, isSuccess, message)
}

fun mediaError(isSuccess: Boolean, errorCode: String?, error: Exception?, provideRetrofit: Int?): ErrorResult {
    val message = buildMessage(isSuccess, errorCode, error, provideRetrofit)
    val transactionId = ErrorEventNames.mediaErrorCategory().value
    val provide = ErrorEventNames.mediaErrorName().value
    return ErrorResult(transactionId, provide, isSuccess, message)
}

/**
 * The second argument is the decoded prefix followed by the card text, the flag is always false,
 * the message is the exception's message, and one property maps a decoded key to the same card
 * text.
 */
fun cardError(card: CardFailureReason, e: Exception): ErrorResult {
    val isSuccess = StringCodec.asString(StringCodec.decode(CardErrorDescriptionPrefix().toString())) + cardMessage(card)
    val transactionId = ErrorEventNames.cardErrorCategory().value
    val message = e.message
    val error = cardMessage(card)
    val provideRetrofit = mutableMapOf<String, String>()
    provideRetrofit.put(StringCodec.asString(StringCodec.decode(CardErrorPropertyKey().toString())), error)
    return ErrorResult(transactionId, isSuccess, false, message, properties = provideRetrofit)
}

fun messageError(
    msg: String,
    moneyType: String,
    ussd: Boolean
): ErrorResult {
    // Here ussd is passed as the flag and moneyType as the fourth argument, and only one
    // ErrorEventNames value is used.
    val isSuccess = StringCodec.asString(StringCodec.decode(MessageErrorPrefix().toString())) + msg
    val transactionId = ErrorEventNames.messageErrorCategory().value
    return ErrorResult(transactionId, isSuccess, ussd, moneyType)
}

fun suffixedError(
    msg: String,
    moneyType: String,
    ussd: Boolean,
    errorCode: String?
): ErrorResult {
    // The second argument joins the decoded prefix, msg, a decoded separator and moneyType, while
    // errorCode goes where the other builders pass the message.
    return ErrorResult(
        ErrorEventNames.suffixedErrorCategory().value,
        StringCodec.asString(StringCodec.decode(SuffixedErrorPrefix().toString())) + msg +
            StringCodec.asString(StringCodec.decode(SuffixedErrorSeparator().toString())) + moneyType,
        ussd,
        errorCode
    )
}

fun textError(errorCode: String?): ErrorResult {
    return ErrorResult(
        ErrorEventNames.textErrorCategory().value,
        ErrorEventNames.textErrorName().value,
        false,
        errorCode
    )
}

private fun cardMessage(card: CardFailureReason): String {
    // The when has no else branch, so it compiles only while these six entries are every
    // CardFailureReason value.
    return StringCodec.asString(StringCodec.decode(when (card) {
        CardFailureReason.CARD_ERROR -> CardErrorText()
        CardFailureReason.NO_CARDS -> NoCardsText()
        CardFailureReason.TERMINAL_ERROR -> TerminalErrorText()
        CardFailureReason.WALLET_CANCEL_REQUEST -> WalletCancelRequestText()
        CardFailureReason.NO_TRANSACTION_CREDENTIALS -> NoTransactionCredentialsText()
        CardFailureReason.CONNECTION_LOST -> ConnectionLostText()
    }.toString()))
}

/**
 * For isSuccess false, errorCode "E1", an exception with message "boom" and provideRetrofit 404,
 * the result is "E1", the first separator, "boom", the second separator, then "404". A null code
 * or message falls back to decoded default text, and a null status becomes 0.
 */
private fun buildMessage(isSuccess: Boolean, errorCode: String?, e: Exception?, provideRetrofit: Int?): String? {
    if (isSuccess) return null
    val code = errorCode ?: StringCodec.asString(StringCodec.decode(DefaultErrorCodeText().toString()))
    val errorMessage = e?.message ?: StringCodec.asString(StringCodec.decode(DefaultExceptionMessageText().toString()))
    val statusCode = provideRetrofit ?: 0
    return code + StringCodec.asString(StringCodec.decode(ErrorMessageSeparator().toString())) +
        errorMessage + StringCodec.asString(StringCodec.decode(ErrorStatusSeparator().toString())) + statusCode
}
