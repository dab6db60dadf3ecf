/*
 * Holds one bill-type entry, read from JSON by Gson and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must use the same field order: title,
 * subtitle, icon flag with its optional value, then action id.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BillTypeItemModel(
    @field:SerializedName("title")
    val title: String, @field:SerializedName("sub_title")
    val subTitle: String?, @field:SerializedName("rsId")
    val iconId: Int?, @field:SerializedName("ACTION_ID")
    val actionId: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTitle)
        // A leading flag marks whether the optional icon id follows
        if (iconId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iconId)
        }
        parcel.writeInt(actionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BillTypeItemModel(read=" + title + ", write=" + subTitle +
                ", RemoteActionCompatParcelizer=" + iconId +
                ", AudioAttributesCompatParcelizer=" + actionId + ")"
    }

    companion object CREATOR : Parcelable.Creator<BillTypeItemModel> {
        override fun createFromParcel(parcel: Parcel): BillTypeItemModel {
            // The title must be present, and the !! throws if the parcel holds null here.
            val title = parcel.readString()!!
            val subTitle = parcel.readString()
            // A flag of 0 gives null without reading another int. Otherwise the next int is the
            // id, so a 1 followed by 7 yields 7.
            val iconId = if (parcel.readInt() == 0) null else parcel.readInt()
            // actionId is read last, matching the final writeInt.
            return BillTypeItemModel(title, subTitle, iconId, parcel.readInt())
        }

        override fun newArray(size: Int): Array<BillTypeItemModel?> {
            // Gives a null-filled array of the requested size.
            return arrayOfNulls(size)
        }
    }
}
