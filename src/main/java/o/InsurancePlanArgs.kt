/*
 * Navigation argument holder for a single Plan, read from a Bundle under the key
 * "insurancePlanResponse"; equality and hashing depend only on that plan.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import java.io.Serializable

class InsurancePlanArgs(
    private val planValue: Plan
) : DestinationArgs {
    val plan: Plan
        get() = planValue

    override fun toString(): String {
        return "ExportConfigNist_types(write=$planValue)"
    }

    override fun hashCode(): Int {
        return planValue.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InsurancePlanArgs) {
            return false
        }
        if (planValue != other.planValue) {
            return false
        }
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsurancePlanArgs {
            // Sets this class's loader on the bundle so that the stored Plan can be unparcelled or
            // deserialized.
            bundle.setClassLoader(InsurancePlanArgs::class.java.classLoader)
            if (!bundle.containsKey("insurancePlanResponse")) {
                throw IllegalArgumentException("Required argument \"insurancePlanResponse\" is missing and does not have an android:defaultValue")
            }
            // Plan must be Parcelable or Serializable to be read from a bundle; otherwise the read
            // fails with UnsupportedOperationException.
            if (!Parcelable::class.java.isAssignableFrom(Plan::class.java) && !Serializable::class.java.isAssignableFrom(Plan::class.java)) {
                throw UnsupportedOperationException(Plan::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // A key that is present but holds null is also rejected, so every instance built
                // here has a plan.
                return InsurancePlanArgs(bundle.get("insurancePlanResponse") as Plan? ?: throw IllegalArgumentException("Argument \"insurancePlanResponse\" is marked as non-null but was passed a null value."))
            }
        }
    }
}
