/*
 * Carries an optional list of ReminderItem values as a Parcelable model. writeToParcel writes a
 * presence flag, then the size and each item, and Creator reads them back in that same order, so
 * both sides must change together.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ReferAndWinReminderResponse(
    @field:SerializedName("data")
    var data: List<ReminderItem>? = null
) :
    BaseModel(),
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferAndWinReminderResponse> = Creator()
    }

    class Creator : Parcelable.Creator<ReferAndWinReminderResponse> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinReminderResponse {
            // A leading 0 marks a null list; otherwise the size and the items follow
            if (parcel.readInt() == 0) {
                return ReferAndWinReminderResponse(null)
            }
            val size = parcel.readInt()
            val items = ArrayList<ReminderItem>(size)
            for (index in 0 until size) {
                // ReminderItem's CREATOR must read exactly what item.writeToParcel wrote, or every
                // later item is read out of step.
                items.add(ReminderItem.CREATOR.createFromParcel(parcel))
            }
            return ReferAndWinReminderResponse(items)
        }

        override fun newArray(size: Int): Array<ReferAndWinReminderResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val items = data
        if (items == null) {
            parcel.writeInt(0)
            return
        }
        // An empty list writes 1 then 0, so it comes back as an empty list, not null.
        parcel.writeInt(1)
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }
}
