/*
 * Holds the details of a completed cash-to-goods transfer. Gson fills it from JSON using the
 * serialized key names, and Android passes it between components as a Parcelable. writeToParcel
 * writes the eleven strings in a fixed order, and the Parcel constructor reads them back in that
 * same order through CREATOR, so the two lists must always change together.
 */
package com.ibm.jazzcashconsumer.model.helper.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ConfirmSentData(
    @SerializedName("amountSent")
    var c2gAmountSent: String? = "",
    @SerializedName("fee")
    var c2gfee: String? = "",
    @SerializedName("Date")
    var c2gdate: String? = "",
    @SerializedName("Category")
    var c2gCategory: String? = "",
    @SerializedName("SenderNumber")
    var c2gSenderNumber: String? = "",
    @SerializedName("SenderName")
    var c2gSenderName: String? = "",
    @SerializedName("TransactionID")
    var c2gTransactionID: String? = "",
    @SerializedName("receiverName")
    var c2gReceiverName: String? = "",
    @SerializedName("receiverNameCPS")
    var c2gReceiverNameCPS: String? = "",
    @SerializedName("receiverNumber")
    var c2gReceiverNumber: String? = "",
    @SerializedName("receiverPicture")
    var c2gReceiverPicture: String? = ""
): Parcelable {
    /**
     * Each readString may return null, which the nullable String? fields accept. Values land in
     * the right fields only because these positions match the write order, so the eleventh value
     * read becomes c2gReceiverPicture.
     */
    constructor(parcel: Parcel) : this(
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
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(c2gAmountSent)
        parcel.writeString(c2gfee)
        parcel.writeString(c2gdate)
        parcel.writeString(c2gCategory)
        parcel.writeString(c2gSenderNumber)
        parcel.writeString(c2gSenderName)
        parcel.writeString(c2gTransactionID)
        parcel.writeString(c2gReceiverName)
        parcel.writeString(c2gReceiverNameCPS)
        parcel.writeString(c2gReceiverNumber)
        parcel.writeString(c2gReceiverPicture)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmSentData> {
        override fun createFromParcel(parcel: Parcel): ConfirmSentData {
            return ConfirmSentData(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the Parcel framework to
         * fill.
         */
        override fun newArray(size: Int): Array<ConfirmSentData?> {
            return arrayOfNulls(size)
        }
    }
}
