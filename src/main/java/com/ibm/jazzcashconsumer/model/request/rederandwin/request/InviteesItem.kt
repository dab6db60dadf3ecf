/*
 * Carries one invitee's number, name, status and photo as a request parameter, with Gson using the
 * SerializedName keys, and lets Android pass it between components as a Parcelable. writeToParcel
 * writes the four strings in a fixed order and Creator reads them back in that same order, so the
 * two must change together.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin.request

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class InviteesItem(
    @SerializedName("msisdn") val msisdn: String? = null,
    @SerializedName("friendName") var friendName: String? = "No Name",
    @SerializedName("status") var status: String? = null,
    @SerializedName("photo") var photo: String? = null) : BaseRequestParam(), Parcelable {

    class Creator : Parcelable.Creator<InviteesItem> {
        override fun createFromParcel(parcel: Parcel): InviteesItem {
            // Reads in write order. A friendName written as null comes back as null here, because
            // the "No Name" default applies only when that argument is left out.
            return InviteesItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int):  Array<InviteesItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InviteesItem> = Creator()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(friendName)
        parcel.writeString(status)
        parcel.writeString(photo)
    }

    override fun describeContents() = 0
}
