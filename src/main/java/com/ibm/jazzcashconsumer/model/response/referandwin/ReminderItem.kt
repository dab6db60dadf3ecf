/*
 * Holds one reminder entry read by Gson from JSON keys, and writes it to an Android Parcel as five
 * strings.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReminderItem(
        @field:SerializedName("friendMsisdn") val friendMsisdn: String? = null,
        @field:SerializedName("lastReminderTimestamp") val lastReminderTimestamp: String? = null,
        @field:SerializedName("status") var status: String? = null,
        @field:SerializedName("friendName") val name: String? = "No Name",
        @field:SerializedName("photo") val photo: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the positional read order in createFromParcel, or values land
        // in the wrong properties.
        parcel.writeString(friendMsisdn)
        parcel.writeString(lastReminderTimestamp)
        parcel.writeString(status)
        parcel.writeString(name)
        parcel.writeString(photo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReminderItem> {
        override fun createFromParcel(parcel: Parcel): ReminderItem {
            // Every argument is passed explicitly, so a null name read from the parcel stays null
            // instead of becoming "No Name".
            return ReminderItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ReminderItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable contract
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReminderItem> = Creator()
    }
}
