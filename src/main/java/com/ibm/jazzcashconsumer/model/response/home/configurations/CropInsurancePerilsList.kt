/*
 * Holds a title and description pair that Gson fills from the "Title" and "Description" JSON keys,
 * and makes it Parcelable so it can be passed between Android components. writeToParcel writes
 * description first and title second, and Creator reads them back in that same order, so the two
 * orders must be kept in step.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CropInsurancePerilsList(
    @field:SerializedName(value = "Description")
    var description: String?,
    @field:SerializedName(value = "Title")
    var title: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CropInsurancePerilsList> {
        override fun createFromParcel(parcel: Parcel): CropInsurancePerilsList {
            return CropInsurancePerilsList(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CropInsurancePerilsList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CropInsurancePerilsList> = Creator()
    }
}
