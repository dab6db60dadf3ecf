/*
 * Holds one tracked request from the response and parcels it by hand. Fields are written in a
 * fixed order: three strings, the Send and Sender payloads, then status. Creator reads them back
 * in that same order, so changing one side alone misreads every later field.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TrackRequestData(
    @field:SerializedName("_id") val _id: String,
    @field:SerializedName("amount") val amount: String,
    @field:SerializedName("requestedOn") val requestedOn: String,
    @field:SerializedName("send") val send: Send,
    @field:SerializedName("sender") val sender: Sender,
    @field:SerializedName("status") val status: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(amount)
        parcel.writeString(requestedOn)
        // Nested payloads are written inline with no presence flag, which relies on send and
        // sender being non-null.
        send.writeToParcel(parcel, flags)
        sender.writeToParcel(parcel, flags)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TrackRequestData> {
        override fun createFromParcel(parcel: Parcel) = TrackRequestData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcelableCreator<Send>().createFromParcel(parcel),
            Sender.CREATOR.createFromParcel(parcel),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<TrackRequestData>(size)
    }

    companion object {
        @kotlin.jvm.JvmField val CREATOR: Parcelable.Creator<TrackRequestData> = Creator()
    }
}
