/*
 * Builds the navigation action from the track request screen to the discrepancy details screen,
 * passing one optional discrepancy type string. The private constructor and private data class
 * leave the companion factory as the only way in. It returns the result as plain NavDirections.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class TrackRequestFragmentDirections private constructor() {
  private data class ActionTrackRequestToDiscrepancyDetailsFragment(
    val discripencyType: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_trackRequest_to_discrepancyDetailsFragment

    /**
     * A new Bundle is built each time this property is read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString also accepts null, so a null argument is stored under the key as null.
        result.putString("discripencyType", this.discripencyType)
        return result
      }
  }

  companion object {
    fun actionTrackRequestToDiscrepancyDetailsFragment(discripencyType: String? = ""):
        NavDirections = ActionTrackRequestToDiscrepancyDetailsFragment(discripencyType)
  }
}
