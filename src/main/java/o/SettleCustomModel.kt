/*
 * Holds a settlement result. The secondary constructor always records the settlement as
 * successful.
 */
package o

data class SettleCustomModel(
    val amountToSettle: String,
    val isSettledSuccessfully: Boolean,
    var settledWithUser: String,
) {
    constructor(amountToSettle: String, settledWithUser: String) : this(amountToSettle, true, settledWithUser)
}
