/*
 * Builds the navigation action from the freelance track request screen to the discrepancy details
 * screen, carrying one string argument.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class FreelanceTrackRequestFragmentDirections private constructor() {
  private data class ActionFreelanceTrackRequestFragmentToDiscrepancyDetailsFragment(
    val discripencyType: String = ""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_freelanceTrackRequestFragment_to_discrepancyDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each read of arguments builds a fresh Bundle that stores the type under the key
        // discripencyType. If the caller passes nothing, the empty-string default is stored.
        result.putString("discripencyType", this.discripencyType)
        return result
      }
  }

  companion object {
    fun actionFreelanceTrackRequestFragmentToDiscrepancyDetailsFragment(discripencyType: String =
        ""): NavDirections =
        ActionFreelanceTrackRequestFragmentToDiscrepancyDetailsFragment(discripencyType)
  }
}
