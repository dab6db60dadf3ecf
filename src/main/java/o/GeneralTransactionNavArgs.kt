/*
 * Carries one optional GeneralTransactionObject as navigation arguments and restores it from a
 * Bundle under "generalTransactionObject". An absent key gives null, and a present key is read
 * only when the class is Parcelable or Serializable; otherwise the call throws.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import java.io.Serializable

data class GeneralTransactionNavArgs(
    val generalTransactionObject: GeneralTransactionObject? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GeneralTransactionNavArgs {
            // Set before reading so the Bundle can unmarshal the app's own classes.
            bundle.classLoader = GeneralTransactionNavArgs::class.java.classLoader
            val __generalTransactionObject : GeneralTransactionObject?
            if (bundle.containsKey("generalTransactionObject")) {
                // Tests the declared class, not the stored value, so the result is the same on
                // every call.
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java) ||
                        Serializable::class.java
                            .isAssignableFrom(GeneralTransactionObject::class.java)) {
                    // The nullable cast lets a stored null through, while a value of another type
                    // throws ClassCastException.
                    __generalTransactionObject = bundle.get("generalTransactionObject") as
                        GeneralTransactionObject?
                } else {
                    throw UnsupportedOperationException(
                        GeneralTransactionObject::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __generalTransactionObject = null
            }
            return GeneralTransactionNavArgs(
                __generalTransactionObject
            )
        }
    }
}
