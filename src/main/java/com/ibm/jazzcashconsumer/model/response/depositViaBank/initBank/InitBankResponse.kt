/*
 * Holds the optional Data object that Gson maps from a response's "data" field, and moves it
 * across Android Parcels. writeToParcel writes an int flag first: 1 followed by the payload when
 * data exists, otherwise just 0. Creator reads that flag before any payload, so both sides must
 * keep this order.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.initBank

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class InitBankResponse(
        @field:SerializedName("data")
        val data: Data? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InitBankResponse> {
        override fun createFromParcel(parcel: Parcel): InitBankResponse {
            // Any flag other than 0 makes Data.CREATOR read the rest of the parcel, while 0 yields
            // null without reading further.
            return InitBankResponse(
                    data = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<InitBankResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InitBankResponse> = Creator()
    }
}
