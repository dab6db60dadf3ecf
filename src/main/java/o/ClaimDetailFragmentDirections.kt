/*
 * Builds a navigation action that hands one MtagClaims object to the destination with id
 * action_claimDetail_to_claim_policies, stored under the "data" key. Callers go through the
 * companion factory, which wraps the object in a private data class whose arguments getter builds
 * a new Bundle on each read.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ClaimDetailFragmentDirections {

    private data class ActionClaimDetailToClaimPolicies(private val data: MtagClaims) : NavigationAction {
        override val actionId: Int = R.id.action_claimDetail_to_claim_policies

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a type implementing both is stored
                // as Parcelable. The test is on the class, not the instance, so every call takes
                // the same branch.
                if (Parcelable::class.java.isAssignableFrom(MtagClaims::class.java)) {
                    result.putParcelable("data", data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MtagClaims::class.java)) {
                    result.putSerializable("data", data as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        MtagClaims::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        fun actionClaimDetailToClaimPolicies(data: MtagClaims): NavigationAction {
            return ActionClaimDetailToClaimPolicies(data)
        }
    }
}
