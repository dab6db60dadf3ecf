/*
 * Holds one time choice that Gson fills from upper-case JSON names, and copies its four strings
 * through a Parcel in declaration order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.configs

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class TimeChoice(
    @SerializedName("DESTINATION")
    val dESTINATION: String,
    @SerializedName("DESCRIPTION")
    val dESCRIPTION: String?,
    @SerializedName("EARLIEST_DLVRY_TIME")
    val earliestDlvryTime: String?,
    @SerializedName("MINIMUM_DAYS")
    val minimumDays: String?
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dESTINATION)
        parcel.writeString(dESCRIPTION)
        parcel.writeString(earliestDlvryTime)
        parcel.writeString(minimumDays)
    }

    override fun describeContents(): Int = 0


    companion object CREATOR : Parcelable.Creator<TimeChoice> {
        override fun createFromParcel(parcel: Parcel): TimeChoice = with(parcel) {
            // Only the first string must be non-null, since !! throws on a null read. The other
            // three may be null, because writeString accepts null and readString returns it back.
            return TimeChoice(
                readString()!!,
                readString(),
                readString(),
                readString()
            )
        }

        override fun newArray(size: Int): Array<TimeChoice?> = arrayOfNulls(size)
    }
}
