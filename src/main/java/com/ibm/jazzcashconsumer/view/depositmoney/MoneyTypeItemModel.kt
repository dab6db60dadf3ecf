/*
 * Holds one deposit-money option: a title, an optional subtitle, an optional rsId and an action
 * id. Gson fills the fields from the JSON keys in the annotations, and the class moves between
 * Android components as a Parcelable. writeToParcel and createFromParcel must handle the same
 * fields in the same order: title, subtitle, the rsId marker with its value, then actionId.
 */
package com.ibm.jazzcashconsumer.view.depositmoney

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MoneyTypeItemModel(
    @field:SerializedName(value = "title")
    var title: String,
    @field:SerializedName(value = "sub_title")
    val subtitle: String?,
    @field:SerializedName(value = "rsId")
    val rsId: Int?,
    @field:SerializedName(value = "ACTION_ID")
    val actionId: Int) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "MoneyTypeItemModel(RemoteActionCompatParcelizer=$title, AudioAttributesCompatParcelizer=$subtitle, read=$rsId, write=$actionId)"
    }

    companion object CREATOR : Parcelable.Creator<MoneyTypeItemModel> {
        override fun createFromParcel(parcel: Parcel): MoneyTypeItemModel {
            val title = parcel.readString()
            val subtitle = parcel.readString()
            // A non-zero marker means an rsId value follows
            val rsId = if (parcel.readInt() != 0) parcel.readInt() else null
            // title!! throws if the parcel held a null title, because title cannot be null.
            return MoneyTypeItemModel(title!!, subtitle, rsId, parcel.readInt())
        }

        override fun newArray(size: Int): Array<MoneyTypeItemModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // A null rsId is written as a single 0, and a present one as 1 followed by its value, so
        // createFromParcel can restore the null.
        if (rsId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rsId)
        }
        parcel.writeInt(actionId)
    }
}
