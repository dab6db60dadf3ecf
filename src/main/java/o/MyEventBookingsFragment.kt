/*
 * Rebuilds a value holding an optional flow string and optional account upgrade parameters from an
 * Android Bundle, and gives it its own equality, hashing and text form. Callers use fromBundle,
 * which hands the bundle to read. read sets the bundle's class loader, looks up the keys "flow"
 * and "bvs_fee_params", and passes whatever it finds to the constructor. Both keys are optional,
 * so an empty bundle gives an instance with both fields null, the same as the constructor
 * defaults.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.account.AccountUpgradeRequestParam
import java.io.Serializable
import o.ao

/**
 * flow is exposed to Java as a plain mutable field, while bvsFeeParams stays private and is read
 * through bvsFeeParamsValue. The hand-written toString, hashCode and equals below replace the ones
 * the data class would generate, and all three use only these two properties.
 */
data class MyEventBookingsFragment(
    @JvmField var flow: String? = defaultFlow(),
    private val bvsFeeParams: AccountUpgradeRequestParam? = defaultBvsFeeParams()
) : ao {
    val bvsFeeParamsValue: AccountUpgradeRequestParam?
        get() {
            val i = 2 % 2
            val i1 = stepCount + 57
            stepParity = i1 % 128
            val i2 = i1 % 2
            val accountUpgradeRequestParam = this.bvsFeeParams
            if (i2 == 0) {
                val i3 = 3 / 0
            }
            return accountUpgradeRequestParam
        }

    companion object {
        // Step counters shared by the members of this class
        private var stepCount = 0
        private var stepParity = 1

        // Step counters used while reading a bundle
        private var readStep = 0
        private var readParity = 1

        init {
            val i = stepCount + 107
            stepParity = i % 128
            val i2 = i % 2
        }

        // Default for "flow" when the constructor is called without it
        private fun defaultFlow(): String? {
            val i1 = stepParity + 7
            stepCount = i1 % 128
            val i2 = i1 % 2
            val i3 = 2 % 2
            return null
        }

        // Default for "bvs_fee_params" when the constructor is called without it
        private fun defaultBvsFeeParams(): AccountUpgradeRequestParam? {
            var i1 = stepParity
            val i2 = i1 + 11
            stepCount = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            i1 += 31
            stepCount = i1 % 128
            val i3 = i1 % 2
            val i4 = 2 % 2
            return null
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): MyEventBookingsFragment {
            val i = 2 % 2
            val i1 = stepCount + 101
            stepParity = i1 % 128
            if (i1 % 2 == 0) {
                read(bundle)
                throw NullPointerException()
            }
            val myEventBookingsFragment = read(bundle)
            val i2 = stepParity + 7
            stepCount = i2 % 128
            val i3 = i2 % 2
            return myEventBookingsFragment
        }

        /**
         * Unlike a required argument, neither key causes an exception when absent: a missing key
         * simply leaves its field null.
         */
        fun read(bundle: Bundle): MyEventBookingsFragment {
            val i = 2 % 2
            val i1 = readStep + 109
            readParity = i1 % 128
            val i2 = i1 % 2
            var accountUpgradeRequestParam: AccountUpgradeRequestParam? = null
            if (i2 == 0) {
                bundle.setClassLoader(MyEventBookingsFragment::class.java.classLoader)
                bundle.containsKey("flow")
                throw NullPointerException()
            }
            // Setting this class's loader before any lookup lets the bundle unmarshal
            // AccountUpgradeRequestParam, which is an app class rather than a platform one.
            bundle.setClassLoader(MyEventBookingsFragment::class.java.classLoader)
            val string: String?
            if (bundle.containsKey("flow")) {
                string = bundle.getString("flow")
            } else {
                val i3 = readParity + 85
                readStep = i3 % 128
                val i4 = i3 % 2
                string = null
            }
            if (bundle.containsKey("bvs_fee_params")) {
                val i3 = readStep + 67
                readParity = i3 % 128
                val i4 = i3 % 2
                // The check is made on the declared type, not on the stored value, so it gives the
                // same outcome for every bundle.
                if (!Parcelable::class.java.isAssignableFrom(AccountUpgradeRequestParam::class.java) && !Serializable::class.java.isAssignableFrom(AccountUpgradeRequestParam::class.java)) {
                    throw UnsupportedOperationException(AccountUpgradeRequestParam::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // bundle.get returns the raw stored value; a null stored under the key stays null,
                // while a value of some other type makes the cast throw ClassCastException.
                accountUpgradeRequestParam = bundle.get("bvs_fee_params") as AccountUpgradeRequestParam?
            }
            return MyEventBookingsFragment(string, accountUpgradeRequestParam)
        }
    }

    override fun toString(): String {
        val i = 2 % 2
        // The labels "write" and "read" stand for flow and bvsFeeParams; with both fields null the
        // text is MyEventBookingsFragment(write=null, read=null).
        val str = "MyEventBookingsFragment(write=" + this.flow + ", read=" + this.bvsFeeParams + ')'
        val i1 = stepParity + 21
        stepCount = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = stepParity + 103
        stepCount = i1 % 128
        val i2 = i1 % 2
        val str = this.flow
        var hashCode2 = 0
        val hashCode = str?.hashCode() ?: 0
        val accountUpgradeRequestParam = this.bvsFeeParams
        if (accountUpgradeRequestParam != null) {
            hashCode2 = accountUpgradeRequestParam.hashCode()
            val i5 = stepCount + 67
            stepParity = i5 % 128
            val i6 = i5 % 2
        }
        // Each null field contributes 0. For flow "a" (hash 97) and no parameters, the result is
        // 97 * 31 + 0 = 3007.
        val result = hashCode * 31 + hashCode2
        val i7 = stepCount + 39
        stepParity = i7 % 128
        if (i7 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = stepParity
        val i2 = i1 + 101
        stepCount = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is MyEventBookingsFragment) {
            i1 += 93
            stepCount = i1 % 128
            val i3 = stepCount
            val i4 = i1 % 2
            val i5 = i3 + 67
            stepParity = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        // String != compares contents and treats two nulls as equal, so two instances read from
        // empty bundles are equal.
        if (this.flow != other.flow) {
            val i3 = stepParity + 85
            stepCount = i3 % 128
            val i4 = i3 % 2
            return false
        }
        // This relies on AccountUpgradeRequestParam's own equals, so equality here goes only as
        // deep as that class defines it.
        if (this.bvsFeeParams != other.bvsFeeParams) {
            return false
        }
        return true
    }
}
