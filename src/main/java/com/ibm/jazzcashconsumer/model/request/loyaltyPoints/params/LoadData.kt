/*
 * Holds six string fields that Gson maps to JSON keys through SerializedName, and lets the object
 * travel between Android components as a Parcelable. writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoadData(
    @field:SerializedName("category")
    var category: String,
    @field:SerializedName("companyCode")
    var companyCode: String,
    @field:SerializedName("companyName")
    var companyName: String,
    @field:SerializedName("consumerRefNum")
    var consumerRefNum: String,
    @field:SerializedName("customerMSISDN")
    var customerMSISDN: String,
    @field:SerializedName("subCategory")
    var subCategory: String,
) : Parcelable {
    class Creator : Parcelable.Creator<LoadData> {
        /**
         * Reads the strings back in the order writeToParcel wrote them; the !! throws if a stored
         * string is null.
         */
        override fun createFromParcel(parcel: Parcel): LoadData {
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
        /**
         * JvmField exposes CREATOR as a static field, the name Android looks up to rebuild
         * Parcelables.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LoadData> = Creator()
    }

    /**
     * Changing this order without changing createFromParcel would put values into the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(companyCode)
        parcel.writeString(companyName)
        parcel.writeString(consumerRefNum)
        parcel.writeString(customerMSISDN)
        parcel.writeString(subCategory)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
