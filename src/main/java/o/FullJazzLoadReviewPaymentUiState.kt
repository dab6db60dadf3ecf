/*
 * Holds review-payment screen state, with every text field defaulting to an empty string and
 * isLoading to false.
 */
package o

data class FullJazzLoadReviewPaymentUiState(
    val userName: String = "",
    val userNumber: String = "",
    val amount: String = "",
    val transactionFee: String = "",
    val total: String = "",
    val isLoading: Boolean = false,
    val initials: String = ""
)
