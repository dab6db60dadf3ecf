/*
 * Carries one invite's sender name, sender number and status as nullable strings that Gson maps
 * from their JSON keys, and lets Android parcel the object. writeToParcel writes the three fields
 * as sender, number, then status. The nested Creator rebuilds the object by reading three strings
 * in that order into the constructor, so any added or reordered field must be changed in both
 * places.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class RequestInviteItem(
    @field:SerializedName(value = "inviteSentBy")
    var inviteSentBy: String? = "Jane Doe",
    @field:SerializedName(value = "inviteSentByNumber")
    var inviteSentByNumber: String? = "03000000000",
    @field:SerializedName(value = "inviteStatus")
    var inviteStatus: String? = "PENDING"
) : Parcelable {

    class Creator : Parcelable.Creator<RequestInviteItem> {
        override fun createFromParcel(parcel: Parcel): RequestInviteItem {
            return createFromParcelU(parcel)
        }

        override fun newArray(size: Int): Array<RequestInviteItem?> {
            // The array's slots start as null, for the caller to fill.
            return newItemArray(size)
        }

        private fun createFromParcelU(parcel: Parcel): RequestInviteItem {
            // The three reads follow the write order: sender, number, status. Swapping any two
            // would silently put values into the wrong fields.
            return RequestInviteItem(parcel.readString(), parcel.readString(), parcel.readString())
        }

        private fun newItemArray(size: Int): Array<RequestInviteItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestInviteItem> = Creator()
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(
            this
                .inviteSentBy
        )
        parcel.writeString(
            this
                .inviteSentByNumber
        )
        // inviteStatus is written last, matching the third read in createFromParcelU.
        parcel.writeString(
            this
                .inviteStatus
        )
    }
}
