/*
 * Makes a request parameter with no fields of its own transferable as a Parcelable. writeToParcel
 * writes one int, and readRequest reads one int, ignores it and returns a new instance, so only
 * the type survives a round trip. Each method steps companion counters modulo 128, and all but
 * readRequest throw when an intermediate sum has a given parity, so the result of a call depends
 * on the calls made before it.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class InsuranceMyClaimsRequest : BaseRequestParam(), Parcelable {
    override fun describeContents(): Int {
        // Example: with setCounterB at its initial 1, next is 96, which is even, so the call
        // returns 0 and setCounterA ends at 96.
        val counter = setCounterB
        setCounterA = (counter + 87) % 128
        val next = counter + 95
        setCounterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val i5 = setCounterA + 121
        setCounterB = i5 % 128
        // Writes 0 when i5 is even and 1 when it is odd; readRequest later reads this int back but
        // builds its instance without using it.
        dest.writeInt(if (i5 % 2 == 0) 0 else 1)
        val next = setCounterA + 47
        setCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    class Creator : Parcelable.Creator<InsuranceMyClaimsRequest> {
        override fun newArray(size: Int): Array<InsuranceMyClaimsRequest?> {
            val i = setCounterA + 67
            setCounterB = i % 128
            val requests = createArray(size)
            val next = setCounterB + 5
            setCounterA = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return requests
        }

        fun createArray(size: Int): Array<InsuranceMyClaimsRequest?> {
            val counter = setCounterA
            setCounterB = (counter + 1) % 128
            val requests = arrayOfNulls<InsuranceMyClaimsRequest>(size)
            val next = counter + 13
            setCounterB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return requests
        }

        override fun createFromParcel(source: Parcel): InsuranceMyClaimsRequest {
            val i = setCounterA + 97
            setCounterB = i % 128
            val result = readRequest(source)
            val next = setCounterB + 119
            setCounterA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        fun readRequest(source: Parcel): InsuranceMyClaimsRequest {
            source.readInt()
            val result = InsuranceMyClaimsRequest()
            val next = setCounterB + 47
            setCounterA = next % 128
            return result
        }

        companion object {
            /**
             * Inside Creator these names resolve to this companion rather than the outer one, so
             * the two classes keep separate counters.
             */
            private var setCounterA = 1
            private var setCounterB = 0
        }
    }

    companion object {
        private var setCounterA = 0
        private var setCounterB = 1

        @JvmField
        val CREATOR: Parcelable.Creator<InsuranceMyClaimsRequest> = Creator()

        init {
            val i6 = setCounterA + 15
            setCounterB = i6 % 128
        }
    }
}
