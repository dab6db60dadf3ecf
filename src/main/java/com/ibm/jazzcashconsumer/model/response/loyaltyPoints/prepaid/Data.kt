/*
 * Holds one prepaid loyalty-points response record as nullable strings that Gson fills from the
 * JSON keys named in each annotation. The record is also Parcelable, so it can be passed between
 * Android components. writeToParcel writes the sixteen values in a fixed order, and Creator
 * rebuilds the object by reading them back positionally in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.prepaid

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class Data(

    @SerializedName("amount") val amount: String? = null,
    @SerializedName("wht") val wht: String? = null,
    @SerializedName("fed") val fed: String? = null,
    @SerializedName("transEndTime") val transEndTime: String? = null,
    @SerializedName("conversationID") val conversationID: String? = null,
    @SerializedName("fee") val fee: String? = null,
    @SerializedName("targetMSISDN") val targetMSISDN: String? = null,
    @SerializedName("transactionID") val transactionID: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("maname") val maname: String? = null,
    @SerializedName("notifyMSISDN") val notifyMSISDN: String? = null,
    @SerializedName("commission") val commission: String? = null,
    @SerializedName("redeemedFunds") val redeemedFunds: String? = null,
    @SerializedName("transEndDate") val transEndDate: String? = null,
    @SerializedName("originalConversationID") val originalConversationID: String? = null,
    @SerializedName("failedReason") val failedReason: String? = null
) : Parcelable {

    /**
     * This write order is the parcel layout; writeString accepts null, so null properties survive
     * the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(wht)
        parcel.writeString(fed)
        parcel.writeString(transEndTime)
        parcel.writeString(conversationID)
        parcel.writeString(fee)
        parcel.writeString(targetMSISDN)
        parcel.writeString(transactionID)
        parcel.writeString(balance)
        parcel.writeString(maname)
        parcel.writeString(notifyMSISDN)
        parcel.writeString(commission)
        parcel.writeString(redeemedFunds)
        parcel.writeString(transEndDate)
        parcel.writeString(originalConversationID)
        parcel.writeString(failedReason)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors are carried.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads are matched by position, not name, so a new field must go in the same slot here and in
     * writeToParcel, or every later value shifts.
     */
    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Fields are read in the same order writeToParcel writes them
            return Data(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Supplies a typed, null-filled array for the framework to fill when unparcelling arrays.
         */
        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the name Android looks up when unparcelling
         * this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }

}
