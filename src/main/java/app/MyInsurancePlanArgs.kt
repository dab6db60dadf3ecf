/*
 * Holds the navigation arguments for an insurance plan screen and rebuilds them from a Bundle.
 * fromBundle requires a non-null myPlan and treats insurancePlansList as optional, leaving it null
 * when the key is absent. hashCode and equals combine both fields, so two argument sets can be
 * compared.
 */
package app

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import java.io.Serializable
import java.util.Arrays

class MyInsurancePlanArgs(
    val myPlan: MyInsurancePlans,
    val insurancePlansList: Array<Plan>?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyInsurancePlanArgs {
            // Set before any value is read, so that parcelled values are rebuilt with this class's
            // loader.
            bundle.classLoader =
                MyInsurancePlanArgs::class.java.classLoader
            if (!bundle.containsKey("myPlan")) {
                throw IllegalArgumentException("Required argument \"myPlan\" is missing and does not have an android:defaultValue")
            }
            // The check looks only at the declared type, not at the bundle. It throws
            // UnsupportedOperationException only if MyInsurancePlans implements neither Parcelable
            // nor Serializable.
            if (!Parcelable::class.java.isAssignableFrom(MyInsurancePlans::class.java) && !Serializable::class.java.isAssignableFrom(
                    MyInsurancePlans::class.java
                )
            ) {
                throw UnsupportedOperationException(MyInsurancePlans::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val myInsurancePlans: MyInsurancePlans = bundle["myPlan"] as MyInsurancePlans?
                ?: throw IllegalArgumentException("Argument \"myPlan\" is marked as non-null but was passed a null value.")
            var plansArray: Array<com.ibm.jazzcashconsumer.model.response.insurance.Plan>? = null
            if (bundle.containsKey("insurancePlansList")) {
                // Each element is cast to Plan, so any other Parcelable in the array throws
                // ClassCastException; a null array leaves plansArray null.
                val parcelables = bundle.getParcelableArray("insurancePlansList")
                plansArray = parcelables?.map { parcelable -> parcelable as Plan }?.toTypedArray()
            }
            return MyInsurancePlanArgs(
                myInsurancePlans, plansArray
            )
        }
    }

    override fun toString(): String {
        return "lambdashowEnrollmentHandSection3(RemoteActionCompatParcelizer=${this.myPlan}, write=${Arrays.toString(this.insurancePlansList)})"
    }

    override fun hashCode(): Int {
        // Computes myPlan's hash times 31 plus the array's content hash, using 0 for a null array.
        // For example, a myPlan hash of 7 with no array gives 7 * 31 + 0 = 217.
        var result = this.myPlan.hashCode()
        result = result * 31 + (this.insurancePlansList?.contentHashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Objects of any other class, subclasses included, are never equal to this one.
        if (javaClass != other?.javaClass) return false

        other as MyInsurancePlanArgs

        if (this.myPlan != other.myPlan) return false
        // The plan arrays are compared with equals (by reference), not by content.
        if (this.insurancePlansList != other.insurancePlansList) return false

        return true
    }
}
