/*
 * Holds the Gson-mapped result of starting an event booking and lets it travel between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order and Creator reads
 * them back in that same order, so the two must change together.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventBookingInit(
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
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventBookingInit> = Creator()
    }

    class Creator : Parcelable.Creator<EventBookingInit> {

        override fun createFromParcel(parcel: Parcel): EventBookingInit {
            // A leading int flag says whether an amount follows. Zero means null, and no value int
            // was written.
            var aMOUNT: Int? = null
            if (parcel.readInt() != 0) {
                aMOUNT = parcel.readInt()
            }
            val cONVERSATIONID: String? = parcel.readString()
            val fEE: Int? = if (parcel.readInt() != 0) parcel.readInt() else null
            // The four remaining strings are read by position, in their write order:
            // originatorConversationId, transEndDate, transEndTime, transactionId.
            return EventBookingInit(aMOUNT,cONVERSATIONID,fEE,parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<EventBookingInit?> = arrayOfNulls<EventBookingInit>(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An amount of 500 is written as 1 then 500, while a null amount writes only 0.
        amount?.apply {
            dest.writeInt(1)
            dest.writeInt(this)
        } ?: dest.writeInt(0)
        dest.writeString(conversationId)
        fee?.apply {
            dest.writeInt(1)
            dest.writeInt(this)
        } ?: dest.writeInt(0)
        dest.writeString(originatorConversationId)
        dest.writeString(transEndDate)
        dest.writeString(transEndTime)
        dest.writeString(transactionId)
    }

    override fun describeContents(): Int {
        return 0
    }
}
