/*
 * Holds navigation arguments and rebuilds them from a Bundle: fromBundle requires planId and type,
 * reads mTagClaim only when its key exists, and leaves it null otherwise.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import java.io.Serializable

data class MtagArgs constructor(

    val planId: Int,
    val type: String,
    val mTagClaim: MtagClaims?,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MtagArgs {
            // The class loader is set before any read so that MtagClaims can be unmarshalled from
            // the app's classes.
            bundle.classLoader = MtagArgs::class.java.classLoader
            if (!bundle.containsKey("planId")) {
                throw IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
            }
            // getInt gives 0 for an absent key, so only the containsKey check above makes planId
            // required.
            val planId = bundle.getInt("planId")
            if (!bundle.containsKey("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // A type key that is present but mapped to null still fails here.
            val type = bundle.getString("type")
                ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            val mTagClaim = if (bundle.containsKey("mTagClaim")) {
                // A claim is read only if MtagClaims is Parcelable or Serializable.
                if (!Parcelable::class.java.isAssignableFrom(MtagClaims::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MtagClaims::class.java)
                ) {
                    throw UnsupportedOperationException(
                        "${MtagClaims::class.java.name} must implement Parcelable or Serializable or must" +
                            " be an Enum.",
                    )
                }
                bundle.get("mTagClaim") as MtagClaims?
            } else {
                null
            }
            return MtagArgs(planId, type, mTagClaim)
        }
    }
}
