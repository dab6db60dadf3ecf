/*
 * Wraps one delivery slot string that Gson reads from the slot JSON name. DeliveryTime writes and
 * reads it inline after its slot count, so its parcel form is just that one string.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.configs

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class Slot(
    @SerializedName("slot")
    val slot: String
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slot)
    }

    override fun describeContents(): Int = 0


    companion object CREATOR : Parcelable.Creator<Slot> {
        override fun createFromParcel(parcel: Parcel): Slot = with(parcel) {
            return Slot(
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<Slot?> = arrayOfNulls(size)
    }
}
