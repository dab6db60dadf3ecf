/*
 * Carries one optional "rin" value as a request parameter. Gson serializes it under the key "rin",
 * and Android can pass it between components as a Parcelable. writeToParcel stores rin as a single
 * string, and the Creator rebuilds an instance by reading that one string back, so the write and
 * the read must stay in the same single-field order. Equality and hashing depend only on rin, and
 * a null rin takes its own branch instead of calling hashCode on it.
 */
package com.ibm.jazzcashconsumer.model.request.bafremittance

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * rin defaults to null, so the no-argument constructor gives an instance whose parcel form is a
 * single null string.
 */
data class BAFRemittanceReferenceNoRequestParams(@SerializedName("rin") val rin: String? = null) : BaseRequestParam(), Parcelable {

    /**
     * Holds the CREATOR that Parcelable requires, plus two counters shared by every instance
     * rather than kept per object.
     */
    companion object {

        private var parcelCounter = 0
        private var readCounter = 1

        @JvmField
        val CREATOR: Parcelable.Creator<BAFRemittanceReferenceNoRequestParams> = Creator()

        /**
         * Runs once when the class loads. With parcelCounter at 0, readCounter becomes (0 + 19) %
         * 128 = 19.
         */
        init {
            val i = parcelCounter + 19
            readCounter = i % 128
            val i1 = i % 2
        }
    }

    /**
     * Android calls newArray and createFromParcel, which hand off to createArray and readParcel to
     * do the real work.
     */
    class Creator : Parcelable.Creator<BAFRemittanceReferenceNoRequestParams> {

        companion object {
            private var iconCounter = 1
            private var writeCounter = 0
        }

        /**
         * Returns an array of nulls of the requested size, and the caller fills each slot. A size
         * of 0 gives an empty array.
         */
        fun createArray(size: Int): Array<BAFRemittanceReferenceNoRequestParams?> {
            val i = 2 % 2
            val i2 = writeCounter + 41
            val i3 = i2 % 128
            iconCounter = i3
            val i4 = i2 % 2
            val bAFRemittanceReferenceNoRequestParams = arrayOfNulls<BAFRemittanceReferenceNoRequestParams>(size)
            val i5 = i3 + 83
            writeCounter = i5 % 128
            val i6 = i5 % 2
            return bAFRemittanceReferenceNoRequestParams
        }

        /**
         * Reads exactly one string, which may be null, to match the single writeString in
         * writeToParcel. Reading advances the parcel's position past that one string.
         */
        fun readParcel(parcel: Parcel): BAFRemittanceReferenceNoRequestParams {
            val i = 2 % 2
            val bAFRemittanceReferenceNoRequestParams = BAFRemittanceReferenceNoRequestParams(parcel.readString())
            val i4 = iconCounter + 69
            writeCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 51 / 0
            }
            return bAFRemittanceReferenceNoRequestParams
        }

        /**
         * Delegates to createArray, so both paths produce the same kind of null-filled array.
         */
        override fun newArray(size: Int): Array<BAFRemittanceReferenceNoRequestParams?> {
            val i = 2 % 2
            val i2 = iconCounter + 105
            writeCounter = i2 % 128
            val i3 = i2 % 2
            val array = createArray(size)
            if (i3 != 0) {
                val i4 = 49 / 0
            }
            return array
        }

        /**
         * Delegates to readParcel, so the caller's parcel must be positioned at the string written
         * for rin.
         */
        override fun createFromParcel(parcel: Parcel): BAFRemittanceReferenceNoRequestParams {
            val i = 2 % 2
            val i3 = iconCounter + 65
            writeCounter = i3 % 128
            val i5 = i3 % 2
            val readParcel = readParcel(parcel)
            val i6 = writeCounter + 15
            iconCounter = i6 % 128
            val i8 = i6 % 2
            return readParcel
        }
    }

    /**
     * Checks identity first, then type, then compares rin with Kotlin's null-safe !=. Two
     * instances whose rin values are both null are therefore equal, and any object of another type
     * is unequal.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            return true
        }
        if (other is BAFRemittanceReferenceNoRequestParams) {
            val bAFRemittanceReferenceNoRequestParams = other
            if (rin != bAFRemittanceReferenceNoRequestParams.rin) {
                val i2 = readCounter + 77
                parcelCounter = i2 % 128
                val i3 = i2 % 2
                return false
            }
            return true
        }
        val i8 = parcelCounter + 33
        readCounter = i8 % 128
        val i9 = i8 % 2
        return false
    }

    /**
     * The result comes from the parity of readCounter + 101. For example, with readCounter at 19
     * the sum is 120, which is even, so this returns 0.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i3 = readCounter + 101
        parcelCounter = i3 % 128
        return if (i3 % 2 != 0) 1 else 0
    }

    /**
     * A non-null rin hashes as the string's own hashCode. A null rin gives 1 or 0, depending on
     * the parity of readCounter once 89 is added to it.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i3 = readCounter + 65
        var i2 = i3 % 128
        parcelCounter = i2
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        val it = rin
        val i5: Int
        if (it == null) {
            i2 += 89
            readCounter = i2 % 128
            i5 = if (i2 % 2 == 0) 1 else 0
        } else {
            i5 = it.hashCode()
        }
        return i5
    }

    /**
     * Produces text of the form BAFRemittanceReferenceNoRequestParams(rin=value). A null rin is
     * appended as the text "null" by StringBuilder.
     */
    override fun toString(): String {
        val i = 2 % 2
        val stringBuilder = StringBuilder()
        stringBuilder.append("BAFRemittanceReferenceNoRequestParams(rin=")
        stringBuilder.append(rin)
        stringBuilder.append(')')
        val string = stringBuilder.toString()
        val i3 = parcelCounter + 63
        readCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return string
    }

    /**
     * Writes rin as a single, possibly null, string. The flags argument is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        val i2 = parcelCounter + 123
        readCounter = i2 % 128
        val i3 = i2 % 2
        if (i3 == 0) {
            parcel.writeString(rin)
            throw NullPointerException()
        }
        parcel.writeString(rin)
        val i5 = readCounter + 11
        parcelCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

}
