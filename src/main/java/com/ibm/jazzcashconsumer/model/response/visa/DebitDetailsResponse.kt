/*
 * Wraps the single CardDetails record that Gson maps from "data", and parcels it by handing all
 * the work to CardDetails, so this wrapper writes no bytes of its own.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DebitDetailsResponse(
    @field:SerializedName("data")
    val data: CardDetails
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DebitDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): DebitDetailsResponse {
            // Reads back exactly what writeToParcel wrote, so CardDetails' own writer and CREATOR
            // must agree on field order.
            return DebitDetailsResponse(CardDetails.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DebitDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
