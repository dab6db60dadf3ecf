/*
 * Holds one service center record that Gson fills from the JSON keys in the SerializedName
 * annotations, and lets Android pass the record between components as a Parcelable. writeToParcel
 * writes the fields in a fixed order and writes each timing entry inline after a count.
 * Creator.createFromParcel reads them back in that same order, so the two methods must always
 * change together. The static CREATOR field is what the platform uses to rebuild instances.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.tcslocator

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TcsCenter(
        @SerializedName("EC_ID") var tcsCenterId: String? = "0",
        @SerializedName("EC_NAME") var tcsCenterName: String? = "",
        @SerializedName("OPEN_TIME") var tcsCenterOpenTime: String? = "",
        @SerializedName("CLOSE_TIME") var tcsCenterCloseTime: String? = "",
        @SerializedName("ADDRESS") var tcsCenterAddress: String? = "TCS Express Center",
        @SerializedName("tcsCenterTiming") var tcsCenterTiming: ArrayList<TcsCenterTiming> = arrayListOf(),
        @SerializedName("LATITUDE") var lat: Double? = 0.0,
        @SerializedName("LONGITUDE") var lng: Double? = 0.0,
        @SerializedName("CITY") var city: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tcsCenterId)
        parcel.writeString(tcsCenterName)
        parcel.writeString(tcsCenterOpenTime)
        parcel.writeString(tcsCenterCloseTime)
        parcel.writeString(tcsCenterAddress)
        // The count comes first so the reader knows how many timing records follow. Each entry
        // writes its own fields with no class marker.
        parcel.writeInt(tcsCenterTiming.size)
        for (timing in tcsCenterTiming) {
            timing.writeToParcel(parcel, 0)
        }
        // Nullable values are preceded by a presence flag
        val lat = this.lat
        // For example, a null lat writes only 0, while a lat of 24.8 writes 1 and then 24.8.
        if (lat != null) {
            parcel.writeInt(1)
            parcel.writeDouble(lat)
        } else {
            parcel.writeInt(0)
        }
        val lng = this.lng
        if (lng != null) {
            parcel.writeInt(1)
            parcel.writeDouble(lng)
        } else {
            parcel.writeInt(0)
        }
        // City comes after both coordinates, so the reader must take it last.
        parcel.writeString(city)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TcsCenter> {
        override fun createFromParcel(parcel: Parcel): TcsCenter {
            val tcsCenterId = parcel.readString()
            val tcsCenterName = parcel.readString()
            val tcsCenterOpenTime = parcel.readString()
            val tcsCenterCloseTime = parcel.readString()
            val tcsCenterAddress = parcel.readString()
            val size = parcel.readInt()
            // The list is sized from the count. A negative count would make the ArrayList
            // constructor throw.
            val list = ArrayList<TcsCenterTiming>(size)
            repeat(size) {
                list.add(TcsCenterTiming.CREATOR.createFromParcel(parcel))
            }
            // A zero flag yields an explicit null, which is passed to the constructor, so the 0.0
            // default does not apply. A nonzero flag means a double follows.
            val lat = if (parcel.readInt() != 0) parcel.readDouble() else null
            val lng = if (parcel.readInt() != 0) parcel.readDouble() else null
            val city = parcel.readString()
            return TcsCenter(tcsCenterId, tcsCenterName, tcsCenterOpenTime, tcsCenterCloseTime,
                    tcsCenterAddress, list, lat, lng, city)
        }

        override fun newArray(size: Int): Array<TcsCenter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TcsCenter> = Creator()
    }
}
