/*
 * Rebuilds the arguments for a prepaid user screen from a Bundle holding a name string and a
 * PrepaidUserData object. fromBundle reads name first, then prepaidUserData, and throws at the
 * first key that is missing or null, so no PrepaidUserArgs is built from partial data. The class
 * loader is set before any read so the bundled object can be unmarshalled with this class's
 * loader.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import java.io.Serializable

public data class PrepaidUserArgs(
    public val name: String,
    public val prepaidUserData: PrepaidUserData
) : ao {

    override fun toString(): String {
        return "KClassImplDatadescriptor2(RemoteActionCompatParcelizer=$name, read=$prepaidUserData)"
    }

    public companion object {
        @JvmStatic
        @unescapeNull
        public fun fromBundle(bundle: Bundle): PrepaidUserArgs {
            bundle.setClassLoader(PrepaidUserArgs::class.java.getClassLoader())
            val name: String
            if (bundle.containsKey("name")) {
                // getString returns null both for a stored null and for a value that is not a
                // String, so both cases end in this exception.
                name = bundle.getString("name")
                    ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }

            var prepaidUserData: PrepaidUserData

            if (bundle.containsKey("prepaidUserData")) {
                if (!Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)
                ) {
                    throw UnsupportedOperationException("${PrepaidUserData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                val bundledData = bundle.get("prepaidUserData")

                if (bundledData == null) {
                    throw IllegalArgumentException("Argument \"prepaidUserData\" is marked as non-null but was passed a null value.")
                }

                // The cast throws ClassCastException if the key holds another type; the null case
                // was already handled above.
                prepaidUserData = bundledData as PrepaidUserData
            } else {
                throw IllegalArgumentException("Required argument \"prepaidUserData\" is missing and does not have an android:defaultValue")
            }

            return PrepaidUserArgs(name, prepaidUserData)
        }
    }
}
