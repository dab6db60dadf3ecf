/*
 * Carries an optional VerifyOtpData parsed from the "data" key and parcels it behind a presence
 * flag.
 */
package com.ibm.jazzcashconsumer.model.response.registration.otp

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class VerifyOtpResponse(
    @SerializedName("data") val data: VerifyOtpData? = null
) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 0 for null data, or 1 followed by the payload; createFromParcel reads them back
        // in this same order.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOtpResponse> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpResponse {
            // A flag of 0 yields null data; any other value hands the parcel on to VerifyOtpData's
            // creator.
            return VerifyOtpResponse(
                if (parcel.readInt() == 0) null else VerifyOtpData.CREATOR.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int): Array<VerifyOtpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
