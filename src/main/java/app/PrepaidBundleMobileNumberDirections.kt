/*
 * Builds the navigation action that hands a SubscribeBundle to the review-bundle-purchase
 * destination. The companion factory creates a private action object holding the bundle. That
 * object packs the bundle into arguments only when getArguments is called. Equality, hashing and
 * text form all come from the bundle alone.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class PrepaidBundleMobileNumberDirections {
    companion object {
        fun actionTo(subscribeBundle: SubscribeBundle): NavigationAction =
            ActionDestPrepaidBundleMobileNumberToDestReviewBundlePurchase(subscribeBundle)
    }

    private class ActionDestPrepaidBundleMobileNumberToDestReviewBundlePurchase(
            private val subscribeBundle: SubscribeBundle
    ) : NavigationAction {
        override fun getActionId(): Int = R.id.action_dest_prepaid_bundle_mobile_number_to_dest_review_bundle_purchase

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made on the declared class, not the instance; if it were both
            // Parcelable and Serializable, Parcelable wins.
            if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                result.putParcelable("subscribeBundle", subscribeBundle as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                result.putSerializable("subscribeBundle", subscribeBundle as Serializable)
            } else {
                // This fails when arguments are requested, not when the action is created.
                throw UnsupportedOperationException(SubscribeBundle::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Kept in step with equals, so two actions holding equal bundles hash alike.
         */
        override fun hashCode(): Int {
            return subscribeBundle.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ActionDestPrepaidBundleMobileNumberToDestReviewBundlePurchase) return false
            if (subscribeBundle != other.subscribeBundle) return false
            return true
        }

        override fun toString(): String {
            return "ActionDestPrepaidBundleMobileNumberToDestReviewBundlePurchase" +
                "(subscribeBundle=$subscribeBundle)"
        }
    }
}
