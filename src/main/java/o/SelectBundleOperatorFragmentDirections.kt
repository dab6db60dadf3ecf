/*
 * Builds NavDirections objects for two navigation actions out of the select-bundle-operator
 * screen, each carrying one SubscribeBundle. Both action classes are private, so callers get them
 * only through the companion factory methods. When navigation runs, getActionId supplies the R.id
 * action and getArguments packs the bundle under the key subscribeBundle, choosing Parcelable or
 * Serializable storage by checking SubscribeBundle's class at runtime. Equality and hash code
 * depend only on the wrapped SubscribeBundle, so two actions of the same type with equal bundles
 * are interchangeable.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class SelectBundleOperatorFragmentDirections {
    companion object {
        /**
         * Returns the action typed as NavDirections so the private class stays hidden from
         * callers.
         */
        fun actionDestSelectBundleOperatorToDestPrepaidBundleMobileNumber(subscribeBundle: SubscribeBundle): NavDirections {
            return ActionDestSelectBundleOperatorToDestPrepaidBundleMobileNumber(
                subscribeBundle
            )
        }

        fun actionDestSelectBundleOperatorToDestReviewBundlePurchase(subscribeBundle: SubscribeBundle): NavDirections {
            return ActionDestSelectBundleOperatorToDestReviewBundlePurchase(subscribeBundle)
        }
    }

    private class ActionDestSelectBundleOperatorToDestPrepaidBundleMobileNumber(private val subscribeBundle: SubscribeBundle) :
        NavDirections {
        override fun getActionId(): Int {
            return R.id.action_dest_select_bundle_operator_to_dest_prepaid_bundle_mobile_number
        }

        override fun getArguments(): Bundle {
            val bundle: Bundle = Bundle()
            // Parcelable is tested first, so a type implementing both interfaces is stored as a
            // Parcelable; the check looks at the declared class, not the runtime instance.
            if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                bundle.putParcelable("subscribeBundle", subscribeBundle as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                bundle.putSerializable("subscribeBundle", subscribeBundle as Serializable)
            } else {
                // Reached only if SubscribeBundle implements neither interface; the failure
                // surfaces when arguments are requested, not when the action is built.
                throw UnsupportedOperationException(
                    SubscribeBundle::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return bundle
        }

        override fun toString(): String {
            return "ActionDestSelectBundleOperatorToDestPrepaidBundleMobileNumber(subscribeBundle=" + subscribeBundle + ")"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionDestSelectBundleOperatorToDestPrepaidBundleMobileNumber) {
                return false
            }
            // Two actions are equal only when they are the same class and hold equal
            // subscribeBundle values.
            return subscribeBundle == other.subscribeBundle
        }

        override fun hashCode(): Int {
            // Hashes the same single field that equals compares, keeping the two consistent.
            return subscribeBundle.hashCode()
        }
    }

    private class ActionDestSelectBundleOperatorToDestReviewBundlePurchase(private val subscribeBundle: SubscribeBundle) :
        NavDirections {
        override fun getActionId(): Int {
            return R.id.action_dest_select_bundle_operator_to_dest_review_bundle_purchase
        }

        override fun getArguments(): Bundle {
            val bundle: Bundle = Bundle()
            // Same Parcelable-then-Serializable order and same key as the other action, so both
            // actions store the argument identically.
            if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                bundle.putParcelable("subscribeBundle", subscribeBundle as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
                bundle.putSerializable("subscribeBundle", subscribeBundle as Serializable)
            } else {
                throw UnsupportedOperationException(
                    SubscribeBundle::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return bundle
        }

        override fun toString(): String {
            return "ActionDestSelectBundleOperatorToDestReviewBundlePurchase(subscribeBundle=" + subscribeBundle + ")"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionDestSelectBundleOperatorToDestReviewBundlePurchase) {
                return false
            }
            // Unequal bundles make the actions unequal even though both share the same action id.
            if (subscribeBundle != other.subscribeBundle) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return subscribeBundle.hashCode()
        }
    }
}
