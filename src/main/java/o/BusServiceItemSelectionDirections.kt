/*
 * Supplies the argument-free navigation action from bus service item selection to seat selection
 * as NavDirections.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class BusServiceItemSelectionDirections private constructor() {

    companion object Factory {

        fun actionBusServiceItemSelectionToSeatSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_busServiceItemSelection_to_seatSelection)
    }
}
