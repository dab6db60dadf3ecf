/*
 * Holds one required Contact passed through a Bundle. fromBundle rebuilds it and throws unless the
 * "contact" key is present, the Contact type can be stored in a Bundle, and the stored value is
 * non-null.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.Contact
import java.io.Serializable

data class ContactArgs(

    val contact: Contact


) : ao {
    override fun toString(): String = "getKotlinTypeChecker(read=" + contact + ")"

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactArgs {
            // Sets the class loader so that the Contact stored in the Bundle can be unmarshalled
            // with this app's classes.
            bundle.classLoader = ContactArgs::class.java.classLoader
            val __contact : Contact?
            if (bundle.containsKey("contact")) {
                // Checks the Contact class, not the stored value, so an unsupported type fails
                // before anything is read.
                if (Parcelable::class.java.isAssignableFrom(Contact::class.java) ||
                    Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                    // A key that is present but holds null is rejected here instead of reaching
                    // the non-null constructor parameter.
                    __contact = bundle.get("contact") as Contact?
                    if (__contact == null) {
                        throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Contact::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
            }
            return ContactArgs(__contact)
        }
    }
}
