/*
 * Holds the optional startDate, endDate and txID values for a previous-transaction request;
 * SerializedName gives Gson their JSON names, and Parcelable lets the object travel in a Parcel.
 * writeToParcel writes the three strings in declaration order and Creator.createFromParcel reads
 * them back in that same order into the constructor, so the two must change together. Every
 * accessor steps the companion counters parcelStateA and parcelStateB modulo 128, and some throw
 * on a parity result, so whether a read or write returns depends on earlier calls in the process.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.previoustransaction

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * All three default to null, so a no-argument instance has every field null.
 */
class PreviousTransactionRequestParams(
    startDate: String? = null,
    endDate: String? = null,
    txID: String? = null
) : BaseRequestParam(), Parcelable {

    /**
     * The field: target puts SerializedName on the backing field, which is what Gson reads, rather
     * than on the getter.
     */
    @field:SerializedName(value = "startDate")
    var startDate: String? = startDate
        get() {
            val unusedRemainder = 2 % 2
            // From the initial parcelStateA of 1, step is 14, which is even, so the getter returns
            // the field.
            val step = parcelStateA + 13
            parcelStateB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val unusedRemainder = 2 % 2
            // With parcelStateB at 58 after the companion init, step is 169, parity 1, and no
            // exception follows.
            val step = parcelStateB + 111
            parcelStateA = step % 128
            val parity = step % 2
            // The field is assigned before the parity check, so a throw still leaves the new value
            // stored.
            field = value
            if (parity == 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName(value = "endDate")
    var endDate: String? = endDate
        get() {
            val unusedRemainder = 2 % 2
            var state = parcelStateB
            val step = state + 101
            parcelStateA = step % 128
            val value: String?
            if (step % 2 == 0) {
                value = field
                throw ArithmeticException("/ by zero")
            } else {
                value = field
            }
            // Adds to the original parcelStateB rather than to step, so this write replaces the
            // parcelStateA set above.
            state += 67
            parcelStateA = state % 128
            val parity = state % 2
            return value
        }
        set(value) {
            val unusedRemainder = 2 % 2
            val step = parcelStateB + 71
            val next = step % 128
            parcelStateA = next
            val parity = step % 2
            // This setter has no throw on any path.
            field = value
            val after = next + 107
            parcelStateB = after % 128
            val afterParity = after % 2
        }

    @field:SerializedName(value = "txID")
    var txID: String? = txID
        get() {
            val unusedRemainder = 2 % 2
            val step = parcelStateB + 69
            parcelStateA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val unusedRemainder = 2 % 2
            val step = parcelStateA + 69
            val next = step % 128
            parcelStateB = next
            val parity = step % 2
            // Stored before the check, so an exception after it still leaves txID changed.
            field = value
            val after = next + 91
            parcelStateA = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

    /**
     * Reads the strings in the order writeToParcel writes them: startDate, endDate, txID.
     */
    class Creator : Parcelable.Creator<PreviousTransactionRequestParams> {
        override fun createFromParcel(parcel: Parcel): PreviousTransactionRequestParams {
            val unusedRemainder = 2 % 2
            val step = creatorStateB + 17
            creatorStateA = step % 128
            val stepParity = step % 2
            // readString may return null, which fits the nullable properties.
            val value = PreviousTransactionRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            // Builds on creatorStateB again rather than on step.
            val built = creatorStateB + 81
            creatorStateA = built % 128
            if (built % 2 == 0) {
                throw NullPointerException()
            }
            val next = creatorStateA + 125
            creatorStateB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        override fun newArray(size: Int): Array<PreviousTransactionRequestParams?> {
            val unusedRemainder = 2 % 2
            val step = creatorStateB + 97
            creatorStateA = step % 128
            // The throw decision is taken from this first step but acted on only after the array
            // is created.
            val failAfter = step % 2 == 0
            val state = creatorStateA
            val next = state + 73
            creatorStateB = next % 128
            val nextParity = next % 2
            val array = arrayOfNulls<PreviousTransactionRequestParams>(size)
            val last = state + 113
            creatorStateB = last % 128
            val lastParity = last % 2
            if (failAfter) {
                throw NullPointerException()
            }
            return array
        }

        companion object {
            private var creatorStateB: Int = 0
            private var creatorStateA: Int = 1
        }
    }

    companion object {
        /**
         * Companion properties and the init block run in textual order, so init sees parcelStateA
         * at 1 and parcelStateB at 0.
         */
        private var parcelStateA: Int = 1

        @JvmField
        val CREATOR: Parcelable.Creator<PreviousTransactionRequestParams> = Creator()

        private var parcelStateB: Int = 0

        /**
         * step is 58, which is even, so initialisation completes and parcelStateB becomes 58. A
         * throw here would fail class initialisation.
         */
        init {
            val step = parcelStateA + 57
            parcelStateB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * The flags argument is not read; the write order must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val unusedRemainder = 2 % 2
        val step = parcelStateB + 85
        parcelStateA = step % 128
        val parity = step % 2
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(txID)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returning 0 reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        val unusedRemainder = 2 % 2
        val state = parcelStateA
        val first = state + 55
        parcelStateB = first % 128
        val firstParity = first % 2
        val second = state + 49
        parcelStateB = second % 128
        val secondParity = second % 2
        return 0
    }
}
