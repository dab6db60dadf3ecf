/*
 * Rebuilds a value made of an amount, a maximum amount and a loan-repay flag from an Android
 * Bundle, and gives it its own equality, hashing and text form. fromBundle hands the bundle to
 * read. read requires the "amount" key and falls back to 0.0f for "maxAmount" and false for
 * "isLoanRepay" when those keys are absent. Only maxAmount is exposed as a mutable Java field;
 * amount and isLoanRepay are private and are read through amountValue and loanRepayValue.
 */
package o

import android.os.Bundle
import o.ao

data class Named(private val amount: Float, @JvmField var maxAmount: Float, private val isLoanRepay: Boolean) : ao {
    val amountValue: Float
        get() {
            val i = 2 % 2
            val i1 = stepCount + 123
            stepParity = i1 % 128
            val i2 = stepParity
            val i3 = i1 % 2
            val f = this.amount
            val i4 = i2 + 69
            stepCount = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return f
        }

    val loanRepayValue: Boolean
        get() {
            val i = 2 % 2
            val i1 = stepParity
            val i2 = i1 + 47
            stepCount = i2 % 128
            val i3 = i2 % 2
            val loanRepay = this.isLoanRepay
            val i4 = i1 + 15
            stepCount = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return loanRepay
        }

    companion object {
        // Step counters shared by the members of this class
        private var stepCount = 0
        private var stepParity = 1

        // Step counters used while reading a bundle
        private var readParity = 1
        private var readStep = 0

        init {
            val i = stepCount + 111
            stepParity = i % 128
            val i2 = i % 2
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): Named {
            val i = 2 % 2
            val i1 = stepParity + 123
            stepCount = i1 % 128
            if (i1 % 2 != 0) {
                read(bundle)
                throw NullPointerException()
            }
            val named = read(bundle)
            val i2 = stepParity + 7
            stepCount = i2 % 128
            val i3 = i2 % 2
            return named
        }

        fun read(bundle: Bundle): Named {
            val i = 2 % 2
            bundle.setClassLoader(Named::class.java.classLoader)
            // Only amount is required: a bundle without it fails here with
            // IllegalArgumentException before any other key is read.
            if (!bundle.containsKey("amount")) {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            // If the key holds a value that is not a float, getFloat returns its default of 0.0f
            // rather than throwing.
            val f = bundle.getFloat("amount")
            val maxAmount: Float
            if (bundle.containsKey("maxAmount")) {
                maxAmount = bundle.getFloat("maxAmount")
                val i1 = readParity + 61
                readStep = i1 % 128
                val i2 = i1 % 2
            } else {
                maxAmount = 0.0f
            }
            val z: Boolean
            if (bundle.containsKey("isLoanRepay")) {
                val i1 = readParity + 63
                readStep = i1 % 128
                val i2 = i1 % 2
                z = bundle.getBoolean("isLoanRepay")
            } else {
                z = false
            }
            return Named(f, maxAmount, z)
        }
    }

    override fun toString(): String {
        val i = 2 % 2
        // The labels "read", "AudioAttributesCompatParcelizer" and "IconCompatParcelizer" stand
        // for amount, maxAmount and isLoanRepay, so the text does not show the property names.
        val str = "Named(read=" + this.amount + ", AudioAttributesCompatParcelizer=" + this.maxAmount + ", IconCompatParcelizer=" + this.isLoanRepay + ')'
        val i1 = stepParity + 85
        stepCount = i1 % 128
        val i2 = i1 % 2
        return str
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        // floatToIntBits gives every NaN the same bits and gives 0.0f and -0.0f different bits,
        // which agrees with the compareTo checks in equals.
        val floatToIntBits = java.lang.Float.floatToIntBits(this.amount)
        val floatToIntBits2 = java.lang.Float.floatToIntBits(this.maxAmount)
        var loanRepayHash = if (this.isLoanRepay) 1 else 0
        if ((loanRepayHash xor 1) != 1) {
            val i1 = stepParity + 53
            stepCount = i1 % 128
            loanRepayHash = if (i1 % 2 != 0) 0 else 1
        }
        // Int arithmetic wraps on overflow. With amount 0.0f, maxAmount 1.0f (bits 1065353216) and
        // a flag hash of 0, the step 1065353216 * 31 wraps, so the result is -1333788672.
        val result = (floatToIntBits * 31 + floatToIntBits2) * 31 + loanRepayHash
        val i2 = stepCount + 71
        stepParity = i2 % 128
        val i3 = i2 % 2
        return result
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = stepParity
        val i2 = i1 + 71
        stepCount = i2 % 128
        val i3 = i2 % 2
        if (this === other) {
            return true
        }
        if (other is Named) {
            // compareTo is used rather than == so that NaN equals NaN and 0.0f differs from -0.0f,
            // which keeps the hash codes of equal instances equal.
            if (this.amount.compareTo(other.amount) != 0) {
                return false
            }
            if (this.maxAmount.compareTo(other.maxAmount) != 0) {
                return false
            }
            // The fields are checked in declaration order, and the first mismatch returns false
            // without looking at the rest.
            if (this.isLoanRepay != other.isLoanRepay) {
                return false
            }
            val i4 = stepParity + 121
            stepCount = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
        i1 += 99
        stepCount = i1 % 128
        return i1 % 2 != 0
    }
}
