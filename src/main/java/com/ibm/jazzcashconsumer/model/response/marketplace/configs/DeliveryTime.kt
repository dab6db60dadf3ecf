/*
 * Holds a delivery time option with its list of Slot entries, filled by Gson from JSON and
 * flattened into a Parcel by hand. The four scalar fields go first, then the slot count, then each
 * Slot written by its own writeToParcel. createFromParcel reads the same sequence back and
 * rebuilds the list through Slot.createFromParcel.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.configs

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class DeliveryTime(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("key")
    val key: String,
    @SerializedName("slots")
    val slots: List<Slot>
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeInt(amount)
        parcel.writeString(key)
        // the list size precedes its items
        parcel.writeInt(slots.size)
        slots.forEach {
            it.writeToParcel(parcel,0)
        }
    }

    override fun describeContents(): Int = 0


    companion object CREATOR : Parcelable.Creator<DeliveryTime> {
        override fun createFromParcel(parcel: Parcel): DeliveryTime = with(parcel) {
            val title = readString()!!
            val value = readString()!!
            val amount = readInt()
            val key = readString()!!
            val sizeOfSlot = readInt()
            val slotList = ArrayList<Slot>(sizeOfSlot)
            // With a count of 0 the loop does not run and slots comes back as an empty list. A
            // count of 2 reads exactly two slot strings before returning.
            for (i in 0 until sizeOfSlot){
                slotList.add(Slot.createFromParcel(parcel))
            }

            return DeliveryTime(
                title,
                value,
                amount,
                key,
                slotList
            )
        }

        override fun newArray(size: Int): Array<DeliveryTime?> = arrayOfNulls(size)
    }
}
