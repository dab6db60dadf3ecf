/*
 * Holds a card request (card ID, email, name on card, expiry days, spending limit,
 * single-transaction flag) under JSON field names, and lets Android pass it between components as
 * a Parcel. writeToParcel writes the three strings, then for each nullable number or flag a 0/1
 * presence marker followed by the value when present. Creator.createFromParcel must read fields
 * back in exactly that order.
 */
package com.ibm.jazzcashconsumer.model.request.mastercard

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.JsonField

data class MasterCardRequest(
    @field:JsonField(name = "cardID") var cardID: String? = "",
    @field:JsonField(name = "email") var email: String? = "",
    @field:JsonField(name = "nameOnCard") var nameOnCard: String? = "",
    @field:JsonField(name = "expiryDays") var expiryDays: Int? = 0,
    @field:JsonField(name = "spendingLimit") var spendingLimit: Int? = 0,
    @field:JsonField(name = "isValidForOneTransaction") var isValidForOneTransaction: Boolean? = false
) : BaseRequestParam(), Parcelable {

    class Creator : Parcelable.Creator<MasterCardRequest> {
        override fun createFromParcel(parcel: Parcel): MasterCardRequest {
            // Each nullable field reads its marker first and reads the value only when the marker
            // is nonzero. A null expiryDays therefore uses one int, while 30 uses two (1, then
            // 30).
            return MasterCardRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MasterCardRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardID)
        parcel.writeString(email)
        parcel.writeString(nameOnCard)
        // A marker of 0 means null, so the reader skips the value.
        if (expiryDays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(expiryDays!!)
        }
        if (spendingLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(spendingLimit!!)
        }
        if (isValidForOneTransaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag travels as an int, so the reader's nonzero check turns 1 back into true.
            parcel.writeInt(if (isValidForOneTransaction!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MasterCardRequest> = Creator()
    }
}
