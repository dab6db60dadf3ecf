/*
 * Carries the crop insurance review-screen values between Android components as a Parcelable.
 * Parcel data is positional, so writeToParcel and the Parcel constructor must handle the same
 * fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import android.os.Parcel
import android.os.Parcelable

data class ReviewScreenData(
    val cropTypeName: String? = null,
    val cropTypeId: String? = null,
    val area: String? = null,
    val cityName: String? = null,
    val cityId: String? = null,
    val totalSum: Int? = null,
    val ownerShipType: String? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // totalSum is preceded by a presence flag (0 = null)
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cropTypeName)
        parcel.writeString(cropTypeId)
        parcel.writeString(area)
        parcel.writeString(cityName)
        parcel.writeString(cityId)
        // For totalSum 500 this writes 1 then 500. For null it writes only 0, so the reader reads
        // a single int and skips the value.
        if (totalSum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalSum)
        }
        parcel.writeString(ownerShipType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewScreenData> {
            override fun createFromParcel(parcel: Parcel) = ReviewScreenData(parcel)
            // Slots start as null until filled.
            override fun newArray(size: Int): Array<ReviewScreenData?> = arrayOfNulls(size)
        }
    }
}
