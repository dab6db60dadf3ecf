/*
 * Builds the argument-free NavDirections for the action from the selected-user screen to the
 * add-new fragment.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class SelectedUserKhataDirections {
    companion object {
        fun toAddNewKhataFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_selectedUserKhataFragment_to_addNewKhataFragment)
        }
    }
}
