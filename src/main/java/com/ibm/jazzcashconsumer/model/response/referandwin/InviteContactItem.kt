/*
 * Holds one invited contact from a refer-and-win response, with JSON keys mapped by Gson's
 * SerializedName, and lets it pass between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. Each nullable Int travels as
 * a presence flag and then its value.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InviteContactItem(
    @field:SerializedName("inviteeMsisdn")
    var inviteeMsisdn: String? = null,
    @field:SerializedName("friendName")
    var friendName: String? = "No Name",
    @field:SerializedName("friendMsisdn")
    val friendMsisdn: String? = null,
    @field:SerializedName("__v")
    val V: Int? = null,
    @field:SerializedName("_id")
    val id: String? = null,
    @field:SerializedName("totalEarning")
    val totalEarning: Int? = null,
    @field:SerializedName("lastReminderTimestamp")
    val lastReminderTimestamp: String? = null,
    @field:SerializedName("operator")
    val operator: String? = "",
    @field:SerializedName("status")
    var status: String? = null,
    @field:SerializedName("invitationDate")
    var invitationDate: String? = null,
    @field:SerializedName("photo")
    var photo: String? = null
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InviteContactItem> = Creator()
    }

    class Creator : Parcelable.Creator<InviteContactItem> {
        override fun createFromParcel(parcel: Parcel): InviteContactItem {
            // Read results are passed explicitly, so a null string stays null rather than taking
            // the "No Name" or empty defaults.
            return InviteContactItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InviteContactItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inviteeMsisdn)
        parcel.writeString(friendName)
        parcel.writeString(friendMsisdn)
        // Zero marks null, so the reader knows not to read a value next.
        if (V == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(V)
        }

        parcel.writeString(id)
        if (totalEarning == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(totalEarning)
        }
        parcel.writeString(lastReminderTimestamp)
        parcel.writeString(operator)
        parcel.writeString(status)
        parcel.writeString(invitationDate)
        parcel.writeString(photo)
    }

    /**
     * Zero declares that no file descriptors are included.
     */
    override fun describeContents(): Int {
        return 0
    }
}
