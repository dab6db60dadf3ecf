/*
 * Models one marketplace transaction record whose nine fields are all non-null strings mapped from
 * JSON keys by Gson. The Parcel constructor and writeToParcel form a pair: they must handle the
 * fields in the same order, so any field change has to be made in both.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class TransactionHistory(
    @SerializedName("senderName")
    val senderName: String,

    @SerializedName("receiverName")
    val receiverName: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("receiverMsisdn")
    val receiverMsisdn: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("senderMsisdn")
    val senderMsisdn: String,
    @SerializedName("category")
    val category: String,

    @SerializedName("updatedAt")
    val updatedAt: String,
    @SerializedName("order_id")
    val orderID: String
) : Parcelable {
    /**
     * Reads run in exactly the writeToParcel order; each !! turns a null string in the parcel into
     * a NullPointerException, so unparcelling fails rather than producing a partial object.
     */
    constructor(parcel: Parcel) : this(
        senderName = parcel.readString()!!,
        receiverName = parcel.readString()!!,
        type = parcel.readString()!!,
        receiverMsisdn = parcel.readString()!!,
        amount = parcel.readString()!!,
        senderMsisdn = parcel.readString()!!,
        category = parcel.readString()!!,
        updatedAt = parcel.readString()!!,
        orderID = parcel.readString()!!
    )

    /**
     * This order defines the parcel layout, for example amount is the fifth string written and
     * must be the fifth one read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(senderName)
        parcel.writeString(receiverName)
        parcel.writeString(type)
        parcel.writeString(receiverMsisdn)
        parcel.writeString(amount)
        parcel.writeString(senderMsisdn)
        parcel.writeString(category)
        parcel.writeString(updatedAt)
        parcel.writeString(orderID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionHistory> {
        override fun createFromParcel(parcel: Parcel): TransactionHistory {
            return TransactionHistory(parcel)
        }

        override fun newArray(size: Int): Array<TransactionHistory?> {
            return arrayOfNulls(size)
        }
    }
}
