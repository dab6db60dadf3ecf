/*
 * Builds the navigation action from the crop advisory screen to its details screen, carrying one
 * CropPolicyResult. The companion factory wraps the policy in a private NavDirections data class,
 * whose getArguments packs it into a Bundle under "cropAdvisory".
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class CropAdvisoryNavActions {

    companion object {

        fun toCropInsuranceAdvisoryDetails(advisory: CropPolicyResult): NavDirections = ActionCropAdvisoryFragmentToCropInsuranceAdvisoryDetailsFragment(advisory)

    }

    private data class ActionCropAdvisoryFragmentToCropInsuranceAdvisoryDetailsFragment(
        val cropAdvisory: CropPolicyResult
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_cropAdvisoryFragment_to_cropInsuranceAdvisoryDetailsFragment

        override fun getArguments(): Bundle = Bundle().apply {
            // Parcelable is tried first, so a type implementing both interfaces is stored as a
            // Parcelable. A type implementing neither makes getArguments throw instead of
            // returning a Bundle without the argument.
            if (Parcelable::class.java.isAssignableFrom(CropPolicyResult::class.java)) {
                putParcelable("cropAdvisory", this@ActionCropAdvisoryFragmentToCropInsuranceAdvisoryDetailsFragment.cropAdvisory as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CropPolicyResult::class.java)) {
                putSerializable("cropAdvisory", this@ActionCropAdvisoryFragmentToCropInsuranceAdvisoryDetailsFragment.cropAdvisory as Serializable)
            } else {
                throw UnsupportedOperationException(
                    CropPolicyResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }

    }

}
