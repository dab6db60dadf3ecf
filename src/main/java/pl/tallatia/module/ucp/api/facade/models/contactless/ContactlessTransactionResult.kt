package pl.tallatia.module.ucp.api.facade.models.contactless

/**
 * The terminal's decision at the end of a contactless transaction.
 */
enum class ContactlessTransactionResult {
    WALLET_ACTION_REQUIRED,
    DECLINE_BY_CARD,
    DECLINE_BY_TERMINAL,
    AUTHENTICATE_OFFLINE,
    AUTHORIZE_ONLINE
}
