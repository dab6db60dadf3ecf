/*
 * Carries three strings that Gson reads from the JSON keys d1, d2 and d3, and makes them
 * Parcelable. They are written in the order d1, d2, d3, and Creator rebuilds them in that same
 * order.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DiscrepantTypes(

	@field:SerializedName(value = "d1")
	val d1: String,

	@field:SerializedName(value = "d2")
	val d2: String,
	@field:SerializedName(value = "d3")
	val d3: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(d1)
        parcel.writeString(d2)
        parcel.writeString(d3)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DiscrepantTypes> {
        override fun createFromParcel(parcel: Parcel): DiscrepantTypes {
            // The !! matches the non-null constructor parameters, so a null string read from the
            // parcel throws NullPointerException instead of building the object.
            return DiscrepantTypes(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DiscrepantTypes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscrepantTypes> = Creator()
    }
}
