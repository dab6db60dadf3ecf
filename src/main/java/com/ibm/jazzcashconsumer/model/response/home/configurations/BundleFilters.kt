/*
 * Holds offer ID filters and an optional cost read from JSON by Gson, and flattens them into an
 * Android Parcel. writeToParcel and Creator must handle the same fields in the same order: the
 * string list first, then the flagged cost.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BundleFilters(
    @field:SerializedName(value = "offerIDDAID") var offerIDDAID: List<String>? = null,
    @field:SerializedName(value = "cost") var cost: Int? = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(offerIDDAID)
        // A presence flag precedes the nullable cost
        val cost = cost
        // Copying the mutable property to a local lets this null check smart-cast it to Int.
        if (cost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cost)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BundleFilters> {
        override fun createFromParcel(parcel: Parcel): BundleFilters {
            val offerIDDAID = parcel.createStringArrayList()
            // A flag of 0 means a null cost; otherwise the next Int is the value, so 1 then 50
            // reads back as 50.
            val cost = if (parcel.readInt() == 0) null else parcel.readInt()
            return BundleFilters(offerIDDAID, cost)
        }

        override fun newArray(size: Int): Array<BundleFilters?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BundleFilters> = Creator()
    }

}
