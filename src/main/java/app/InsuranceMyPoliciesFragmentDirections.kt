/*
 * Builds navigation actions that lead from the insurance policies screen to three detail screens.
 * Each companion factory wraps its arguments in a private data class that implements
 * NavDirections. The navigator reads actionId to choose the destination and reads arguments to get
 * a Bundle, which the getter builds anew on each read. Object arguments go into the Bundle as
 * Parcelable or Serializable, depending on which interface their class implements.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class InsuranceMyPoliciesFragmentDirections {
    companion object {
        /**
         * The factory passes only planId and type, so mTagClaim stays null for directions made
         * here.
         */
        fun insuranceMyPolicyDetails(planId: Int, type: String): NavDirections =
            ActionInsuranceMyPoliciesFragmentToInsuranceMyPolicyDetailsFragment(
                planId, type
            )

        fun cropInsuredDetails(cropItem: CropPolicyResult): NavDirections =
            ActionInsuranceMyPoliciesFragmentToCropInsuredDetails(cropItem)

        fun termTakafulPolicyDetail(activeSubscriptionDetail: ActiveSubscriptionDetail): NavDirections =
            ActionInsuranceMyPoliciesFragmentToTermTakafulPolicyDetailFragment(activeSubscriptionDetail)

    }

    /**
     * As a data class with var fields, its equality and hashCode cover planId, type and mTagClaim,
     * and change if a field is reassigned.
     */
    private data class ActionInsuranceMyPoliciesFragmentToInsuranceMyPolicyDetailsFragment(
        var planId: Int,
        var type: String,
        var mTagClaim: MtagClaims? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_insuranceMyPoliciesFragment_to_insuranceMyPolicyDetailsFragment
        /**
         * This getter reads the current field values, so it reflects any change made to planId,
         * type or mTagClaim after construction.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("planId", this.planId)
                result.putString("type", this.type)
                // The test is on the MtagClaims class, not on the value, so a null mTagClaim is
                // stored as a null Parcelable under the key. If MtagClaims implements neither
                // interface, the key is left out and no exception is thrown.
                if (Parcelable::class.java.isAssignableFrom(MtagClaims::class.java)) {
                    result.putParcelable("mTagClaim", this.mTagClaim as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MtagClaims::class.java)) {
                    result.putSerializable("mTagClaim", this.mTagClaim as Serializable?)
                }
                return result
            }

        override fun toString(): String =
            "IconCompatParcelizer(RemoteActionCompatParcelizer=" + planId +
                    ", AudioAttributesCompatParcelizer=" + type +
                    ", read=" + mTagClaim + ")"
    }

    private data class ActionInsuranceMyPoliciesFragmentToCropInsuredDetails(val cropItem: CropPolicyResult) :
        NavDirections {
        override val actionId: Int = R.id.action_insuranceMyPoliciesFragment_to_cropInsuredDetails
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a class that implements both interfaces is always
                // stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CropPolicyResult::class.java)) {
                    result.putParcelable("cropItem", this.cropItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CropPolicyResult::class.java)) {
                    result.putSerializable("cropItem", this.cropItem as Serializable)
                } else {
                    // This is thrown when arguments is read, not when the factory builds the
                    // direction.
                    throw UnsupportedOperationException(
                        CropPolicyResult::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    private data class ActionInsuranceMyPoliciesFragmentToTermTakafulPolicyDetailFragment(
        val activeSubscriptionDetail: ActiveSubscriptionDetail
    ) : NavDirections {
        override val actionId: Int = R.id.action_insuranceMyPoliciesFragment_to_termTakafulPolicyDetailFragment
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Same Parcelable-then-Serializable order as for cropItem; the key string is what
                // the receiving side must look up.
                if (Parcelable::class.java.isAssignableFrom(ActiveSubscriptionDetail::class.java)) {
                    result.putParcelable("activeSubscriptionDetail", this.activeSubscriptionDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ActiveSubscriptionDetail::class.java)) {
                    result.putSerializable("activeSubscriptionDetail", this.activeSubscriptionDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ActiveSubscriptionDetail::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }
}
