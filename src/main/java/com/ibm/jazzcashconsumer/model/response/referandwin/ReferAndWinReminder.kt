/*
 * Carries one optional Item from a JSON "data" field and parcels it as a presence flag followed by
 * the item's own fields. createFromParcel reads the flag first and only then hands off to
 * Item.CREATOR, matching the write order.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ReferAndWinReminder(
    @SerializedName("data")
    val data: Item? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val item = data
        // A leading 0 marks a null item, 1 is followed by the item itself
        if (item == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        item.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferAndWinReminder> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinReminder {
            // Any nonzero flag counts as present, so only the 0 written for a null item gives null
            // here.
            val item = if (parcel.readInt() == 0) {
                null
            } else {
                Item.CREATOR.createFromParcel(parcel)
            }
            return ReferAndWinReminder(item)
        }

        override fun newArray(size: Int): Array<ReferAndWinReminder?> {
            return arrayOfNulls(size)
        }
    }
}
