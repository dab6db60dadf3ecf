/*
 * Builds navigation directions from the payment amount screen to the review screen, packing the
 * currency item, amount and init data into argument bundles.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class PaymentAmountFragmentDirections {
  /**
   * Immutable direction value; being a data class, two instances with equal arguments compare
   * equal.
   */
  private data class ActionPaymentAmountFragmentToValridorReviewFragment(
    val currencyItem: ValridorBalancePojo,
    val amount: Float,
    val initData: ValridorInitResponse
  ) : NavDirections {
    override val actionId: Int = R.id.action_paymentAmountFragment_to_valridorReviewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read of arguments.
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
          result.putParcelable("currencyItem", this.currencyItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
          result.putSerializable("currencyItem", this.currencyItem as Serializable)
        } else {
          // Neither interface is implemented, so the bundle cannot hold the value.
          throw UnsupportedOperationException(ValridorBalancePojo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The amount is stored directly as a float, needing no type check.
        result.putFloat("amount", this.amount)
        if (Parcelable::class.java.isAssignableFrom(ValridorInitResponse::class.java)) {
          result.putParcelable("initData", this.initData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ValridorInitResponse::class.java)) {
          result.putSerializable("initData", this.initData as Serializable)
        } else {
          throw UnsupportedOperationException(ValridorInitResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Factory used by callers; hides the private direction class behind the NavDirections type.
     */
    fun actionPaymentAmountFragmentToValridorReviewFragment(
      currencyItem: ValridorBalancePojo,
      amount: Float,
      initData: ValridorInitResponse
    ): NavDirections = ActionPaymentAmountFragmentToValridorReviewFragment(currencyItem, amount,
        initData)
  }
}
