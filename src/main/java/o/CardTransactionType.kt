package o

/**
 * Declaration order sets ordinal values; reordering entries changes them.
 */
enum class CardTransactionType {
    PURCHASE,

    CASH,

    /**
     * Purchase with CashBack
     */
    PURCHASE_WITH_CASHBACK,

    REFUND
}
