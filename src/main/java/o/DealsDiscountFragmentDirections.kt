/*
 * Describes the navigation step from the deals discount screen to its details screen, carrying one
 * Notification. The companion function creates the action. The private class supplies the action
 * id and packs the notification into a Bundle when its arguments are read.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class DealsDiscountFragmentDirections {
    companion object {
        fun actionDealsDiscountFragmentToDealsDiscountDetailsFragment(dealDetails: Notification): NavDirections =
            ActionDealsDiscountFragmentToDealsDiscountDetailsFragment(dealDetails)

    }

    private class ActionDealsDiscountFragmentToDealsDiscountDetailsFragment(
        private val dealDetails: Notification
        ) : NavDirections {
        private val actionIdValue: Int = R.id.action_dealsDiscountFragment_to_dealsDiscountDetailsFragment
        override val actionId: Int
            get() = actionIdValue

        /**
         * A new Bundle is built on each read. Parcelable is checked before Serializable, so a type
         * that implements both is stored as Parcelable under the "dealDetails" key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
                    val parcelableDetails = dealDetails
                    result.putParcelable("dealDetails", parcelableDetails as Parcelable)
                } else {
                    val details = dealDetails
                    if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                        val serializableDetails = details as Serializable
                        result.putSerializable("dealDetails", serializableDetails)
                    } else {
                        // Reached only when Notification implements neither interface. The failure
                        // shows up when arguments are read, not when the action is created.
                        throw UnsupportedOperationException(Notification::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                }
                return result
            }

        override fun toString(): String =
            "ActionDealsDiscountFragmentToDealsDiscountDetailsFragment(dealDetails=$dealDetails)"

        override fun hashCode(): Int = dealDetails.hashCode()

        /**
         * Two actions are equal when their notifications are equal, which matches hashCode's use
         * of dealDetails alone.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionDealsDiscountFragmentToDealsDiscountDetailsFragment) return false
            return dealDetails == other.dealDetails
        }
    }
}
