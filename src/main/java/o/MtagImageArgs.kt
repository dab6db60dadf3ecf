/*
 * Holds the three navigation arguments and rebuilds them from a Bundle. position is required,
 * imageData defaults to null, and isFromEditImageFlow defaults to false.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData
import java.io.Serializable
import android.os.Parcelable

data class MtagImageArgs(
    val position: Int,
    val imageData: MtagSubmitClaimData?,
    val isFromEditImageFlow: Boolean
) : NavArgs {

    // The flag adds 1 or 0 to the hash
    override fun hashCode(): Int =
        (position * 31 + (imageData?.hashCode() ?: 0)) * 31 + if (isFromEditImageFlow) 1 else 0

    /**
     * The labels in this text are fixed strings and do not match the property names.
     */
    override fun toString(): String =
        "KParameterImplannotations2(AudioAttributesCompatParcelizer=$position, write=$imageData, read=$isFromEditImageFlow)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MtagImageArgs {
            // Setting the class loader lets a stored Parcelable or Serializable
            // MtagSubmitClaimData be rebuilt with this app's classes.
            bundle.classLoader = MtagImageArgs::class.java.classLoader
            val imageData = if (bundle.containsKey("imageData")) {
                // Both types are fixed at compile time, so this branch always goes the same way
                // for a given MtagSubmitClaimData.
                if (Parcelable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java) || Serializable::class.java.isAssignableFrom(
                        MtagSubmitClaimData::class.java
                    )
                ) {
                    // The nullable cast accepts an explicitly stored null.
                    bundle["imageData"] as MtagSubmitClaimData?
                } else throw UnsupportedOperationException(MtagSubmitClaimData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                null
            }
            // A Bundle without position fails here instead of falling back to a default.
            val position = if (bundle.containsKey("position")) {
                val position = bundle.getInt("position")
                position
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            val isFromEditImageFlow = if (bundle.containsKey("isFromEditImageFlow")) {
                val isFromEditImageFlow = bundle.getBoolean("isFromEditImageFlow")
                isFromEditImageFlow
            } else {
                false
            }
            return MtagImageArgs(position, imageData, isFromEditImageFlow)
        }
    }
}
