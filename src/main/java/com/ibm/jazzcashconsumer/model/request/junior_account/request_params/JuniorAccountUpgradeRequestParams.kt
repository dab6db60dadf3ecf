/*
 * Holds a CNIC number with its issue and expiry dates, plus an optional minor phone number, for a
 * junior account upgrade request. Gson reads it through the SerializedName fields, and Android
 * components pass it as a Parcelable. Unlike the create request, its fields can be changed through
 * setters. Each getter, setter and Parcelable method advances two shared companion counters modulo
 * 128 and may throw on an odd or even sum, so the outcome depends on the earlier call history of
 * all instances.
 */
package com.ibm.jazzcashconsumer.model.request.junior_account.request_params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * minorMsisdn is the only nullable field and the only one with a default, so callers may pass just
 * three arguments.
 */
class JuniorAccountUpgradeRequestParams(
    @field:SerializedName("cnicIssueDate")
    private var cnicIssueDate: String,

    @field:SerializedName("cnicExpiryDate")
    private var cnicExpiryDate: String,

    @field:SerializedName("cnic")
    private var cnic: String,

    @field:SerializedName("minorMsisdn")
    private var minorMsisdn: String? = null,

    ) : BaseRequestParam(), Parcelable {

    /**
     * After the companion init sets audioCounter to 88, both 88 + 1 = 89 and 88 + 17 = 105 are
     * odd, so the first call returns the date.
     */
    fun getCnicIssueDate(): String {
        val current = audioCounter
        val i2 = current + 1
        iconCounter = i2 % 128
        val value = cnicIssueDate
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = current + 17
        iconCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun setCnicIssueDate(cnicIssueDate: String) {
        val i2 = iconCounter + 45
        audioCounter = i2 % 128
        this.cnicIssueDate = cnicIssueDate
        val i3 = audioCounter + 117
        iconCounter = i3 % 128
    }

    fun getCnicExpiryDate(): String {
        val i2 = audioCounter + 73
        iconCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return cnicExpiryDate
    }

    /**
     * When the first sum is odd, the new value is stored before the exception, so the object
     * changes even though the call throws.
     */
    fun setCnicExpiryDate(cnicExpiryDate: String) {
        val i2 = iconCounter + 15
        audioCounter = i2 % 128
        if (i2 % 2 != 0) {
            this.cnicExpiryDate = cnicExpiryDate
            throw NullPointerException()
        }
        this.cnicExpiryDate = cnicExpiryDate
        val i3 = audioCounter + 41
        iconCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getCnic(): String {
        val i2 = audioCounter + 45
        var next = i2 % 128
        iconCounter = next
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val value = cnic
        next += 21
        audioCounter = next % 128
        return value
    }

    /**
     * Assigns before either check, so a throw here still leaves the new CNIC stored.
     */
    fun setCnic(cnic: String) {
        val i2 = audioCounter + 75
        iconCounter = i2 % 128
        this.cnic = cnic
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = audioCounter + 31
        iconCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Can return null, since minorMsisdn is optional.
     */
    fun getMinorMsisdn(): String? {
        val i2 = audioCounter + 15
        val next = i2 % 128
        iconCounter = next
        val value = minorMsisdn
        val i3 = next + 105
        audioCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    fun setMinorMsisdn(minorMsisdn: String?) {
        val i2 = audioCounter + 111
        val next = i2 % 128
        iconCounter = next
        this.minorMsisdn = minorMsisdn
        val i3 = next + 63
        audioCounter = i3 % 128
    }

    /**
     * The result is 1 or 0 depending on parity. With audioCounter 88, 88 + 55 = 143 is odd, giving
     * 0. Then 15 + 125 = 140 is even, so it returns and leaves audioCounter at 12.
     */
    override fun describeContents(): Int {
        val i2 = audioCounter + 55
        var next = i2 % 128
        iconCounter = next
        val result = if (i2 % 2 == 0) 1 else 0
        next += 125
        audioCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * All four strings are written before the parity check, so a throw comes after the parcel
     * already holds the data. The write order must match buildFromParcel.
     */
    override fun writeToParcel(p0: Parcel, p1: Int) {
        val i2 = audioCounter + 89
        iconCounter = i2 % 128
        val i3 = i2 % 2
        p0.writeString(cnicIssueDate)
        p0.writeString(cnicExpiryDate)
        p0.writeString(cnic)
        p0.writeString(minorMsisdn)
        if (i3 == 0) {
            throw NullPointerException()
        }
    }

    class Creator : Parcelable.Creator<JuniorAccountUpgradeRequestParams> {
        /**
         * Unlike the other Creator paths, it has no check of its own, but buildArray can still
         * throw on an odd sum.
         */
        override fun newArray(size: Int): Array<JuniorAccountUpgradeRequestParams?> {
            val i2 = writeCounter + 63
            readCounter = i2 % 128
            val buildArray = buildArray(size)
            val newArray2 = readCounter + 65
            writeCounter = newArray2 % 128
            return buildArray
        }

        private fun buildArray(i: Int): Array<JuniorAccountUpgradeRequestParams?> {
            val i3 = readCounter + 111
            writeCounter = i3 % 128
            val array = arrayOfNulls<JuniorAccountUpgradeRequestParams>(i)
            if (i3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return array
        }

        /**
         * When the sum is odd, the parcel is still read, which advances its position, before the
         * exception is thrown.
         */
        override fun createFromParcel(parcel: Parcel): JuniorAccountUpgradeRequestParams {
            val i2 = readCounter + 51
            writeCounter = i2 % 128
            if (i2 % 2 != 0) {
                buildFromParcel(parcel)
                throw NullPointerException()
            }
            return buildFromParcel(parcel)
        }

        private fun buildFromParcel(parcel: Parcel): JuniorAccountUpgradeRequestParams {
            // The first three strings are forced non-null with !!. The fourth may be null and
            // stays null in the new object.
            val juniorAccountUpgradeRequestParams = JuniorAccountUpgradeRequestParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
            val i2 = readCounter + 101
            writeCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return juniorAccountUpgradeRequestParams
        }

        companion object {
            // Call counters; some paths throw depending on their parity.
            private var readCounter: Int = 1
            private var writeCounter: Int = 0
        }
    }

    companion object {
        // Call counters; some accessors throw depending on their parity.
        private var iconCounter: Int = 1

        @JvmField
        val CREATOR: Parcelable.Creator<JuniorAccountUpgradeRequestParams> = Creator()

        private var audioCounter: Int = 0

        /**
         * Runs after the fields above are initialized in declaration order, so audioCounter
         * becomes (1 + 87) % 128 = 88.
         */
        init {
            audioCounter = (iconCounter + 87) % 128
        }
    }

}
