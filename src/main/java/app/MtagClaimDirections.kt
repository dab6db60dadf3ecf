/*
 * Builds an object that pairs the capture_image_update_sheet id with a Bundle holding an optional
 * MtagSubmitClaimData under the key "imageData". actionCaptureImageUpdateSheet is the only way to
 * get one, and it returns it as av. The arguments are rebuilt on every read, choosing
 * putParcelable or putSerializable by what MtagSubmitClaimData implements. equals and hashCode
 * compare only imageData. The companion counters are updated modulo 128, and some paths throw on a
 * given parity.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import o.av

class MtagClaimDirections {

    /**
     * imageData is a mutable field read by equals and hashCode, so changing it after the object
     * goes into a hash set breaks lookups.
     */
    private class ActionCaptureImageUpdateSheet(@JvmField var imageData: MtagSubmitClaimData?) : av {

        override val actionId: Int = R.id.capture_image_update_sheet
            get() {
                val step = guardCounter + 87
                guardState = step % 128
                val id = field
                guardCounter = (guardState + 39) % 128
                return id
            }

        /**
         * noImageData with its initial guardState of 1 gives a step of 46. That is even, so it
         * returns null without throwing.
         */
        constructor() : this(noImageData())

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The check is on the class, not the value, so a null imageData is still stored
                // under "imageData". If the class is neither Parcelable nor Serializable, the
                // bundle is empty.
                if (Parcelable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    guardState = (guardCounter + 9) % 128
                    bundle.putParcelable("imageData", imageData as Parcelable?)
                    guardState = (guardCounter + 53) % 128
                } else if (Serializable::class.java.isAssignableFrom(MtagSubmitClaimData::class.java)) {
                    bundle.putSerializable("imageData", imageData as Serializable?)
                }
                return bundle
            }

        override fun toString(): String {
            // For example, a null imageData gives
            // "IconCompatParcelizer(IconCompatParcelizer=null)".
            val text = StringBuilder("IconCompatParcelizer(IconCompatParcelizer=").append(imageData)
                .append(')').toString()
            guardState = (guardCounter + 111) % 128
            return text
        }

        override fun hashCode(): Int {
            val data = imageData
            val hash: Int
            // Null maps to 0. This matches equals, where two null values count as equal.
            if (data == null) {
                guardCounter = (guardState + 119) % 128
                hash = 0
            } else {
                hash = data.hashCode()
                guardCounter = (guardState + 41) % 128
            }
            return hash
        }

        override fun equals(other: Any?): Boolean {
            val base = guardCounter
            // With guardCounter at its initial 0, step is 39. That is odd, so equals goes on to
            // compare.
            val step = base + 39
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                guardState = (base + 105) % 128
                return true
            }
            if (other is ActionCaptureImageUpdateSheet) {
                // != uses MtagSubmitClaimData.equals, so two instances with equal data are equal.
                if (imageData != other.imageData) {
                    guardCounter = (guardState + 21) % 128
                    return false
                }
                return true
            }
            guardState = (base + 19) % 128
            return false
        }

        private companion object {
            var guardState = 1
            var guardCounter = 0

            // Default value used by the no-argument constructor.
            fun noImageData(): MtagSubmitClaimData? {
                val step = guardState + 45
                guardCounter = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                guardState = (guardCounter + 93) % 128
                return null
            }
        }
    }

    companion object {
        private var initCounter = 0
        private var initState = 1
        private var factoryCounter = 0
        private var factoryState = 1

        init {
            initState = (initCounter + 61) % 128
        }

        fun actionCaptureImageUpdateSheet(imageData: MtagSubmitClaimData?): av {
            // The action is built before the parity check. With factoryCounter at 0, step is 45,
            // which is odd, so the action is returned.
            val action: av = ActionCaptureImageUpdateSheet(imageData)
            val step = factoryCounter + 45
            factoryState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return action
        }
    }
}
