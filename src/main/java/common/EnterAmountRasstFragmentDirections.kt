package common

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/** Where the Raast amount step goes once the amount is set (the next step of the transfer). */
class EnterAmountRasstFragmentDirections private constructor() {
    companion object {
        fun actionEnterAmountToNext(): NavDirections = ActionOnlyNavDirections(R.id.action_enterAmountRasstFragment_to_next)
    }
}
