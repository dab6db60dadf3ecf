/*
 * Holds one transaction result that Gson fills from the JSON keys named in each annotation, and
 * that can be sent between Android components inside a Parcel. writeToParcel writes the seven
 * nullable strings in constructor order, and CREATOR reads them back by position into the
 * constructor, so the two sequences must stay in step.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.daraz

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(
    @field:SerializedName(value = "transEndTime")
    val transEndTime: String? = null,
    @field:SerializedName(value = "fundOrderId")
    val fundOrderId: String? = null,
    @field:SerializedName(value = "failedreason")
    val failedreason: String? = null,
    @field:SerializedName(value = "redeemedFunds")
    val redeemedFunds: String? = null,
    @field:SerializedName(value = "transEndDate")
    val transEndDate: String? = null,
    @field:SerializedName(value = "transactionId")
    val transactionId: String? = null,
    @field:SerializedName(value = "fee")
    val fee: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
            // Each readString goes to the next constructor parameter, and every field is a
            // String?, so a swapped order here would still compile but put values in the wrong
            // properties.
            override fun createFromParcel(parcel: Parcel) = Data(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Data>(size)
        }
    }

    /**
     * The write order matches constructor order, and a null field is written so that readString
     * returns null for it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(transEndTime)
        writeString(fundOrderId)
        writeString(failedreason)
        writeString(redeemedFunds)
        writeString(transEndDate)
        writeString(transactionId)
        writeString(fee)
    }

    /**
     * Zero, since none of these fields is a file descriptor.
     */
    override fun describeContents() = 0
}
