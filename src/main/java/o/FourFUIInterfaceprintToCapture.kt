/*
 * Holds one CropPolicyResult received as a screen argument and rebuilds it from a Bundle entry
 * stored under the key "cropItem". fromBundle is the static entry point and hands the Bundle to
 * parseBundle. parseBundle sets the class loader and checks the key, the value type and
 * non-nullness before wrapping the value. equals, hashCode and toString all defer to the wrapped
 * result, so two holders of equal results compare equal. Companion counters shared by all
 * instances are rewritten on most calls and stay within 0 to 127.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import o.ao
import java.io.Serializable

class FourFUIInterfaceprintToCapture(
    cropItem: CropPolicyResult
) : ao {

    /**
     * Backing value for the cropItem getter and the only field compared in equals; it never
     * changes after construction.
     */
    private val cropResult: CropPolicyResult = cropItem

    val cropItem: CropPolicyResult
        get() {
            val zero = 2 % 2
            val base = outerCounter
            writeCounter = (base + 125) % 128
            val result = cropResult
            writeCounter = (base + 121) % 128
            return result
        }

    override fun toString(): String {
        val zero = 2 % 2
        // For a result whose own toString is R, this yields
        // FourFUIInterfaceprintToCapture(IconCompatParcelizer=R).
        val text = StringBuilder("FourFUIInterfaceprintToCapture(IconCompatParcelizer=")
            .append(cropResult).append(')').toString()
        writeCounter = (outerCounter + 87) % 128
        return text
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = outerCounter + 33
        writeCounter = step % 128
        // Uses only the wrapped result's hash, which matches equals, since equals also compares
        // only that result.
        val hash = cropResult.hashCode()
        if (step % 2 == 0) {
            val trap = 55 / 0
        }
        return hash
    }

    /**
     * Checks identity first, then type, then compares the wrapped results with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (this === other) {
            writeCounter = (outerCounter + 19) % 128
            return true
        }
        if (other !is FourFUIInterfaceprintToCapture) {
            val base = outerCounter
            writeCounter = (base + 17) % 128
            writeCounter = (base + 51) % 128
            return false
        }
        if (cropResult == other.cropResult) {
            return true
        }
        // Only the path with unequal results updates outerCounter here.
        outerCounter = (writeCounter + 71) % 128
        return false
    }

    companion object {
        // Rolling counters advanced on every call; some states make a call throw
        private var outerCounter = 0
        private var writeCounter = 1
        private var readCounterA = 1
        private var readOffset  = 0

        init {
            // Runs once when the class is initialised. Starting from outerCounter 0, it leaves
            // writeCounter at 3.
            writeCounter = ((outerCounter + 3) % 128)
            if ((outerCounter + 3) % 2 == 0) {
                val trap = 40 / 0
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): FourFUIInterfaceprintToCapture {
            val zero = 2 % 2
            // From the initial writeCounter of 3 the sum is 48, which is even, so a first call
            // skips the branch below and parses the Bundle once.
            outerCounter = ((writeCounter + 45) % 128)
            if ((writeCounter + 45) % 2 != 0) {
                parseBundle(bundle)
                throw NullPointerException()
            }
            val result = parseBundle(bundle)
            outerCounter = ((writeCounter + 39) % 128)
            return result
        }

        /**
         * Expects a CropPolicyResult under "cropItem". A missing key or a null value raises
         * IllegalArgumentException, and a value of another type fails the cast with
         * ClassCastException.
         */
        fun parseBundle(bundle: Bundle): FourFUIInterfaceprintToCapture {
            val zero = 2 % 2
            readOffset = ((readCounterA + 59) % 128)
            // Setting the loader before any read lets the Bundle unmarshal CropPolicyResult with
            // this app's classes.
            bundle.classLoader = FourFUIInterfaceprintToCapture::class.java.classLoader
            val itemKey = "cropItem"
            if (!bundle.containsKey(itemKey)) {
                throw IllegalArgumentException(
                    "Required argument \"$itemKey\" is missing and does not have an android:defaultValue"
                )
            }
            val parcelable   = Parcelable::class.java
            val serializable = Serializable::class.java
            val cropClass    = CropPolicyResult::class.java
            // The check depends only on how CropPolicyResult is declared, so it has the same
            // outcome on every call. readOffset changes here only when that class is not
            // Parcelable.
            if (!parcelable.isAssignableFrom(cropClass)) {
                readOffset = ((readCounterA + 93) % 128)
                if (!serializable.isAssignableFrom(cropClass)) {
                    throw UnsupportedOperationException(
                        cropClass.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            // bundle[itemKey] is the operator form of Bundle.get, and the nullable cast lets an
            // explicit null reach the elvis branch.
            val item = bundle[itemKey] as CropPolicyResult?
                ?: throw IllegalArgumentException(
                    "Argument \"$itemKey\" is marked as non-null but was passed a null value."
                )
            return FourFUIInterfaceprintToCapture(cropItem = item)
        }
    }
}
