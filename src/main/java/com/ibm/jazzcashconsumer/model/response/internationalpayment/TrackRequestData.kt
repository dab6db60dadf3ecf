package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

data class TrackRequestData(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id") val _id: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount") val amount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requestedOn") val requestedOn: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "send") val send: Send,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sender") val sender: Sender,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status") val status: Int
) : Parcelable {

    /**
     * The write order must match the argument order in createFromParcel. The parcel stores no
     * field names, so swapping two strings would silently exchange their values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(amount)
        parcel.writeString(requestedOn)
        // Send and Sender are written inline with no presence flag because both properties are
        // non-null.
        send.writeToParcel(parcel, flags)
        sender.writeToParcel(parcel, flags)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TrackRequestData> {
        /**
         * The !! throws NullPointerException if a string slot reads back null.
         */
        override fun createFromParcel(parcel: Parcel) = TrackRequestData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            Send.CREATOR.createFromParcel(parcel),
            Sender.CREATOR.createFromParcel(parcel),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<TrackRequestData>(size)
    }

    companion object {
        @kotlin.jvm.JvmField val CREATOR: Parcelable.Creator<TrackRequestData> = Creator()
    }
}
