/*
 * Holds the confirm-mobile-payment response that Gson fills from the JSON keys in each
 * SerializedName, and carries it between Android components as a Parcelable. writeToParcel writes
 * five required strings, then a presence flag with the nested TransactionData, then eight optional
 * strings. Creator.createFromParcel reads them back in exactly that order, so the two methods must
 * always change together.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionData

/**
 * transactionID and transactionId map to two distinct JSON keys, and each is kept as its own
 * field.
 */
data class Data(
    @SerializedName("originatorConversationID") val originatorConversationID: String,
    @SerializedName("transactionID") val transactionID: String,
    @SerializedName("transactionId") val transactionId: String,
    @SerializedName("conversationID") val conversationID: String,
    @SerializedName("transEndDate") val transEndDate: String,
    @SerializedName("transactionData") val transactionData: TransactionData? = null,
    @SerializedName("transEndTime") var transEndTime: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("targetMSISDN") var targetMSISDN: String? = null,
    @SerializedName("balance") var balance: String? = null,
    @SerializedName("commission") var commission: String? = null,
    @SerializedName("fed") var fed: String? = null,
    @SerializedName("wht") var wht: String? = null,
    @SerializedName("fee") var fee: String? = null
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(originatorConversationID)
            parcel.writeString(transactionID)
            parcel.writeString(transactionId)
            parcel.writeString(conversationID)
            parcel.writeString(transEndDate)

            // 0 marks a missing transactionData, 1 a present one
            if (transactionData == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The nested fields are written inline into the same parcel, so they sit between
                // transEndDate and transEndTime.
                transactionData.writeToParcel(parcel, flags)
            }

            // writeString accepts null, so each optional field round-trips as null when unset.
            parcel.writeString(transEndTime)
            parcel.writeString(amount)
            parcel.writeString(targetMSISDN)
            parcel.writeString(balance)
            parcel.writeString(commission)
            parcel.writeString(fed)
            parcel.writeString(wht)
            parcel.writeString(fee)

        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Data> {

            override fun createFromParcel(parcel: Parcel): Data {
                // The !! throws NullPointerException if the parcel holds a null for a required
                // field.
                val originatorConversationID = parcel.readString()!!
                val transactionID = parcel.readString()!!
                val transactionId = parcel.readString()!!
                val conversationID = parcel.readString()!!
                val transEndDate = parcel.readString()!!
                // The flag must be read before the nested object; on 0 nothing more is consumed
                // and the field stays null.
                val transactionData = if (parcel.readInt() == 0) null else TransactionData.CREATOR.createFromParcel(parcel)

                // Kotlin evaluates arguments left to right, so the eight readString calls fill
                // transEndTime through fee in write order.
                return Data(
                    originatorConversationID,
                    transactionID,
                    transactionId,
                    conversationID,
                    transEndDate,
                    transactionData,
                    parcel.readString() ,
                    parcel.readString() ,
                    parcel.readString() ,
                    parcel.readString() ,
                    parcel.readString() ,
                    parcel.readString() ,
                    parcel.readString() ,
                    parcel.readString()
                )
            }

            /**
             * The result is filled with nulls, so size 3 gives three null slots.
             */
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = Creator()
        }

}
