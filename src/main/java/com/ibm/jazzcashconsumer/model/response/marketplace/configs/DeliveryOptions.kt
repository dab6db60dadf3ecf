/*
 * Holds one delivery option that Gson fills from its four JSON names, with value as text and
 * amount as an integer, and writes and reads it through a Parcel in a fixed order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.configs

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class DeliveryOptions(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("key")
    val key: String
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeInt(amount)
        parcel.writeString(key)
    }

    override fun describeContents(): Int = 0


    companion object CREATOR : Parcelable.Creator<DeliveryOptions> {
        override fun createFromParcel(parcel: Parcel): DeliveryOptions = with(parcel) {
            // Fields are read back as string, string, int, string, which matches writeToParcel.
            // Any null string read here makes !! throw.
            return DeliveryOptions(
                readString()!!,
                readString()!!,
                readInt(),
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<DeliveryOptions?> = arrayOfNulls(size)
    }
}
