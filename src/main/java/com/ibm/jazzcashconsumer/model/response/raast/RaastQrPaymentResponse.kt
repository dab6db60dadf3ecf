/*
 * Carries a Raast QR payment payload parsed from the JSON "data" key, and lets it cross Android
 * Parcels by handing both writing and reading to the nested response.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class RaastQrPaymentResponse
constructor(
    @field:SerializedName("data")
    var data: RaastDataQrResponse
) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No wrapper fields are written, so the parcel layout is exactly the nested object's own.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RaastQrPaymentResponse> {
        override fun createFromParcel(parcel: Parcel): RaastQrPaymentResponse {
            // Reverses writeToParcel by reading only the nested object, so the two must stay in
            // step.
            return RaastQrPaymentResponse(RaastDataQrResponse.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RaastQrPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RaastQrPaymentResponse> = Creator()
    }
}
