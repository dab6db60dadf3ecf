/*
 * Reads the required "plan" argument out of a Bundle into a typed holder. fromBundle sets the
 * class loader, checks that the key is present and that its value is not null, and throws
 * otherwise.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import java.io.Serializable

data class PlanArgs(val plan: Plan) : ao {
    override fun toString() = "getPresentableText(write=$plan)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlanArgs {
            // Set before any value is read, so the Bundle can rebuild Plan from its stored form.
            bundle.classLoader = PlanArgs::class.java.classLoader
            if (bundle.containsKey("plan")) {
                // This checks Plan's class, not the stored value; the cast below still throws
                // ClassCastException if the entry holds another type.
                if (Parcelable::class.java.isAssignableFrom(Plan::class.java) || Serializable::class.java.isAssignableFrom(Plan::class.java)) {
                    return PlanArgs(bundle["plan"] as Plan?
                        ?: throw IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value."))
                }
                throw UnsupportedOperationException("${Plan::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            throw IllegalArgumentException("Required argument \"plan\" is missing and does not have an android:defaultValue")
        }
    }
}
