/*
 * Holds five string fields that Gson fills from the matching JSON keys, and lets the record travel
 * between Android components as a Parcel. The write method and the Creator handle the fields in
 * the same constructor order, so reordering or adding a field means changing both together.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

public data class AlphaNanoLoanENOCItem @JvmOverloads constructor(

    @field:SerializedName("cnic")
    var cnic: String = "",
    @field:SerializedName("enocurl")
    var enocurl: String = "",
    @field:SerializedName("customerName")
    var customerName: String = "",
    @field:SerializedName("account")
    var account: String = "",
    @field:SerializedName("amount")
    var amount: String = ""

) : Parcelable {

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        parcel.writeString(cnic)
        parcel.writeString(enocurl)
        parcel.writeString(customerName)
        parcel.writeString(account)
        parcel.writeString(amount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlphaNanoLoanENOCItem> = Creator()
    }

    class Creator : Parcelable.Creator<AlphaNanoLoanENOCItem> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanENOCItem {
            parcel.run {
                // Each readString()!! throws if a null string was written.
                return AlphaNanoLoanENOCItem(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanENOCItem?> {
            return arrayOfNulls(size)
        }
    }
}
