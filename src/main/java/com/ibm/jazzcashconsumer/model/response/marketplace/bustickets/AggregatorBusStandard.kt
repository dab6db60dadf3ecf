package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A bus operator (standard) of the aggregators: BusServiceAdapter shows its name and logo and toggles isSelected;
 * BusStandardNameExtractor reads the name.
 * AggregatorDataWrapper copies each with copy().
 */
data class AggregatorBusStandard(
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

    companion object CREATOR : Parcelable.Creator<AggregatorBusStandard> {
        override fun createFromParcel(parcel: Parcel): AggregatorBusStandard =
            AggregatorBusStandard(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<AggregatorBusStandard?> = arrayOfNulls(size)
    }
}
