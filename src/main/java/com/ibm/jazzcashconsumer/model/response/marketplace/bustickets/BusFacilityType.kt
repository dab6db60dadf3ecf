package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A bus facility (wifi, AC ...) to filter schedules by: BusFacilityAdapter shows its name and logo and toggles
 * isSelected; BusBookingSelectionFragment matches schedules' facilities by name.
 * AggregatorDataWrapper copies each with copy().
 */
data class BusFacilityType(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("logo") var logo: String? = null,
    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BusFacilityType> {
        override fun createFromParcel(parcel: Parcel): BusFacilityType =
            BusFacilityType(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<BusFacilityType?> = arrayOfNulls(size)
    }
}
