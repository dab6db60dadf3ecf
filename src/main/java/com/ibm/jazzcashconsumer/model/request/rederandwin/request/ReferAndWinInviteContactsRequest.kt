/*
 * Holds an optional list of invitees for an invite request, which Gson names "invitees", and
 * parcels it by hand. writeToParcel writes a presence flag, a count and each item's own parcel
 * form; createFromParcel reads them back in that same order, rebuilding each item through
 * InviteesItem.CREATOR, so the two methods must change together.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin.request

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ReferAndWinInviteContactsRequest (
    @field:SerializedName("invitees")
    val invitees: List<InviteesItem>? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = invitees
        // 0 marks a null list, 1 is followed by the size and the items
        if (list == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(list.size)
        for (item in list) {
            // Items are written back to back with no per-item length, so reading depends on
            // InviteesItem writing and reading the same fields.
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferAndWinInviteContactsRequest> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinInviteContactsRequest {
            val list: ArrayList<InviteesItem>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                // Example: two invitees are written as 1, 2, item, item, so this loop runs twice;
                // an empty list is written as 1, 0 and comes back empty, not null.
                val size = parcel.readInt()
                list = ArrayList(size)
                for (index in 0 until size) {
                    list.add(InviteesItem.CREATOR.createFromParcel(parcel))
                }
            }
            return ReferAndWinInviteContactsRequest(list)
        }

        override fun newArray(size: Int): Array<ReferAndWinInviteContactsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
