/*
 * Builds the navigation action that leads from the crop insurance review screen to the terms and
 * conditions screen, carrying two strings. The companion factory wraps both strings in a private
 * data class, whose fixed actionId names the action and whose arguments getter packs the strings
 * into a Bundle.
 */
package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

public class CropInsuranceReviewFragmentDirections {
  private data class ActionCropInsuranceReviewFragmentToTermAndConditionFragment(
    private val termsAndConditions: String,
    private val agreeButtonText: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_cropInsuranceReviewFragment_to_termAndConditionFragment

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments, so no two callers share one
        // instance.
        val result = Bundle()
        result.putString("terms_and_conditions", this.termsAndConditions)
        result.putString("agree_button_text", this.agreeButtonText)
        return result
      }
  }

  public companion object {
    /**
     * Returns the NavDirections interface, so callers never see the private class.
     */
    public fun actionCropInsuranceReviewFragmentToTermAndConditionFragment(
      termsAndConditions: String,
      agreeButtonText: String
    ): NavDirections = ActionCropInsuranceReviewFragmentToTermAndConditionFragment(termsAndConditions,
        agreeButtonText)
  }
}
