/*
 * Wraps an optional InitBusTransaction payload read from the JSON key "data" and lets it be passed
 * in a Parcel. writeToParcel writes a 0/1 presence flag and then hands the payload to its own
 * writeToParcel. CREATOR reads that flag first and then calls InitBusTransaction.CREATOR, so the
 * two methods must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class InitBusTransactionResponse(
    @field:SerializedName("data")
    var data: InitBusTransaction? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InitBusTransactionResponse> {
        override fun createFromParcel(parcel: Parcel): InitBusTransactionResponse {
            // A flag of 0 yields null data and reads nothing more from the parcel.
            return InitBusTransactionResponse(
                if (parcel.readInt() == 0) null else InitBusTransaction.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InitBusTransactionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
