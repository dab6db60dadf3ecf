package common

import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import o.SavingPlanViewModel

/**
 * The saving plans' host as the profit calculator (SavingPlanCalculateFragment) reaches it: the steps of the
 * calculator (stepper), the plans' view model, the rates to pick from (setPlans, setUnit, reset) and who hears the
 * rate picked (setRateListener), the host's binding.
 */
interface SavingPlanHost {
    fun stepper(): SavingPlanStepper
    fun viewTreeOwners(): SavingPlanViewModel
    fun setPlans(plans: ArrayList<Plan?>)
    fun setUnit(unit: String)
    fun reset()
    fun setRateListener(listener: (Double) -> Unit)
    fun hostBinding(): ViewDataBinding
}
