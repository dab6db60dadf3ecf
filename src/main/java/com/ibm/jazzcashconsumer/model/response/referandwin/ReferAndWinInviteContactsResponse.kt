/*
 * Wraps a nullable list of InviteContactItem taken from a JSON "data" field and moves it through
 * an Android Parcel. writeToParcel writes a presence flag, then the count, then each item through
 * the item's own writeToParcel. CREATOR.createFromParcel reads these back in the same order, so
 * the two methods must stay in step.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ReferAndWinInviteContactsResponse(
    @SerializedName("data")
    val data: List<InviteContactItem>? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = data
        // A leading 0 marks a null list, 1 is followed by the size and the items
        if (list == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // The size comes before the items so the reader knows how many to read. An empty list
        // writes 1 then 0 and comes back as an empty list, not null.
        parcel.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferAndWinInviteContactsResponse> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinInviteContactsResponse {
            val list: ArrayList<InviteContactItem>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                repeat(size) {
                    list.add(InviteContactItem.CREATOR.createFromParcel(parcel))
                }
            }
            return ReferAndWinInviteContactsResponse(list)
        }

        override fun newArray(size: Int): Array<ReferAndWinInviteContactsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
