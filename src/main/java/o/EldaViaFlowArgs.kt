/*
 * Holds the navigation arguments for an EldaVia flow and rebuilds them from an Android Bundle.
 * fromBundle requires flowName and prepaidUserData to be present and non-null and throws
 * IllegalArgumentException otherwise. errorMessage is optional.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import java.io.Serializable

data class EldaViaFlowArgs(val flowName:String,
val prepaidUserData: PrepaidUserData, val errorMessage: String?) : ao {
    companion object {


        
        @MarkForNoAppInstrumentation
        @JvmStatic
        
        fun fromBundle(bundle: Bundle): EldaViaFlowArgs {
            // Points the bundle at this class's loader so the custom PrepaidUserData object can be
            // resolved when it is read back.
            bundle.classLoader = EldaViaFlowArgs::class.java.classLoader
            val __errorMessage: String?
            if (bundle.containsKey("errorMessage")) {
                __errorMessage = bundle.getString("errorMessage")
            } else {
                __errorMessage = ""
            }
            if (!bundle.containsKey("flowName")) {
                throw java.lang.IllegalArgumentException("Required argument \"flowName\" is missing and does not have an android:defaultValue")
            }
            val flowName : String
            flowName = bundle.getString("flowName") ?: throw java.lang.IllegalArgumentException("Argument \"flowName\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("prepaidUserData")) {
                throw java.lang.IllegalArgumentException("Required argument \"prepaidUserData\" is missing and does not have an android:defaultValue")
            }
            val prepaidUserData : PrepaidUserData
            // The check looks at PrepaidUserData's declared supertypes, not at the stored value;
            // if the class implements neither interface, every call throws.
            if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java) || Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                // A null stored under the key throws through the elvis; a stored value of another
                // type fails the cast with ClassCastException.
                prepaidUserData = bundle.get("prepaidUserData") as PrepaidUserData? ?: throw java.lang.IllegalArgumentException("Argument \"prepaidUserData\" is marked as non-null but was passed a null value.")
            } else {
                throw UnsupportedOperationException(PrepaidUserData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return EldaViaFlowArgs(flowName,prepaidUserData,__errorMessage)
        }
    }
}
