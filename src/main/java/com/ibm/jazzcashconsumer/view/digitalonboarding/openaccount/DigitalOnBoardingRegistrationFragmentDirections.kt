/*
 * Builds the navigation action from the registration screen toward the digital residence step; the
 * private constructor leaves only the companion factory.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class DigitalOnBoardingRegistrationFragmentDirections private constructor() {
  companion object {
    fun actionBenifitToDigitalResidence(): NavDirections = ActionOnlyNavDirections(R.id.action_benifit_to_digital_residence)
  }
}
