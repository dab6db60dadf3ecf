/*
 * Builds the navigation request for the update-image action, carrying a list position and optional
 * claim image data. The companion factory hands out the private directions class. Its arguments
 * getter packs the fields into a new Bundle on every read, and its equality and hash use the same
 * three fields.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class EditImageActions  {
    companion object {
        fun create(position: Int, imageData:MtagSubmitClaimData?) : NavDirections = ActionBottomSheetUpdateToUpdateImage(position,imageData)
    }

    private class ActionBottomSheetUpdateToUpdateImage(val position: Int,val imageData:MtagSubmitClaimData?) : NavDirections {
        override val actionId = R.id.action_bottom_sheet_update_to_update_image
        /**
         * Always true, so every instance marks the destination as reached from the edit-image
         * flow.
         */
        val isFromEditImageFlow = true
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The claim data type is checked at runtime. If it is neither Parcelable nor
                // Serializable, no "imageData" entry is written at all; a null imageData is still
                // stored under that key.
                if (Parcelable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    result.putParcelable("imageData", this.imageData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    result.putSerializable("imageData", this.imageData as Serializable?)
                }
                result.putInt("position", this.position)
                result.putBoolean("isFromEditImageFlow", this.isFromEditImageFlow)
                return result
            }

        override fun toString() = "IconCompatParcelizer(IconCompatParcelizer=${position}, AudioAttributesCompatParcelizer=${imageData}, read=${isFromEditImageFlow})"

        override fun hashCode(): Int {
            // For example, position 2, null imageData and flag true give (31*2+0)*31+1 = 1923.
            var result = position
            result = 31 * result + (imageData?.hashCode() ?: 0)
            result = 31 * result + (if (isFromEditImageFlow) 1 else 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionBottomSheetUpdateToUpdateImage) return false
            if (this.position != other.position) return false
            if (this.imageData != other.imageData) return false
            if(isFromEditImageFlow != other.isFromEditImageFlow) return false
            return true
        }
    }
}
