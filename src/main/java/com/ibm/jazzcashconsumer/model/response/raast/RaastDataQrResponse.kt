/*
 * Carries a response of transaction ids, merchant and bank details, fee, balance and payment
 * purpose, filled from JSON keys given by Gson's SerializedName and passed between Android
 * components as a Parcel. Every field is a nullable string that defaults to empty when omitted
 * from the constructor. writeToParcel and CREATOR.createFromParcel form a pair that must agree on
 * field order, since a Parcel holds no field names.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RaastDataQrResponse( @SerializedName("responseCode")
                                val responseCode: String? = "",
                                @SerializedName("responseDescription")
                                val responseDescription: String? = "",
                                @SerializedName("jazzTransactionId")
                                val jazzTransactionId: String? = "",
                                @SerializedName("stateBankTransactionId")
                                val stateBankTransactionId: String? = "",
                                @SerializedName("merchantTitle")
                                val merchantTitle: String? = "",
                                @SerializedName("bankName")
                                val bankName: String? = "",
                                @SerializedName("merchantIban")
                                val merchantIban: String? = "",
                                @SerializedName("recipientMobileNumber")
                                val recipientMobileNumber: String? = "",
                                @SerializedName("fee")
                                val fee: String? = "",
                                @SerializedName("balance")
                                val balance: String? = "",
                                @SerializedName("purposeOfPayment")
                                val purposeOfPayment: String? = "") : Parcelable {


    /**
     * Writes the eleven strings in constructor-parameter order; a null field is written as null
     * and reads back as null, not as the empty default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseCode)
        parcel.writeString(responseDescription)
        parcel.writeString(jazzTransactionId)
        parcel.writeString(stateBankTransactionId)
        parcel.writeString(merchantTitle)
        parcel.writeString(bankName)
        parcel.writeString(merchantIban)
        parcel.writeString(recipientMobileNumber)
        parcel.writeString(fee)
        parcel.writeString(balance)
        parcel.writeString(purposeOfPayment)
    }

    /**
     * Zero means the parcel holds no file descriptors, which fits a class made only of strings.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<RaastDataQrResponse> {
        /**
         * Arguments are positional, so the first read fills responseCode and the eleventh fills
         * purposeOfPayment; a new field needs a write and a read at the same position.
         */
        override fun createFromParcel(parcel: Parcel): RaastDataQrResponse {
            // Fields are read in the same order as written in writeToParcel
            return RaastDataQrResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a sized array of null slots for the framework to fill.
         */
        override fun newArray(size: Int): Array<RaastDataQrResponse?> {
            return arrayOfNulls(size)
        }
    }
}
