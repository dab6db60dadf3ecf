/*
 * Carries the minor's phone number, B-form number and its issue date, plus the guardian's names,
 * for a junior account creation request. Gson serializes it under the listed names, and Android
 * components pass it as a Parcelable. Every accessor and Parcelable method also advances two
 * shared companion counters modulo 128. Several of them throw when a sum is odd or even, so
 * whether a call returns depends on earlier calls across all instances.
 */
package com.ibm.jazzcashconsumer.model.request.junior_account.request_params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * The fields are private and are read only through the getters below or by Gson's field access.
 * All five are non-null, and createFromParcel enforces this with !!.
 */
class JuniorAccountCreateRequestParams(
    @field:SerializedName("minorMsisdn")
    private val minorMsisdn: String,

    @field:SerializedName("minorBform")
    private val minorBForm: String,

    @field:SerializedName("BFormIssueDate")
    private val bFormIssueDate: String,

    @field:SerializedName("guardianFirstName")
    private val guardianFirstName: String,

    @field:SerializedName("guardianLastName")
    private val guardianLastName: String
) : BaseRequestParam(), Parcelable {

    /**
     * The companion init sets readCounter to 9, so on the first call 9 + 93 = 102 is even. The
     * call returns and leaves writeCounter at 102; an odd sum would throw instead.
     */
    fun getMinorMsisdn(): String {
        val describe = readCounter + 93
        writeCounter = describe % 128
        if (describe % 2 != 0) {
            throw NullPointerException()
        }
        return minorMsisdn
    }

    /**
     * Never throws. It reassigns readCounter twice from one writeCounter snapshot, so the second
     * value is the one that remains.
     */
    fun getMinorBForm(): String {
        val current = writeCounter
        val describe = current + 57
        readCounter = describe % 128
        val value = minorBForm
        val describe2 = current + 11
        readCounter = describe2 % 128
        return value
    }

    /**
     * The value is read before the parity check, but an odd sum still throws before it is
     * returned.
     */
    fun getBFormIssueDate(): String {
        val describe = readCounter + 61
        var next = describe % 128
        writeCounter = next
        val value = bFormIssueDate
        if (describe % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        next += 21
        readCounter = next % 128
        return value
    }

    fun getGuardianFirstName(): String {
        val current = readCounter
        val describe = current + 19
        writeCounter = describe % 128
        val value = guardianFirstName
        val describe2 = current + 91
        writeCounter = describe2 % 128
        if (describe2 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getGuardianLastName(): String {
        val describe = readCounter + 89
        val next = describe % 128
        writeCounter = next
        val value = guardianLastName
        readCounter = (next + 113) % 128
        return value
    }

    override fun describeContents(): Int {
        val describe = writeCounter + 31
        readCounter = describe % 128
        return 0
    }

    /**
     * Writes the five strings in constructor order. Creator.buildFromParcel reads them back in the
     * same order, so the two must change together.
     */
    override fun writeToParcel(p0: Parcel, p1: Int) {
        val describe = writeCounter + 61
        readCounter = describe % 128
        p0.writeString(minorMsisdn)
        p0.writeString(minorBForm)
        p0.writeString(bFormIssueDate)
        p0.writeString(guardianFirstName)
        p0.writeString(guardianLastName)
        val describe2 = readCounter + 29
        writeCounter = describe2 % 128
    }

    /**
     * Keeps its own counter pair, separate from the outer class's, so parceling and unparceling do
     * not shift each other's parity.
     */
    class Creator : Parcelable.Creator<JuniorAccountCreateRequestParams> {
        override fun newArray(size: Int): Array<JuniorAccountCreateRequestParams?> {
            // From audioCounter 1, the first call sets iconCounter to 66. buildArray then leaves
            // audioCounter at 35 and iconCounter at 52, and 52 + 89 = 141 is odd, so the array is
            // returned.
            val newArray = audioCounter + 65
            iconCounter = newArray % 128
            val buildArray = buildArray(size)
            val newArray2 = iconCounter + 89
            audioCounter = newArray2 % 128
            if (newArray2 % 2 == 0) {
                throw NullPointerException()
            }
            return buildArray
        }

        private fun buildArray(i: Int): Array<JuniorAccountCreateRequestParams?> {
            val i2 = iconCounter + 97
            val i3 = i2 % 128
            audioCounter = i3
            val array = arrayOfNulls<JuniorAccountCreateRequestParams>(i)
            iconCounter = (i3 + 17) % 128
            return array
        }

        override fun createFromParcel(parcel: Parcel): JuniorAccountCreateRequestParams {
            val i = audioCounter + 77
            iconCounter = i % 128
            val params = buildFromParcel(parcel)
            val i2 = audioCounter + 45
            iconCounter = i2 % 128
            return params
        }

        private fun buildFromParcel(parcel: Parcel): JuniorAccountCreateRequestParams {
            // Each readString is forced non-null, so a parcel holding null for any field throws
            // NullPointerException here.
            val juniorAccountCreateRequestParams = JuniorAccountCreateRequestParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
            val i = iconCounter + 77
            audioCounter = i % 128
            return juniorAccountCreateRequestParams
        }

        companion object {
            // Call counters; some paths throw depending on their parity.
            private var audioCounter: Int = 1
            private var iconCounter: Int = 0
        }
    }

    companion object {
        // Call counters; some accessors throw depending on their parity.
        private var writeCounter: Int = 0
        private var readCounter: Int = 1

        @JvmField
        val CREATOR: Parcelable.Creator<JuniorAccountCreateRequestParams> = Creator()

        /**
         * Runs once, after the fields above are set. Here 0 + 9 = 9 is odd, so it sets readCounter
         * to 9 without throwing.
         */
        init {
            val i = writeCounter + 9
            readCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
