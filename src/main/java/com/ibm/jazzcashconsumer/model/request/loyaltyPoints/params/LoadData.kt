package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import serialization.JsonKey

data class LoadData(
    @field:JsonKey("category")
    var category: String,
    @field:JsonKey("companyCode")
    var companyCode: String,
    @field:JsonKey("companyName")
    var companyName: String,
    @field:JsonKey("consumerRefNum")
    var consumerRefNum: String,
    @field:JsonKey("customerMSISDN")
    var customerMSISDN: String,
    @field:JsonKey("subCategory")
    var subCategory: String,
) : Parcelable {
    class Creator : Parcelable.Creator<LoadData> {
        override fun createFromParcel(parcel: Parcel): LoadData {
            // Reads must follow the same field order as writeToParcel; a missing or null string
            // throws NullPointerException.
            return LoadData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LoadData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoadData> = Creator()
    }

    /**
     * Write order is the wire format read back by Creator; reordering or adding fields must change
     * both together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(companyCode)
        parcel.writeString(companyName)
        parcel.writeString(consumerRefNum)
        parcel.writeString(customerMSISDN)
        parcel.writeString(subCategory)
    }

    override fun describeContents(): Int {
        return 0
    }
}
