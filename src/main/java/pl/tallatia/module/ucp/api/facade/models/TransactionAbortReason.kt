package pl.tallatia.module.ucp.api.facade.models

/**
 * Why a contactless payment was aborted before it completed.
 */
enum class TransactionAbortReason {
    WALLET_CANCEL_REQUEST,
    CARD_ERROR,
    TERMINAL_ERROR,
    NO_TRANSACTION_CREDENTIALS,
    NO_CARDS,
    CONNECTION_LOST,
    TERMINAL_INACTIVITY_TIMEOUT
}
