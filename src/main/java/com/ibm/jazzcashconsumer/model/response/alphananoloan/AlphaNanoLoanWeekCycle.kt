/*
 * Holds a titled, expandable group of week-cycle items that Gson fills from JSON and that is
 * passed between Android components as a Parcelable. The parcel carries no field names, so the
 * read order in createFromParcel must match the write order in writeToParcel.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanWeekCycle @JvmOverloads constructor(
    @SerializedName(value = "title")
    var title: String = "",
    @SerializedName(value = "isExpanded")
    var isExpanded: Boolean = false,
    @SerializedName(value = "list")
    var weeklyCycleList: ArrayList<AlphaNanoLoanWeekCycleItem> = arrayListOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The boolean is written as 1 or 0, and any non-zero value is read back as true.
        parcel.writeInt(if (isExpanded) 1 else 0)
        // The count goes first so the reader knows how many items follow. The items are written
        // inline, with no class name.
        parcel.writeInt(weeklyCycleList.size)
        for (item in weeklyCycleList) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlphaNanoLoanWeekCycle> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanWeekCycle {
            // A null title read here throws instead of falling back to the empty default.
            val title = parcel.readString()!!
            val isExpanded = parcel.readInt() != 0
            val listSize = parcel.readInt()
            val weeklyCycleList = ArrayList<AlphaNanoLoanWeekCycleItem>(listSize)
            for (i in 0 until listSize) {
                weeklyCycleList.add(AlphaNanoLoanWeekCycleItem.CREATOR.createFromParcel(parcel))
            }
            return AlphaNanoLoanWeekCycle(title, isExpanded, weeklyCycleList)
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanWeekCycle?> {
            return arrayOfNulls(size)
        }
    }
}
