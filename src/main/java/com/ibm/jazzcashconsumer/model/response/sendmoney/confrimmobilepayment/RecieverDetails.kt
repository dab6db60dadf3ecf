/*
 * Holds a beneficiary name that Gson maps from the JSON key beneficiaryName, and makes it
 * Parcelable by writing and reading that one string in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecieverDetails(@field:SerializedName("beneficiaryName")val beneficiaryName: String):
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beneficiaryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RecieverDetails> {
        override fun createFromParcel(parcel: Parcel): RecieverDetails {
            // The field is non-nullable, so !! throws if the parcel held a null string.
            return RecieverDetails(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecieverDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecieverDetails> = Creator()
    }

}
