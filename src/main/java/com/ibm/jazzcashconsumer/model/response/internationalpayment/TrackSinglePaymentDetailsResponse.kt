/*
 * Carries the nested "data" object of a payment-tracking response and passes it between Android
 * components as a Parcel. writeToParcel and Creator share one layout: a presence flag, then the
 * nested object's own fields.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class TrackSinglePaymentDetailsResponse(
    @SerializedName("data")
    val data: TrackSinglePaymentData?
) :
    BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether the nested data is present
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes into the same parcel, so createFromParcel must read it back
            // at this exact position.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TrackSinglePaymentDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): TrackSinglePaymentDetailsResponse {
            // Any nonzero flag counts as present, not only 1.
            val data = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<TrackSinglePaymentData>().createFromParcel(parcel)
            }
            return TrackSinglePaymentDetailsResponse(data)
        }

        override fun newArray(size: Int): Array<TrackSinglePaymentDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TrackSinglePaymentDetailsResponse> = Creator()
    }
}
