/*
 * Builds navigation directions that carry mtag claim data to the next screen. The Factory
 * companion hands out one of two private NavDirections types. One targets the upload-images action
 * and carries a position, the claim data and an edit-image flag. The other targets the update
 * bottom sheet and carries only the claim data. Each type builds a new Bundle on every read of
 * arguments, and equality and hashing follow the carried values, so two directions with equal
 * fields compare equal.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class MtagNavigation {

    companion object Factory {

        /**
         * Entry point for the upload-images route. The claim may be null, in which case the bundle
         * holds a null under imageData when the type check puts it.
         */
        fun create(position: Int, claimData: MtagSubmitClaimData?): NavDirections {
            return createInternal(position, claimData, false)
        }

        private fun createInternal(position: Int, claimData: MtagSubmitClaimData?, isFromEditImageFlow: Boolean): NavDirections {
            return MtagPositionNavDirections(position, claimData, false)
        }

        fun createDataOnly(claimData: MtagSubmitClaimData?): NavDirections {
            return MtagDataNavDirections(claimData)
        }
    }

    private class MtagPositionNavDirections(
        var position: Int,
        var claimData: MtagSubmitClaimData?,
        var isFromEditImageFlow: Boolean
    ) : NavDirections {

        override val actionId: Int = R.id.action_policy_submit_upload_images

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class at runtime. If MtagSubmitClaimData
                // implements Parcelable it is stored as a parcel, otherwise as Serializable if it
                // implements that, and if it implements neither the imageData key is left out of
                // the bundle.
                if (Parcelable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    result.putParcelable("imageData", claimData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    result.putSerializable("imageData", claimData as Serializable?)
                }
                // These key strings are the contract with whatever reads the bundle, so they must
                // match on both sides.
                result.putInt("position", position)
                result.putBoolean("isFromEditImageFlow", isFromEditImageFlow)
                return result
            }

        override fun toString(): String {
            return StringBuilder("IconCompatParcelizer(IconCompatParcelizer=")
                .append(position)
                .append(", read=")
                .append(claimData)
                .append(", AudioAttributesCompatParcelizer=")
                .append(isFromEditImageFlow)
                .append(')')
                .toString()
        }

        override fun hashCode(): Int {
            val claimDataHash = claimData?.hashCode() ?: 0
            // Combines the three fields with the usual 31 multiplier, consistent with equals. For
            // example, position 2, a null claim and a true flag give (2*31+0)*31+1 = 1923.
            return (position * 31 + claimDataHash) * 31 + (if (isFromEditImageFlow) 1 else 0)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MtagPositionNavDirections) return false
            if (position != other.position) return false
            // Claim data compares through its own equals, and two null claims count as equal.
            if (claimData != other.claimData) return false
            return isFromEditImageFlow == other.isFromEditImageFlow
        }
    }

    /**
     * The null default lets this be built without claim data, and the arguments then carry a null
     * for imageData.
     */
    private class MtagDataNavDirections(var claimData: MtagSubmitClaimData? = null) : NavDirections {

        override val actionId: Int = R.id.action_policy_submit_to_update_bottom_sheet

        override val arguments: Bundle
            get() {
                val data = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    data.putParcelable("imageData", claimData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    data.putSerializable("imageData", claimData as Serializable?)
                }
                return data
            }

        override fun toString(): String {
            return StringBuilder("RemoteActionCompatParcelizer(RemoteActionCompatParcelizer=")
                .append(claimData)
                .append(')')
                .toString()
        }

        override fun hashCode(): Int {
            // A null claim hashes to 0, which keeps two null-claim directions equal in both equals
            // and hashCode.
            return claimData?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MtagDataNavDirections) return false
            return claimData == other.claimData
        }
    }
}
