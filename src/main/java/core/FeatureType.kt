package core

/** The features a ready cash request is sent for (declared nowhere): each request names its use case by [type]. */
enum class FeatureType(val type: String) {
    READY_CASH_REQUEST_LOAN("READY_CASH_REQUEST_LOAN"),
    READY_CASH_REPAYMENT("READY_CASH_REPAYMENT")
}
