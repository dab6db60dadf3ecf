/*
 * Holds three optional discrepancy strings, read from the JSON keys d1, d2 and d3, and makes them
 * Parcelable so they can be passed between Android components.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class DiscrepantTypes(
    @field:SerializedName("d1")
    var discrepancyPhoto: String? = null,
    @field:SerializedName("d2")
    var discrepancyCnic: String? = null,
    @field:SerializedName("d3")
    var discrepancyBoth: String? = null
    ): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(discrepancyPhoto)
        parcel.writeString(discrepancyCnic)
        parcel.writeString(discrepancyBoth)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiscrepantTypes> {
        override fun createFromParcel(parcel: Parcel): DiscrepantTypes {
            // The strings are read back by position in the order writeToParcel wrote them: photo,
            // CNIC, both. Reordering either side would swap the values.
            return DiscrepantTypes(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<DiscrepantTypes?> {
            return arrayOfNulls(size)
        }
    }
}
