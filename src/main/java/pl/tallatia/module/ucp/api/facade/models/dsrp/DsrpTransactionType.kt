package pl.tallatia.module.ucp.api.facade.models.dsrp

/**
 * Kind of a remote (DSRP) transaction.
 */
enum class DsrpTransactionType {
    PURCHASE,
    CASH,
    PURCHASE_WITH_CASHBACK,
    REFUND
}
