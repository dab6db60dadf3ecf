package pl.tallatia.module.ucp.api.facade.models.contactless

/**
 * Kind of a contactless transaction as read from the terminal's data.
 */
enum class ContactlessRichTransactionType {
    PURCHASE,
    REFUND,
    CASH,
    TRANSIT,
    PURCHASE_WITH_CASHBACK,
    WITHDRAWAL,
    ATM_CONTACTLESS,
    UNKNOWN
}
