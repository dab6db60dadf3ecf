/*
 * Builds the action from the term takaful plan screen to the review screen, carrying one plan. The
 * companion factory wraps the plan in a private class and returns it as av. Its actionId is a
 * fixed resource id, and its arguments property builds a new Bundle on each read. Equality and
 * hashing use only the plan, so two actions with equal plans compare equal.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class TermTakafulPlanFragmentDirections private constructor() {
    private class ActionTermTakafulPlanFragmentToTermTakafulReviewFragment(termTakafulPlanItem: TermTakafulPlan) : av {
        private val termTakafulPlanItem: TermTakafulPlan

        override
        val actionId: Int = R.id.action_termTakafulPlanFragment_to_termTakafulReviewFragment

        override
        val arguments: Bundle
            get() {
                val bundle: Bundle = Bundle()
                // The check uses the declared class, not the instance, so a type that is both
                // Parcelable and Serializable goes in as Parcelable. A type that is neither throws
                // UnsupportedOperationException on every read of arguments.
                if (Parcelable::class.java.isAssignableFrom(TermTakafulPlan::class.java)) {
                    bundle.putParcelable("termTakafulPlanItem", this.termTakafulPlanItem as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(TermTakafulPlan::class.java)) {
                        throw UnsupportedOperationException(TermTakafulPlan::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    bundle.putSerializable("termTakafulPlanItem", this.termTakafulPlanItem as Serializable)
                }
                return bundle
            }

        override
        fun toString(): String {
            return "ActionTermTakafulPlanFragmentToTermTakafulReviewFragment(termTakafulPlanItem=" + this.termTakafulPlanItem + ")"
        }

        override
        fun hashCode(): Int {
            return this.termTakafulPlanItem.hashCode()
        }

        override
        fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else if (other !is ActionTermTakafulPlanFragmentToTermTakafulReviewFragment) {
                false
            } else {
                this.termTakafulPlanItem == other.termTakafulPlanItem
            }
        }

        /**
         * Assigns the constructor parameter to the field above, which has no initializer of its
         * own.
         */
        init {
            this.termTakafulPlanItem = termTakafulPlanItem
        }
    }

    companion object {
        fun actionTermTakafulPlanFragmentToTermTakafulReviewFragment(termTakafulPlanItem: TermTakafulPlan): av {
            return TermTakafulPlanFragmentDirections.ActionTermTakafulPlanFragmentToTermTakafulReviewFragment(termTakafulPlanItem)
        }
    }
}
