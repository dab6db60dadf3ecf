/*
 * Builds a navigation action that carries a Plan to the saving plan review screen.
 * toSavingPlanReview wraps the plan in a private data class and returns it typed as av. The action
 * id is fixed. The Bundle is rebuilt on every read of arguments and stores the plan under the key
 * "plan".
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ReflectJavaClassmethods1 {

    private data class ActionSavingPlanMainFragmentToSavingPlanReviewFragment(
        private val plan: Plan
    ) : av {
        override val actionId: Int =
            R.id.action_savingPlanMainFragment_to_savingPlanReviewFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on Plan's class, not on the instance. Parcelable wins if Plan is
                // both, and if it is neither, every read of arguments throws.
                if (Parcelable::class.java.isAssignableFrom(Plan::class.java)) {
                    result.putParcelable("plan", this.plan as Parcelable)
                } else
                    if (Serializable::class.java.isAssignableFrom(Plan::class.java)) {
                    result.putSerializable("plan", this.plan as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        Plan::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toSavingPlanReview(plan: Plan): av =
            ActionSavingPlanMainFragmentToSavingPlanReviewFragment(plan)
    }
}
