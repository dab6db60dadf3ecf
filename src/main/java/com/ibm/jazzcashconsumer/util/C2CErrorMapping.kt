package com.ibm.jazzcashconsumer.util

/**
 * How a refused transfer is handled by the send-money view models: the sending and receiving limits and daily
 * counts each go to the screen's limit dialog, every other code to the general error handling (DEFAULT).
 * Declared nowhere in the tree; written from its two callers (SendMoneyViewModel, TransferViewModel), which look
 * a response code up under two names. The code of each limit is its own name.
 */
enum class C2CErrorMapping {
    SENDER_DAILY_LIMIT_ERROR,
    RECEIVER_DAILY_LIMIT_ERROR,
    RECEIVER_MONTHLY_LIMIT_ERROR,
    SENDER_MONTHLY_LIMIT_ERROR,
    RECEIVER_YEARLY_LIMIT_ERROR,
    SENDER_YEARLY_LIMIT_ERROR,
    RECEIVER_DAILY_TRANSACTION_COUNT_ERROR,
    SENDER_DAILY_TRANSACTION_COUNT_ERROR,
    DEFAULT;

    companion object {
        @JvmStatic
        fun fromResponseCode(responseCode: String?): C2CErrorMapping =
            values().firstOrNull { it != DEFAULT && it.name == responseCode } ?: DEFAULT

        @JvmStatic
        fun getMappingFor(responseCode: String?): C2CErrorMapping = fromResponseCode(responseCode)
    }
}
