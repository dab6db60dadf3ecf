package common

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/** The all-payments tab's navigation: its custom filter opens the date range picker. */
object AllPaymentsFragmentDirections {
    fun actionOpenDateRange(): NavDirections = ActionOnlyNavDirections(R.id.action_open_date_range)
}
