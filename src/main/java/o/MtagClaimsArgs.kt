/*
 * Wraps a required MtagClaims value passed between screens under the Bundle key "data" and reads
 * it back through fromBundle. parseBundle sets the bundle's class loader before reading. It
 * rejects a missing key, a type that is neither Parcelable nor Serializable, and a null value. The
 * accessor, hashCode and equals delegate to the wrapped value while advancing static counters
 * modulo 128.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import java.io.Serializable

class MtagClaimsArgs(private val claimsValue: MtagClaims) : NavArgs {

    /**
     * Returns the constructor value unchanged; the counters only record the access.
     */
    val claims: MtagClaims
        get() {
            val base = stateA
            val step = base + 105
            stateB = step % 128
            val value = claimsValue
            if (step % 2 != 0) {
                val i3 = 20 / 0
            }
            val next = base + 75
            stateB = next % 128
            return value
        }

    override fun toString(): String {
        val text = "KPackageImpldata1(AudioAttributesCompatParcelizer=$claimsValue)"
        val step = stateB + 71
        stateA = step % 128
        return text
    }

    override fun hashCode(): Int {
        val step = stateA + 65
        stateB = step % 128
        // Uses the wrapped value's hash, matching the value comparison in equals.
        val hash = claimsValue.hashCode()
        val next = stateB + 111
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        val base = stateB
        val step = base + 33
        stateA = step % 128
        if (this === other) {
            val next = stateA + 11
            stateB = next % 128
            return true
        }
        if (other !is MtagClaimsArgs) {
            val next = base + 109
            stateA = next % 128
            return next % 2 == 0
        }
        // Equal when the wrapped claims are equal under MtagClaims.equals.
        return claimsValue == other.claimsValue
    }

    companion object {
        // State counters of the obfuscated control flow
        private var stateA = 1
        private var stateB = 0
        private var parseStateA = 1
        private var parseStateB = 0

        init {
            val step = stateA + 71
            stateB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): MtagClaimsArgs {
            val step = stateB + 23
            stateA = step % 128
            val args = parseBundle(bundle)
            val next = stateB + 75
            stateA = next % 128
            return args
        }

        private fun parseBundle(p0: Bundle): MtagClaimsArgs {
            val step = parseStateB + 117
            parseStateA = step % 128
            // Set before reading so that the unparcelled value can resolve MtagClaims through this
            // class's loader.
            p0.classLoader = MtagClaimsArgs::class.java.classLoader
            val containsKey = p0.containsKey("data")
            if (step % 2 == 0) {
                val i2 = 94 / 0
            }
            if (!containsKey) {
                throw IllegalArgumentException(
                    "Required argument \"data\" is missing and does not have an android:defaultValue"
                )
            }
            // Passing either check is enough; Serializable is tested only when Parcelable fails.
            if (!Parcelable::class.java.isAssignableFrom(MtagClaims::class.java)) {
                val next = parseStateA + 65
                parseStateB = next % 128
                if (!Serializable::class.java.isAssignableFrom(MtagClaims::class.java)) {
                    throw UnsupportedOperationException(
                        MtagClaims::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            // A key stored with an explicit null still passes containsKey but ends here with
            // IllegalArgumentException.
            val claims = p0.get("data") as MtagClaims?
                ?: throw IllegalArgumentException(
                    "Argument \"data\" is marked as non-null but was passed a null value."
                )
            return MtagClaimsArgs(claims)
        }
    }
}
