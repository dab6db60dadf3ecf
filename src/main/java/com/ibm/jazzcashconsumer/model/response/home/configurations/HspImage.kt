/*
 * Carries a category name and image string, which Gson fills from matching JSON keys, and passes
 * them between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HspImage(
    @field:SerializedName(value = "categoryName")
    val categoryName: String,
    @field:SerializedName(value = "categoryImage")
    val categoryImage: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryName)
        parcel.writeString(categoryImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HspImage> {
        override fun createFromParcel(parcel: Parcel): HspImage {
            // Reads the strings back in the order writeToParcel wrote them. If either slot holds
            // null, the !! throws, so both fields must stay non-null.
            return HspImage(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<HspImage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HspImage> = Creator()
    }
}
