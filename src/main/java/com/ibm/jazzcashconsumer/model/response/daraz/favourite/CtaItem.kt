/*
 * Holds a label and key taken from a JSON response by their Gson names, and passes them between
 * Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.daraz.favourite

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CtaItem(
    @SerializedName(value = "label")
    val label: String? = null,
    @SerializedName(value = "key")
    val key: String? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CtaItem> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(label)
            writeString(key)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CtaItem> {
        /**
         * Reads label and then key, the order writeToParcel wrote them in. Swapping either side
         * would swap the two values.
         */
        override fun createFromParcel(parcel: Parcel) = CtaItem(
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<CtaItem?> = arrayOfNulls(size)
    }
}
