/*
 * Holds a validity period as four optional counts (hours, days, weeks, months), which Gson fills
 * from JSON keys of the same names. It can also be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order and
 * encoding.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Validity(
    @SerializedName("hours")
    var hours: Int? =null,
    @SerializedName("days")
    var days: Int?=null,
    @SerializedName("weeks")
    var weeks: Int?= null,
    @SerializedName("months")
    var months: Int?= null
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each presence flag is read before its value. A
     * flag of 0 gives null and reads no value, so hours=5 with the rest null reads 1,5,0,0,0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes a 0/1 presence flag first so that null fields can be told apart from zero.
        parcel.writeInt(if (hours == null) 0 else 1)
        if (hours  != null) {
            parcel.writeInt(hours!!)
        }
        parcel.writeInt(if (days == null) 0 else 1)
        if (days != null) {
            parcel.writeInt(days!!)
        }
        parcel.writeInt(if (weeks == null) 0 else 1)
        if (weeks != null) {
            parcel.writeInt(weeks!!)
        }
        parcel.writeInt(if (months == null) 0 else 1)
        if (months != null) {
            parcel.writeInt(months!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR field to rebuild Validity objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Validity> {
        override fun createFromParcel(parcel: Parcel): Validity {
            return Validity(parcel)
        }

        override fun newArray(size: Int): Array<Validity?> {
            return arrayOfNulls(size)
        }
    }
}
