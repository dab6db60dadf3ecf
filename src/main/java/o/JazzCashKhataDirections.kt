/*
 * Builds the argument-free NavDirections for the action from the get-started screen to the
 * add-contact fragment.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class JazzCashKhataDirections {
    companion object {
        fun toAddJCKhataContactFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_getStartedWithJazzCashKhata_to_addJCKhataContactFragment)
        }
    }
}
