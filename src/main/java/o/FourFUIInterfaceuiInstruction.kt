/*
 * Wraps one CropPolicyResult passed as a screen argument under the Bundle key "cropAdvisory" and
 * exposes it through the cropAdvisory getter. fromBundle is the static entry point and calls
 * parseBundle. parseBundle sets the class loader, requires the key, checks that CropPolicyResult
 * can be stored in a Bundle and rejects a null value, then constructs the wrapper. equals,
 * hashCode and toString work only from the wrapped result. Companion counters are shared by all
 * instances, start at fixed values and are rewritten on most paths, each kept within 0 to 127.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import o.ao
import java.io.Serializable

class FourFUIInterfaceuiInstruction(
    cropAdvisory: CropPolicyResult
) : ao {

    /**
     * The single stored value, read by the getter, equals, hashCode and toString; it never changes
     * after construction.
     */
    private val advisoryResult: CropPolicyResult = cropAdvisory

    val cropAdvisory: CropPolicyResult
        get() {
            val zero = 2 % 2
            // base starts from readCounter and is raised by 15 below, so outerCounter ends as
            // (readCounter + 15) % 128. If readCounter is 78, as right after class initialisation,
            // outerCounter ends at 93.
            var base = readCounter
            val step = base + 17
            outerCounter = step % 128
            val result: CropPolicyResult
            if (step % 2 == 0) {
                result = advisoryResult
                val trap = 67 / 0
            } else {
                result = advisoryResult
            }
            base += 15
            outerCounter = base % 128
            if (base % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    override fun toString(): String {
        val zero = 2 % 2
        // For a result printing as R, this yields
        // FourFUIInterfaceuiInstruction(AudioAttributesCompatParcelizer=R).
        val text = StringBuilder("FourFUIInterfaceuiInstruction(AudioAttributesCompatParcelizer=")
            .append(advisoryResult).append(')').toString()
        val step = outerCounter + 113
        readCounter = step % 128
        if (step % 2 != 0) {
            val trap = 22 / 0
        }
        return text
    }

    /**
     * Both branches hash only advisoryResult, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = outerCounter + 51
        readCounter = step % 128
        val hash: Int
        if (step % 2 != 0) {
            hash = advisoryResult.hashCode()
            val trap = 72 / 0
        } else {
            hash = advisoryResult.hashCode()
        }
        val next = outerCounter + 27
        readCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Identical references are equal without touching the counters, and other types are unequal.
     * Otherwise the wrapped results decide through their own equals.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is FourFUIInterfaceuiInstruction) {
            val base = outerCounter
            readCounter = (base + 75) % 128
            readCounter = (base + 119) % 128
            if ((base + 119) % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        if (advisoryResult != other.advisoryResult) {
            return false
        }
        return true
    }

    companion object {
        // Rolling counters advanced on every call; some states make a call throw
        private var outerCounter = 1
        private var readCounter = 0
        private var writeCounter = 0
        private var writeOffset   = 1

        init {
            // Runs once at class initialisation. With outerCounter at 1, it sets readCounter to
            // 78.
            val mark = outerCounter
            readCounter = ((mark + 77) % 128)
            if ((mark + 77) % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): FourFUIInterfaceuiInstruction {
            val guard = 2 % 2
            val seq = outerCounter
            readCounter = ((seq + 29) % 128)
            val result = parseBundle(bundle)
            outerCounter = ((readCounter + 81) % 128)
            return result
        }

        fun parseBundle(bundle: Bundle): FourFUIInterfaceuiInstruction {
            val guard = 2 % 2
            // With writeCounter at its initial 0, writeOffset becomes 5.
            val c = writeCounter
            writeOffset = ((c + 5) % 128)
            if ((c + 5) % 2 == 0) {
                bundle.setClassLoader(FourFUIInterfaceuiInstruction::class.java.classLoader)
                bundle.containsKey("cropAdvisory")
                throw NullPointerException()
            }
            // The loader is set before containsKey and get, so the Bundle unmarshals
            // CropPolicyResult with this class's loader.
            bundle.setClassLoader(FourFUIInterfaceuiInstruction::class.java.classLoader)

            // Only a missing key fails here. A key holding null passes this check and is rejected
            // later by the null test.
            if (!bundle.containsKey("cropAdvisory")) {
                throw IllegalArgumentException(
                    "Required argument \"cropAdvisory\" is missing and does not have an android:defaultValue"
                )
            }

            // Both checks inspect only the declared type of CropPolicyResult, so this exception is
            // raised on every call or on none.
            if (!Parcelable::class.java.isAssignableFrom(CropPolicyResult::class.java)
                && !Serializable::class.java.isAssignableFrom(CropPolicyResult::class.java)
            ) {
                throw UnsupportedOperationException(
                    CropPolicyResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            // A value of another type under the key raises ClassCastException from the cast, and
            // an explicit null raises the IllegalArgumentException below.
            val raw = bundle.get("cropAdvisory") as CropPolicyResult?
                ?: throw IllegalArgumentException(
                    "Argument \"cropAdvisory\" is marked as non-null but was passed a null value."
                )

            // From writeOffset 5 this sets writeCounter to 92.
            val q = writeOffset
            writeCounter = ((q + 87) % 128)
            if ((q + 87) % 2 != 0) {
                throw NullPointerException()
            }

            return FourFUIInterfaceuiInstruction(cropAdvisory = raw)
        }
    }
}
