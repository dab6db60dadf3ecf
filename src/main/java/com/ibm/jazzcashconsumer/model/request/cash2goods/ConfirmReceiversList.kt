/*
 * Holds one receiver entry for a cash-to-goods confirm request, which Gson serializes under the
 * annotated keys and Android passes between components as a Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. Each nullable Int is written
 * with a 0/1 presence flag ahead of its value.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ConfirmReceiversList(
        @field:SerializedName("msisdn")
        var msisdn: String? = "",

        @field:SerializedName("amount")
        var amount: Int? = null,

        @field:SerializedName("message")
        var message: String? = null,

        @field:SerializedName("receiverName")
        var receiverName: String? = null,

        @field:SerializedName("status")
        var status: Int? = null
) : BaseRequestParam(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(msisdn)
        // A null amount writes only a 0 flag; otherwise a 1 flag is followed by the value, so
        // amount 500 writes 1, 500.
        if (amount == null) {
            p0.writeInt(0)
        } else {
            p0.writeInt(1)
            p0.writeInt(amount!!)
        }
        p0.writeString(message)
        p0.writeString(receiverName)
        if (status == null) {
            p0.writeInt(0)
        } else {
            p0.writeInt(1)
            p0.writeInt(status!!)
        }
    }

    class Creator : Parcelable.Creator<ConfirmReceiversList> {
        override fun createFromParcel(parcel: Parcel): ConfirmReceiversList {
            // Arguments are read in writeToParcel's order; each nullable Int reads its flag first
            // and reads the value only when the flag is nonzero.
            return ConfirmReceiversList(
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<ConfirmReceiversList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmReceiversList> = Creator()
    }
}
