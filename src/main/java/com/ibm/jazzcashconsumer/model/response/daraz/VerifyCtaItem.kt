/*
 * Holds an optional label and key read by Gson from the JSON fields of the same names, and carries
 * them between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.daraz

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VerifyCtaItem(
    @SerializedName(value = "label") val label: String? = null,
    @SerializedName(value = "key") val key: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyCtaItem> = Creator()
    }

    class Creator : Parcelable.Creator<VerifyCtaItem> {
        override fun createFromParcel(parcel: Parcel): VerifyCtaItem {
            // Reads label then key, the same order writeToParcel writes them; swapping either side
            // would exchange the two values.
            return VerifyCtaItem(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<VerifyCtaItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null fields are written as null strings and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.label)
        parcel.writeString(this.key)
    }

}
