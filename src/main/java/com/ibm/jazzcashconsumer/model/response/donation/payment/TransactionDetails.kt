/*
 * Holds the six amount strings of a donation payment, filled from JSON by Gson field names, and
 * copies them across Android parcels by writing and reading them in one fixed order.
 */
package com.ibm.jazzcashconsumer.model.response.donation.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionDetails(
    @SerializedName("amount")
    var amount: String? = null,

    @SerializedName("commission")
    var commission: String? = null,

    @SerializedName("balance")
    var balance: String? = null,

    @SerializedName("wht")
    var wht: String? = null,

    @SerializedName("fee")
    var fee: String? = null,

    @SerializedName("deduction")
    var deduction: String? = null

) : Parcelable {
    /**
     * Each string may be null. The order here must match the reads in createFromParcel, or values
     * land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(commission)
        parcel.writeString(balance)
        parcel.writeString(wht)
        parcel.writeString(fee)
        parcel.writeString(deduction)
    }

    /**
     * Zero means no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransactionDetails> {
        override fun createFromParcel(parcel: Parcel): TransactionDetails {
            // The six reads feed the constructor by position, in the order they were written.
            return TransactionDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Array slots start null for the caller to fill.
         */
        override fun newArray(size: Int): Array<TransactionDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionDetails> = Creator()
    }

}
