/*
 * Holds the result of starting a bus ticket transaction, filled by Gson from the JSON keys in
 * SerializedName and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must keep the same field order: amount, conversationId, fee,
 * originatorConversationId, transEndDate, transEndTime, transactionId. CREATOR rebuilds instances
 * through that constructor.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InitBusTransaction(
    @field:SerializedName("amount")
    var amount: Int?,
    @field:SerializedName("conversationId")
    var conversationId: String?,
    @field:SerializedName("fee")
    var fee: Int?,
    @field:SerializedName("originatorConversationId")
    var originatorConversationId: String?,
    @field:SerializedName("transEndDate")
    var transEndDate: String?,
    @field:SerializedName("transEndTime")
    var transEndTime: String?,
    @field:SerializedName("transactionId")
    var transactionId: String?
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A null amount writes only 0, while 500 writes 1 then 500, so the reader consumes
            // exactly the ints written.
            if (amount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(amount!!)
            }
            writeString(conversationId)
            // Same flag scheme as amount, so a null fee round-trips as null rather than 0.
            if (fee == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(fee!!)
            }
            writeString(originatorConversationId)
            writeString(transEndDate)
            writeString(transEndTime)
            writeString(transactionId)
        }
    }

    /**
     * Only ints and strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InitBusTransaction> {
        override fun createFromParcel(parcel: Parcel): InitBusTransaction {
            return InitBusTransaction(parcel)
        }

        /**
         * Slots start as null, hence the nullable element type.
         */
        override fun newArray(size: Int): Array<InitBusTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
