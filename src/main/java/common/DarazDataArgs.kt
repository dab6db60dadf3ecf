/*
 * Wraps one DarazData value as navigation arguments and rebuilds it from a Bundle under the key
 * "darazData". Every member first advances the shared companion counters with mod 128 arithmetic,
 * and some branches throw depending on those counters. fromBundle delegates to readBundle, which
 * checks the key, the value's type and null before constructing the wrapper.
 */
package common

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DarazData
import java.io.Serializable

class DarazDataArgs(private val data: DarazData) : NavigationArgs {

    fun getDarazData(): DarazData {
        val start = cycle
        // The counter updates never change the value returned. For example, with cycle 1, phase
        // becomes 126 and then 124, and data is returned as is.
        val first = start + 125
        phase = first % 128
        val result = data
        val second = start + 123
        phase = second % 128
        return result
    }

    override fun toString(): String {
        val text = "getPendingAction(write=$data)"
        val step = cycle + 43
        phase = step % 128
        return text
    }

    override fun hashCode(): Int {
        val step = cycle + 37
        phase = step % 128
        // The parity of cycle+37 decides the outcome. With cycle 0, step is 37, which is odd, so
        // it throws. With cycle 1, step is 38, so it returns the DarazData hash.
        val odd = step % 2 != 0
        val hash = data.hashCode()
        if (odd) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // An identity match returns true only when phase+63 is odd. For example, phase 0 gives
            // 63, so the result is true.
            val step = phase + 63
            cycle = step % 128
            return step % 2 != 0
        }
        // Null or any other type yields false, or a NullPointerException when cycle+9 is odd.
        if (other !is DarazDataArgs) {
            val step = cycle + 9
            phase = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        // Equality rests entirely on DarazData.equals.
        return data == other.data
    }

    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var cycle = 1
        private var phase = 0
        private var bundleCycle = 1
        private var bundlePhase = 0

        init {
            // cycle starts at 1, so step is 118, which is even. The throw is skipped at class
            // load, and phase becomes 118.
            val step = cycle + 117
            phase = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): DarazDataArgs {
            val entry = phase + 41
            cycle = entry % 128
            val args = readBundle(bundle)
            val exit = cycle + 115
            phase = exit % 128
            return args
        }

        private fun readBundle(bundle: Bundle): DarazDataArgs {
            val entry = bundleCycle + 63
            bundlePhase = entry % 128
            // The class loader is set before reading so the stored DarazData can be unmarshalled.
            bundle.setClassLoader(DarazDataArgs::class.java.classLoader)
            val hasKey = bundle.containsKey("darazData")
            // This parity check runs before the missing-key check. With bundleCycle 1, entry is
            // 64, so reading continues.
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (!hasKey) {
                throw IllegalArgumentException("Required argument \"darazData\" is missing and does not have an android:defaultValue")
            }
            // DarazData must implement Parcelable or Serializable, otherwise it cannot be read
            // back.
            if (!Parcelable::class.java.isAssignableFrom(DarazData::class.java)) {
                val step = bundlePhase + 125
                bundleCycle = step % 128
                if (step % 2 == 0) {
                    Serializable::class.java.isAssignableFrom(DarazData::class.java)
                    throw NullPointerException()
                }
                if (!Serializable::class.java.isAssignableFrom(DarazData::class.java)) {
                    throw UnsupportedOperationException(DarazData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // A key that is present but holds null is rejected rather than wrapped.
            @Suppress("DEPRECATION")
            val darazData = bundle.get("darazData") as DarazData?
                ?: throw IllegalArgumentException("Argument \"darazData\" is marked as non-null but was passed a null value.")
            val args = DarazDataArgs(darazData)
            val exit = bundlePhase + 43
            bundleCycle = exit % 128
            return args
        }
    }
}
