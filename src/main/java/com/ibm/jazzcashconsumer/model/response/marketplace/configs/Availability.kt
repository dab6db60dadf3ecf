/*
 * Holds one availability entry that Gson fills from the title, value and key JSON names, and moves
 * it through a Parcel by hand, with no class name written.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.configs

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class Availability(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: Int,
    @SerializedName("key")
    val key: String
): Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(value)
        parcel.writeString(key)
    }

    override fun describeContents(): Int = 0


    companion object CREATOR : Parcelable.Creator<Availability> {
        override fun createFromParcel(parcel: Parcel): Availability = with(parcel) {
            // Reads fields back in the order they were written: string, int, string. If a null
            // string is read, !! throws instead of building the object.
            return Availability(readString()!!,
                readInt(),
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<Availability?> = arrayOfNulls(size)
    }
}
