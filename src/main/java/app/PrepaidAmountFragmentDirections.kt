/*
 * Supplies the navigation action from the prepaid amount entry destination to the review
 * destination. The private data class pairs that action's resource id with a bundle rebuilt on
 * each read of arguments. It uses the same keys and Parcelable-before-Serializable rule as
 * PrepaidAmountFragmentArgs.toBundle, so fromBundle there can read it back.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import o.av

public class PrepaidAmountFragmentDirections private constructor() {
  public companion object {
  /**
   * The action class is private, so this function is the only way to obtain one, typed as av.
   */
  public fun actionDestEnterPrepaidAmountToDestReviewPrepaidLoad(name: String,
      prepaidUserData: PrepaidUserData): av =
      ActionDestEnterPrepaidAmountToDestReviewPrepaidLoad(name, prepaidUserData)
  }

  private data class ActionDestEnterPrepaidAmountToDestReviewPrepaidLoad(
      private val name: String,
      private val prepaidUserData: PrepaidUserData
  ) : av {
    override val actionId: Int =
        R.id.action_dest_enter_prepaid_amount_to_dest_review_prepaid_load

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
          result.putParcelable("prepaidUserData", this.prepaidUserData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
          result.putSerializable("prepaidUserData", this.prepaidUserData as Serializable)
        } else {
          throw UnsupportedOperationException(PrepaidUserData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
