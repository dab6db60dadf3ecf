/*
 * Models a push message made of a device token, a title-body block from the JSON key notification
 * and a payload from the key data, mapped by Gson and passed between Android components in a
 * Parcel. Each field may be null. writeToParcel writes the token, then a presence flag and body
 * for display, then the same for data, and Creator reads them back in exactly that order.
 */
package com.ibm.jazzcashconsumer.model.response.notification

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NotificationFirebaseModel(
    @field:SerializedName("token")
    var token: String? = null,
    @field:SerializedName("notification")
    var display: TitleBody? = null,
    @field:SerializedName("data")
    var data: NotifPayload? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so the token needs no presence flag.
        parcel.writeString(token)
        // A leading 0 marks a null value, 1 a value that follows
        if (display == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            display?.writeToParcel(parcel, flags)
        }
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationFirebaseModel> {
        override fun createFromParcel(parcel: Parcel): NotificationFirebaseModel {
            val token = parcel.readString()
            // For example, flags 1 then 0 give a TitleBody and a null data.
            val display = if (parcel.readInt() == 0) null else TitleBody.CREATOR.createFromParcel(parcel)
            val data = if (parcel.readInt() == 0) null else NotifPayload.CREATOR.createFromParcel(parcel)
            return NotificationFirebaseModel(token, display, data)
        }

        override fun newArray(size: Int): Array<NotificationFirebaseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationFirebaseModel> = Creator()
    }
}
