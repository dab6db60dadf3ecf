/*
 * Holds the fields of an OTP verification request, serialized to JSON under the Gson names and
 * passed between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must keep the same field order: four strings, a presence flag with optional nested details, then
 * mixpanelID. mixpanelID defaults to a fixed label unless set.
 */
package com.ibm.jazzcashconsumer.model.request.registration.otp

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.google.gson.annotations.SerializedName

data class VerifyOtpRequestParams(
    @SerializedName(value = "otp") var otp: String? = null,
    @SerializedName(value = "otpType") var otpType: String? = null,
    @SerializedName(value = "pushID") var pushID: String? = null,
    @SerializedName(value = "remarks") var remarks: String? = null,
    @SerializedName(value = "additionaldetails") var additionalDetails: AdditionalDetails? = null,
    @SerializedName(value = "mixpanelID") var mixpanelID: String? = "Verify OTP Request"
) : BaseRequestParam(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(otp)
        parcel.writeString(otpType)
        parcel.writeString(pushID)
        parcel.writeString(remarks)
        // The 0/1 marker tells the reader whether nested details follow, so a null
        // additionalDetails writes nothing more.
        parcel.writeInt(if (additionalDetails == null) 0 else 1)
        additionalDetails?.writeToParcel(parcel, flags)
        parcel.writeString(mixpanelID)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<VerifyOtpRequestParams> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpRequestParams  {
            // Reads mirror writeToParcel exactly, and any mismatch would shift every later field.
            return VerifyOtpRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else AdditionalDetails.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VerifyOtpRequestParams?> {
            return arrayOfNulls(size)
        }
    }
}
