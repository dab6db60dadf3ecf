/*
 * Carries an optional BusTicketConfirm payload from the "data" JSON field and moves it through an
 * Android Parcel. writeToParcel puts a 1 or 0 presence flag ahead of the nested object, and
 * CREATOR reads that flag first, so both sides must keep this order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BusTicketConfirmResponse(
    @SerializedName("data")
    val data: BusTicketConfirm? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BusTicketConfirmResponse> {
        override fun createFromParcel(parcel: Parcel): BusTicketConfirmResponse {
            // A zero flag rebuilds the response with null data, and any other value reads a
            // BusTicketConfirm.
            return BusTicketConfirmResponse(
                if (parcel.readInt() == 0) null else BusTicketConfirm.CREATOR.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int): Array<BusTicketConfirmResponse?> {
            return arrayOfNulls(size)
        }
    }

}
