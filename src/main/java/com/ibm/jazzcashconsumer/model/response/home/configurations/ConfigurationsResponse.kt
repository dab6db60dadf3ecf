/*
 * Holds one configuration entry that Gson fills from JSON, and copies it into and out of an
 * Android Parcel. The write and read paths must handle the fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ConfigurationsResponse(

    @SerializedName("_id")
    var id: String,
    @SerializedName("key")
    var key: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("__v")
    var v: Int,
    @SerializedName("value")
    var value: Value
) : Parcelable {

    /**
     * Writes id, key, type and v, then the nested Value in place with no null marker.
     * createFromParcel reads back in this exact order, so reordering either side misreads every
     * later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(key)
        parcel.writeString(type)
        parcel.writeInt(v)
        value.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfigurationsResponse> {
        override fun createFromParcel(parcel: Parcel): ConfigurationsResponse {
            // The !! turns a null string from the parcel into a NullPointerException.
            return ConfigurationsResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                Value.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ConfigurationsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
