/*
 * A parcelable model of a cancel-transaction response. Gson fills its immutable fields from the
 * JSON keys named in the annotations. writeToParcel flattens the fields in a fixed order, with the
 * nested TransactionData written inline, and Creator reads them back in that same order, so any
 * change to one side must be mirrored on the other.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CancelTransactionData(
    @field:SerializedName("conversationID") val conversationID: String,
    @field:SerializedName("displayText") val displayText: String,
    @field:SerializedName("originatorConversationID") val originatorConversationID: String,
    @field:SerializedName("transEndDate") val transEndDate: String,
    @field:SerializedName("transactionData") val transactionData: TransactionData,
    @field:SerializedName("transactionID") val transactionID: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(conversationID)
            writeString(displayText)
            writeString(originatorConversationID)
            writeString(transEndDate)
            // The nested object is written with no null marker, so transactionData must be
            // non-null. TransactionData.CREATOR must consume exactly what this call writes, or
            // transactionID is read from the wrong offset.
            transactionData.writeToParcel(parcel, flags)
            writeString(transactionID)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CancelTransactionData> {
        override fun createFromParcel(parcel: Parcel): CancelTransactionData {
            // Reads follow the write order exactly. Each !! throws if a string was parcelled as
            // null, since readString returns null for a null write.
            return CancelTransactionData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                TransactionData.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<CancelTransactionData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelTransactionData> = Creator()
    }
}
