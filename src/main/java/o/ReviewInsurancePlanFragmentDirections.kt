/*
 * Builds a navigation action that carries one Plan to the edit-plan bottom sheet. The companion
 * factory wraps the plan in a private NavDirections. Its actionId names the navigation action. Its
 * arguments getter packs the plan into a new Bundle under the "insurancePlanResponse" key each
 * time it is read. Equality, hash and text form depend only on the plan, so two actions holding
 * equal plans compare equal.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ReviewInsurancePlanFragmentDirections {
    companion object {
        fun actionReviewInsurancePlanFragmentToEditInsurancePlanBottomSheetFragment(insurancePlanResponse: Plan): NavDirections {
            return ActionReviewInsurancePlanFragmentToEditInsurancePlanBottomSheetFragment(insurancePlanResponse)
        }
    }

    private class ActionReviewInsurancePlanFragmentToEditInsurancePlanBottomSheetFragment(insurancePlanResponse: Plan) :
        NavDirections {
        private val insurancePlanResponse: Plan
        override val actionId: Int =
            R.id.action_reviewInsurancePlanFragment_to_editInsurancePlanBottomSheetFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The check tests the Plan class, not the object, and Parcelable is tried first. A
                // Plan that implements both is stored as Parcelable. A Plan that implements
                // neither makes every read of arguments throw.
                if (android.os.Parcelable::class.java.isAssignableFrom(Plan::class.java)) {
                    bundle.putParcelable(
                        "insurancePlanResponse",
                        insurancePlanResponse as Parcelable
                    )
                } else if (java.io.Serializable::class.java.isAssignableFrom(Plan::class.java)) {
                    bundle.putSerializable("insurancePlanResponse", insurancePlanResponse as Serializable)
                } else throw UnsupportedOperationException(
                    Plan::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionReviewInsurancePlanFragmentToEditInsurancePlanBottomSheetFragment) {
                return false
            }
            val that: ActionReviewInsurancePlanFragmentToEditInsurancePlanBottomSheetFragment = other
            return insurancePlanResponse == that.insurancePlanResponse
        }

        override fun hashCode(): Int {
            return insurancePlanResponse.hashCode()
        }

        override fun toString(): String {
            return "ActionReviewInsurancePlanFragmentToEditInsurancePlanBottomSheetFragment(insurancePlanResponse=" + insurancePlanResponse + ")"
        }

        /**
         * The plan field has no initializer, so it gets its value here from the constructor
         * parameter.
         */
        init {
            this.insurancePlanResponse = insurancePlanResponse
        }
    }
}
