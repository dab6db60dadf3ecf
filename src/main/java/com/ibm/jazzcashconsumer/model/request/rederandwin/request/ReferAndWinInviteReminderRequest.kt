/*
 * Holds an optional invitee for a refer-and-win reminder request, sent in JSON under the key
 * "invitee" and able to travel in a Parcel. writeToParcel writes a presence flag before the
 * invitee, and CREATOR reads that same flag to decide whether to rebuild it, so both sides must
 * keep the same order.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin.request

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ReferAndWinInviteReminderRequest(
    @SerializedName("invitee")
    val invitees: InviteesItem? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 0 marks a missing invitee, 1 is followed by the invitee itself
        if (invitees == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            invitees.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferAndWinInviteReminderRequest> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinInviteReminderRequest {
            // A flag of 0 gives a null invitee; any other value makes InviteesItem.CREATOR read
            // the invitee from the bytes that follow.
            return ReferAndWinInviteReminderRequest(
                if (parcel.readInt() == 0) null else InviteesItem.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ReferAndWinInviteReminderRequest?> {
            return arrayOfNulls(size)
        }
    }
}
