/*
 * Builds the navigation action from the saving-plan review screen to its terms-and-conditions
 * screen, using the action's resource id.
 */
package o

import com.techlogix.mobilinkcustomer.R

class SavingPlanReviewFragmentDirections {

    companion object {
        fun actionSavingPlanReviewFragmentToSavingPlanTermsAndConditionsFragment(): av {
            return an6(R.id.action_savingPlanReviewFragment_to_savingPlanTermsAndConditionsFragment)
        }
    }
}
