/*
 * Carries a non-null Cards payload from the JSON key "data" through an Android Parcel. No presence
 * flag is written: the parcel holds only what Cards writes, and the Creator passes the parcel
 * straight to Cards.CREATOR, so reading expects a payload to be there.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AttachedDebitCardsResponse(@SerializedName("data") val data: Cards) : BaseModel(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AttachedDebitCardsResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AttachedDebitCardsResponse> {
        override fun createFromParcel(parcel: Parcel): AttachedDebitCardsResponse {
            return AttachedDebitCardsResponse(Cards.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AttachedDebitCardsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
