/*
 * Wraps an optional Data payload from a Gson-parsed response so it can travel through an Android
 * Parcel. writeToParcel writes an int presence flag and then lets Data parcel itself. The Creator
 * reads that flag first, so both sides must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.response.sastaticket

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SastaTicketPaymentResponse(
    @field:SerializedName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {

    class Creator : Parcelable.Creator<SastaTicketPaymentResponse> {
        override fun newArray(size: Int): Array<SastaTicketPaymentResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): SastaTicketPaymentResponse {
            return SastaTicketPaymentResponse(
                /* data = */
                parcel.readInt().takeIf { it != 0 }?.run {
                    Data.CREATOR.createFromParcel(parcel)
                }
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(p0: Parcel, p1: Int) {
        if (data == null) {
            p0.writeInt(0)
        } else {
            p0.writeInt(1)
            data.writeToParcel(p0, p1)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SastaTicketPaymentResponse> = Creator()
    }
}
