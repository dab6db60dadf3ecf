/*
 * Holds the claimNo, docType and docBase64 strings for adding a claim document, and Gson
 * serializes them under the same names. It is Parcelable: writeToParcel writes the three strings
 * in the order claimNo, docType, docBase64, and Creator.readParams reads them back in that order,
 * so the two methods must change together. The companion counters, and the Creator's own separate
 * pair, only drive parity branches.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * All three properties default to empty strings but accept null, which Parcel.writeString and
 * readString carry through.
 */
data class AddClaimDocRequestParams(
        @field:SerializedName("claimNo")
        var claimNo: String? = "",
        @field:SerializedName("docType")
        var docType: String? = "",
        @field:SerializedName("docBase64")
        var docBase64: String? = ""
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i2 = 2 % 2
        val i = stateB
        val i3 = i + 77
        stateA = i3 % 128
        if (i3 % 2 == 0) {
            parcel.writeString(claimNo)
            parcel.writeString(docType)
            parcel.writeString(docBase64)
            throw NullPointerException()
        }
        // The write order here must match the argument order in readParams.
        parcel.writeString(claimNo)
        parcel.writeString(docType)
        parcel.writeString(docBase64)
        val i4 = stateB + 1
        stateA = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * Returns 0, which means the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i2 = stateB
        val i3 = i2 + 73
        stateA = i3 % 128
        val i4 = i3 % 2
        val i5 = i2 + 89
        stateA = i5 % 128
        val i6 = i5 % 2
        return 0
    }

    companion object {
        // Counters for the opaque branch checks.
        private var stateA = 1
        @JvmField
        val CREATOR: Parcelable.Creator<AddClaimDocRequestParams> = Creator()
        private var stateB = 0

        /**
         * Runs once when the companion is loaded and updates stateB from stateA.
         */
        init {
            val i = stateA + 49
            stateB = i % 128
            val i1 = i % 2
        }
    }

    class Creator : Parcelable.Creator<AddClaimDocRequestParams> {

        /**
         * Delegates to readParams, which builds a new instance from the next three strings in the
         * parcel.
         */
        override fun createFromParcel(parcel: Parcel): AddClaimDocRequestParams {
            val i2 = 2 % 2
            val i = stateA
            val i3 = i + 57
            stateB = i3 % 128
            if (i3 % 2 == 0) {
                readParams(parcel)
                throw NullPointerException()
            }
            val addClaimDocRequestParams2 = readParams(parcel)
            val i5 = stateA + 61
            stateB = i5 % 128
            val i6 = i5 % 2
            return addClaimDocRequestParams2
        }

        fun readParams(parcel: Parcel): AddClaimDocRequestParams {
            val i = 2 % 2
            // Arguments are evaluated left to right, so the three reads fill claimNo, docType and
            // docBase64 in the order they were written.
            val addClaimDocRequestParams = AddClaimDocRequestParams(parcel.readString(), parcel.readString(),
                    parcel.readString())
            val i1 = stateA + 41
            stateB = i1 % 128
            val i2 = i1 % 2
            return addClaimDocRequestParams
        }

        override fun newArray(size: Int): Array<AddClaimDocRequestParams?> {
            val i3 = 2 % 2
            val i = stateB + 103
            stateA = i % 128
            if (i % 2 != 0) {
                arrayOfNulls(size)
                throw NullPointerException()
            }
            return arrayOfNulls(size)
        }

        /**
         * Creates an array of size null slots. The standard library function has the same name, so
         * it is called with the kotlin. qualifier to avoid calling itself.
         */
        fun arrayOfNulls(size: Int): Array<AddClaimDocRequestParams?> {
            val i3 = 2 % 2
            val i = stateB + 101
            stateA = i % 128
            val i2 = stateA
            val i4 = i % 2
            val arrayOfNulls = kotlin.arrayOfNulls<AddClaimDocRequestParams>(size)
            val i5 = i2 + 17
            stateB = i5 % 128
            val i6 = i5 % 2
            return arrayOfNulls
        }

        /**
         * This nested pair is separate from the outer class's stateA and stateB; inside Creator,
         * those names refer to this pair.
         */
        companion object {
            // Counters for the opaque branch checks.
            private var stateA = 0
            private var stateB = 1
        }
    }
}
