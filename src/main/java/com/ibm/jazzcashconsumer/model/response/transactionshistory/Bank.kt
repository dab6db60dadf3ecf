/*
 * Holds a bank transaction's amount and charge figures, parsed from JSON by Gson through the
 * SerializedName keys, and lets the whole record pass through an Android Parcel. writeToParcel
 * writes the five leading strings, then the nested receiver details inline, then wht.
 * Creator.createFromParcel reads the values back by position in that same order, so adding or
 * reordering a field means changing both methods together.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class Bank(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("commission")
    val commission: String,
    @SerializedName("deduction")
    val deduction: String,
    @SerializedName("fed")
    val fed: String,
    @SerializedName("fee")
    val fee: String,
    @SerializedName("recieverDetails")
    val recieverDetails: RecieverDetails,
    @SerializedName("wht")
    val wht: String
) : Parcelable {
    class Creator : Parcelable.Creator<Bank> {
        override fun createFromParcel(parcel: Parcel): Bank {
            // Arguments match the constructor by position, and each !! throws if the parcel holds
            // a null string in that slot.
            return Bank(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                RecieverDetails.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Bank?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Bank> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(commission)
        parcel.writeString(deduction)
        parcel.writeString(fed)
        parcel.writeString(fee)
        // The nested details go in with no class-name header, so the reader has to call
        // RecieverDetails.CREATOR directly at this exact point in the sequence.
        recieverDetails.writeToParcel(parcel, flags)
        parcel.writeString(wht)
    }

    override fun describeContents(): Int {
        return 0
    }
}
