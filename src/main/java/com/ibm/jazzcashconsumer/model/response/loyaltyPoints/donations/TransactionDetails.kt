/*
 * Carries the string amounts of a donation transaction, mapped from JSON keys by Gson, and makes
 * them Parcelable so they can pass between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.donations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionDetails(
    @SerializedName("wht") val wht: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("deduction") val deduction: String? = null,
    @SerializedName("fee") val fee: String? = "0.00",
    @SerializedName("commission") val commission: String? = null

) : Parcelable {

    /**
     * Writes the six fields in constructor order; createFromParcel reads them back by position, so
     * both sequences must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wht)
        parcel.writeString(amount)
        parcel.writeString(balance)
        parcel.writeString(deduction)
        parcel.writeString(fee)
        parcel.writeString(commission)
    }

    override fun describeContents(): Int {
        // Zero signals that the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionDetails> {
        override fun createFromParcel(parcel: Parcel): TransactionDetails {
            // Each read is passed explicitly, so a null fee that was written comes back as null
            // rather than the "0.00" default.
            return TransactionDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransactionDetails?> {
            return arrayOfNulls(size)
        }
    }
}
