/*
 * Holds invite-and-earn totals and the pending and accepted contact lists, with Gson names for
 * JSON and Parcelable support for passing between Android components. The Parcel constructor must
 * read fields in exactly the order writeToParcel writes them: total earned, success flag, total
 * amount, pending list, then accepted list.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class InviteAndEarnResponse(
    @SerializedName("totalEarnedAmount")
    var totalEarnedAmount: String?,
    @SerializedName("isSuccessFull")
    var isSuccessFull: Boolean = false,
    @SerializedName("totalAmount")
    var totalAmount: String?,
    @SerializedName("pendingInvitesList")
    var pendingInvitesList: ArrayList<ContactDetail>?,
    @SerializedName("acceptedInvitesList")
    var acceptedInvitesList: ArrayList<ContactDetail>?,
) : Parcelable {
    // Each list is stored as a presence flag, then its size, then its items.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val list = ArrayList<ContactDetail>(size)
            // Each item is rebuilt by ContactDetail's own creator, so it mirrors the
            // detail.writeToParcel calls below.
            repeat(size) { list.add(parcelableCreator<ContactDetail>().createFromParcel(parcel)) }
            list
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val list = ArrayList<ContactDetail>(size)
            repeat(size) { list.add(parcelableCreator<ContactDetail>().createFromParcel(parcel)) }
            list
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalEarnedAmount)
        // The flag goes out as 1 or 0, and the constructor reads any non-zero int back as true.
        parcel.writeInt(if (isSuccessFull) 1 else 0)
        parcel.writeString(totalAmount)
        val pending = pendingInvitesList
        if (pending == null) {
            // A null list writes only the 0 flag and no size. An empty list writes 1 then 0, so it
            // reads back as an empty list, not null.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pending.size)
            for (detail in pending) {
                detail.writeToParcel(parcel, flags)
            }
        }
        val accepted = acceptedInvitesList
        if (accepted == null) {
            parcel.writeInt(0)
            // Returning early is fine because the accepted list is the last field written.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(accepted.size)
        for (detail in accepted) {
            detail.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        // Zero because no file descriptors are written.
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android looks up to
     * unparcel this type.
     */
    companion object CREATOR : Parcelable.Creator<InviteAndEarnResponse> {
        override fun createFromParcel(parcel: Parcel): InviteAndEarnResponse {
            return InviteAndEarnResponse(parcel)
        }

        override fun newArray(size: Int): Array<InviteAndEarnResponse?> {
            return arrayOfNulls(size)
        }
    }
}
