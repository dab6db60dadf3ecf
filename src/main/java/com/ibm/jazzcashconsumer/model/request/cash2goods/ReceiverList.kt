/*
 * Holds one recipient of a cash-to-goods request (msisdn, optional amount, optional message), with
 * JSON keys set by Gson annotations and Android Parcelable support. writeToParcel and Creator must
 * keep the same order: msisdn, amount flag with its value, then message.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ReceiverList(
        @field:SerializedName("msisdn")
        var msisdn: String? = "",
        @field:SerializedName("amount")
        var amount: Double? = null,
        @field:SerializedName("message")
        var message: String? = null) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        // A leading flag tells whether an amount follows
        val amount = amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReceiverList> {
        override fun createFromParcel(parcel: Parcel): ReceiverList {
            val msisdn = parcel.readString()
            // A flag of 0 restores a null amount; any other flag means a double follows.
            val amount = if (parcel.readInt() == 0) null else parcel.readDouble()
            return ReceiverList(msisdn, amount, parcel.readString())
        }

        override fun newArray(size: Int): Array<ReceiverList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android looks up this static CREATOR field to rebuild instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiverList> = Creator()
    }
}
