/*
 * Holds one set of billing values that Gson fills from the annotated JSON keys, and passes them
 * between Android components as a Parcelable. Writing and reading both handle the five strings in
 * the same fixed order, so the parcel carries only the values and no field names.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment

import android.os.Parcel
import android.os.Parcelable

data class BillingDetails(

    @com.google.gson.annotations.SerializedName("amount")
    val amount: String,

    @com.google.gson.annotations.SerializedName("companyShortName")
    val companyShortName: String,

    @com.google.gson.annotations.SerializedName("consumerRefNum")
    val consumerRefNum: String,

    @com.google.gson.annotations.SerializedName("month")
    val month: String,

    @com.google.gson.annotations.SerializedName("dueAmount")
    val dueAmount: String
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel wrote them, so reordering either side
     * would put values into the wrong properties, and a null string read here throws at the
     * non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(companyShortName)
        parcel.writeString(consumerRefNum)
        parcel.writeString(month)
        parcel.writeString(dueAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillingDetails> {
        override fun createFromParcel(parcel: Parcel): BillingDetails {
            return BillingDetails(parcel)
        }

        override fun newArray(size: Int): Array<BillingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
