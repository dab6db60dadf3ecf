/*
 * Holds the fields of a loan initiation item, filled from JSON keys through Gson's SerializedName
 * annotations, and implements Parcelable so an instance can be passed between Android components.
 * writeToParcel writes the eleven fields in a fixed order, and Creator.createFromParcel reads them
 * back in that same order. Any field that is added, removed or moved must change both methods
 * together. Android finds the Creator through the CREATOR field in the companion object.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, and JvmOverloads adds Java constructors that omit trailing
 * parameters. The last two fields have no SerializedName, so Gson matches them by their field
 * names.
 */
data class AlphaNanoLoanInitItem @JvmOverloads constructor(@SerializedName("InitiatedLoanRequestId") var initiatedLoanRequestId: String = "",
                                 @SerializedName("transactionId") var transactionId: String = "",
                                 @SerializedName("sessionId") var sessionId: String = "",
                                 @SerializedName("amount") var amount: String = "",
                                 @SerializedName("fee") var fee: String = "",
                                 @SerializedName("transactionFee") var transactionFee: String = "",
                                 @SerializedName("init") var init: Boolean = false,
                                 @SerializedName("customerCardExpiry") var customerCardExpiry: String = "",
                                 @SerializedName("cardCvc") var cardCvc: String = "",
                                 var boDebitCardFeePercentage: String? = null,
                                 var debitCardFee: String? = null
):
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(initiatedLoanRequestId)
        parcel.writeString(transactionId)
        parcel.writeString(sessionId)
        parcel.writeString(amount)
        parcel.writeString(fee)
        parcel.writeString(transactionFee)
        // The boolean is stored as 1 or 0, and createFromParcel reads any nonzero value as true.
        parcel.writeInt(if (init) 1 else 0)
        parcel.writeString(customerCardExpiry)
        parcel.writeString(cardCvc)
        // These two nullable fields may be written as null, which is why createFromParcel reads
        // them without the !! check.
        parcel.writeString(boDebitCardFeePercentage)
        parcel.writeString(debitCardFee)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0
    }

    class Creator : Parcelable.Creator<AlphaNanoLoanInitItem> {
        // Reads the fields in the order written by writeToParcel
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanInitItem {
            // The first nine reads use !!, so a null there throws NullPointerException.
            // writeToParcel only writes non-null values in those positions, because those fields
            // are non-null types.
            return AlphaNanoLoanInitItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanInitItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is how Android's Parcelable mechanism
         * looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AlphaNanoLoanInitItem> = Creator()
    }
}
