/*
 * Wraps an optional TrackReceiptData payload, mapped from the "data" key, and parcels it by hand.
 * writeToParcel and Creator.createFromParcel must agree on the layout: a presence int, then the
 * payload's own fields only when that int is 1.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class TrackReceiptResponse(
    @field:SerializedName("data") val data: TrackReceiptData?
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flag marks whether data is present
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TrackReceiptResponse> {
        override fun createFromParcel(parcel: Parcel): TrackReceiptResponse {
            // Any nonzero flag counts as present; the nested creator reads from the current parcel
            // position, so this flag must be read first.
            val data: TrackReceiptData? = if (parcel.readInt() == 0) {
                null
            } else {
                TrackReceiptData.CREATOR.createFromParcel(parcel)
            }
            return TrackReceiptResponse(data)
        }

        override fun newArray(size: Int) = arrayOfNulls<TrackReceiptResponse>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android needs to rebuild the object
         * from a parcel.
         */
        @kotlin.jvm.JvmField val CREATOR: Parcelable.Creator<TrackReceiptResponse> = Creator()
    }
}
