/*
 * Holds the string fields of a donation payment as Gson maps them from JSON, and moves them across
 * an Android Parcel. writeToParcel writes all eight fields in declaration order, and
 * createFromParcel passes eight readString results by position to the constructor. The two
 * sequences must line up: reordering, adding or removing a field on only one side shifts every
 * later value into the wrong property.
 */
package com.ibm.jazzcashconsumer.model.response.donation.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class DonationInitPayment(
    @SerializedName("originatorConversationID")
    var originatorConversationID: String? = null,
    @SerializedName("transactionID")
    var transactionID: String? = null,
    @SerializedName("conversationID")
    var conversationID: String? = null,
    @SerializedName("txEndDate")
    var txEndDate: String? = null,
    @SerializedName("txEndTime")
    var txEndTime: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("fee")
    var fee: String? = null,
    @SerializedName("donationType")
    var donationType: String? = null
) : Parcelable {

    /**
     * Null fields are written as null strings and read back as null, so an unset property survives
     * the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originatorConversationID)
        parcel.writeString(transactionID)
        parcel.writeString(conversationID)
        parcel.writeString(txEndDate)
        parcel.writeString(txEndTime)
        parcel.writeString(amount)
        parcel.writeString(fee)
        parcel.writeString(donationType)
    }

    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DonationInitPayment> {
        override fun createFromParcel(parcel: Parcel): DonationInitPayment {
            return DonationInitPayment(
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
         * Slots start as null, which the array's nullable element type allows.
         */
        override fun newArray(size: Int): Array<DonationInitPayment?> {
            return arrayOfNulls(size)
        }
    }
}
