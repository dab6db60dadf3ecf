/*
 * Holds a DarazData as navigation arguments. fromBundle reads it from a Bundle under the key
 * "darazData", checking that the key is present, that the type can be stored in a Bundle and that
 * the value is not null. equals and hashCode use only the data, and each member also advances
 * shared companion counters that decide whether it throws.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DarazData
import java.io.Serializable

class DarazArgs(private val data: DarazData) : ao {

    val darazData: DarazData
        get() {
            val zero = 2 % 2
            val next = branchSeed + 39
            branchState = next % 128
            // After companion init branchSeed is 24, so a first read gives next = 63, which is
            // odd, and the data is returned.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return data
        }

    override fun toString(): String {
        val zero = 2 % 2
        val text = StringBuilder("setContactlessUmdSessionKey(write=").append(data).append(')').toString()
        val next = branchState + 15
        branchSeed = next % 128
        val parity = next % 2
        return text
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val first = branchState + 43
        branchSeed = first % 128
        val parity = first % 2
        val hash = data.hashCode()
        val second = branchState + 83
        branchSeed = second % 128
        // With branchState at its starting value of 1, second is 84, which is even, so the hash is
        // returned. A prior darazData read leaves branchState at 63 and second at 146, also even.
        if (second % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hash
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var seed = branchSeed
        val next = seed + 41
        branchState = next % 128
        // From the initial branchSeed of 24, next is 65, which is odd, so the comparison goes on
        // to identity and then data equality.
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is DarazArgs) {
            seed += 125
            branchState = seed % 128
            val parity = seed % 2
            return false
        }
        if (data != other.data) {
            return false
        }
        return true
    }

    companion object {
        // Counters driving the opaque branches
        private var branchState = 1
        private var branchSeed = 0
        private var argsState = 1
        private var argsSeed = 0

        init {
            val next = branchState + 23
            branchSeed = next % 128
            val parity = next % 2
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): DarazArgs {
            val zero = 2 % 2
            val first = argsState + 123
            argsSeed = first % 128
            // argsState starts at 1 and only moves by 58 mod 128 per pass, so it stays odd. That
            // makes first always even, and the throwing branch is not taken.
            if (first % 2 != 0) {
                bundle.classLoader = DarazArgs::class.java.classLoader
                bundle.containsKey("darazData")
                throw NullPointerException()
            }
            // Setting the class loader before reading lets a Parcelable or Serializable DarazData
            // be rebuilt from the bundle.
            bundle.classLoader = DarazArgs::class.java.classLoader
            if (!bundle.containsKey("darazData")) {
                throw IllegalArgumentException("Required argument \"darazData\" is missing and does not have an android:defaultValue")
            }
            val second = argsState + 105
            argsSeed = second % 128
            val parity = second % 2
            // Only Parcelable or Serializable types can be stored in a Bundle, so any other
            // DarazData type throws here before the value is read.
            if (!Parcelable::class.java.isAssignableFrom(DarazData::class.java)) {
                val third = argsSeed + 81
                argsState = third % 128
                val thirdParity = third % 2
                if (!Serializable::class.java.isAssignableFrom(DarazData::class.java)) {
                    throw UnsupportedOperationException(DarazData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            val darazData = bundle.get("darazData") as DarazData?
            if (darazData == null) {
                throw IllegalArgumentException("Argument \"darazData\" is marked as non-null but was passed a null value.")
            }
            return DarazArgs(darazData)
        }
    }
}
