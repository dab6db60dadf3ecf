/*
 * Carries a donation redemption response whose JSON keys Gson maps through SerializedName, and
 * lets it cross Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * form a matched pair: a presence flag, the nested TransactionDetails if any, then five nullable
 * strings, so both sides must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.donations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data (
    @field:SerializedName("transactionDetails")
    val transactionDetails: TransactionDetails? = null,
    @field:SerializedName("conversationID")
    val conversationID: String? = null,
    @field:SerializedName("redeemedFunds")
    val redeemedFunds: String? = null,
    @field:SerializedName("originatorConversationID")
    val originatorConversationID: String? = null,
    @field:SerializedName("transEndDate")
    val transEndDate: String? = null,
    @field:SerializedName("transactionID")
    val transactionID: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flags whether transactionDetails is present
        transactionDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: kotlin.run { parcel.writeInt(0) }
        // The five strings follow in constructor order; createFromParcel reads them back by
        // position, so reordering either side silently swaps field values.
        parcel.writeString(conversationID)
        parcel.writeString(redeemedFunds)
        parcel.writeString(originatorConversationID)
        parcel.writeString(transEndDate)
        parcel.writeString(transactionID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(
                if (parcel.readInt() == 0) {
                    null
                } else TransactionDetails.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
