/*
 * Pairs a tab's name with an integer icon value, readable by Gson from JSON and passable between
 * Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.helper.ktrade

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class KtradeTabItem(
    @SerializedName("tabName") var tabName: String,
    @SerializedName("tabIcon") var tabIcon: Int
) : Parcelable {

    /**
     * Writes the name before the icon, and createFromParcel reads them back in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tabName)
        parcel.writeInt(tabIcon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KtradeTabItem> {
        override fun createFromParcel(parcel: Parcel): KtradeTabItem {
            // The !! throws NullPointerException if the parcel holds a null name.
            return KtradeTabItem(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<KtradeTabItem?> {
            return arrayOfNulls(size)
        }
    }

}
