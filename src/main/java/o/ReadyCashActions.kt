/*
 * Creates the av that carries ready-cash amount, maxAmount and isLoanRepay to the review
 * destination as Bundle arguments.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class ReadyCashActions {
  companion object {
    fun create(amount: Float, maxAmount: Float, isLoanRepay: Boolean): av =
      ActionDestReadyCashAmountToDestReadyCashReview(amount, maxAmount, isLoanRepay)
  }

  private data class ActionDestReadyCashAmountToDestReadyCashReview(
    val amount: Float,
    val maxAmount: Float,
    val isLoanRepay: Boolean
  ) : av {
    override val actionId get() = R.id.action_dest_ready_cash_amount_to_dest_ready_cash_review

    /**
     * Rebuilt on each access; the receiver must read these exact keys and types.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putFloat("amount", amount)
        putFloat("maxAmount", maxAmount)
        putBoolean("isLoanRepay", isLoanRepay)
      }
  }
}
