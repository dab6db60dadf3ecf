/*
 * Holds one invite-and-earn contact entry that Gson fills from the JSON keys and that Android
 * passes between components as a Parcelable. writeToParcel and createFromParcel must use the same
 * field order, so changing a property means changing both.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ContactResponse(
    @field:SerializedName("receiverMsisdn") val receiverMsisdn: String?,
    @field:SerializedName("canSendReminder") val canSendReminder: Boolean = false,
    @field:SerializedName("expiresIn") val expiresIn: Int = 0,
    @field:SerializedName("reminderHour") val reminderHour: Int = 0,
    @field:SerializedName("rewardAmount") val rewardAmount: Int = 0,
    @field:SerializedName("acceptedTS") val acceptedTS: String,
    @field:SerializedName("customerType") val customerType: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiverMsisdn)
        // The Boolean is written as an int, 1 or 0, and read back as true for any nonzero value.
        parcel.writeInt(if (canSendReminder) 1 else 0)
        parcel.writeInt(expiresIn)
        parcel.writeInt(reminderHour)
        parcel.writeInt(rewardAmount)
        parcel.writeString(acceptedTS)
        parcel.writeString(customerType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ContactResponse> {
        override fun createFromParcel(parcel: Parcel): ContactResponse {
            // acceptedTS is non-null, so the !! read throws if a null string was written for it.
            return ContactResponse(
                parcel.readString(), parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ContactResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactResponse> = Creator()
    }
}
