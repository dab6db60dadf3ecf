package common

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import com.techlogix.mobilinkcustomer.R

/** The saving plans' main screen's action (nav_saving_plan): a plan tapped opens its details, the plan as "plan". */
class SavingPlanMainFragmentDirections private constructor() {
    companion object {
        @JvmStatic
        fun actionToPlanDetails(plan: Plan): NavDirections = object : NavDirections {
            override val actionId: Int = R.id.actionToPlanDetails
            override val arguments: Bundle = Bundle().apply { putParcelable("plan", plan) }
        }
    }
}
