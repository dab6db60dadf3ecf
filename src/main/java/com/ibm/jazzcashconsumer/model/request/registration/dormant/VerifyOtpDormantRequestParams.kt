/*
 * Carries an OTP verification request for a dormant account. Gson uses the @SerializedName keys
 * for JSON, and Parcelable lets the object pass between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order, with an int flag marking
 * whether additionalDetails is present.
 */
package com.ibm.jazzcashconsumer.model.request.registration.dormant

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails

/**
 * Every field is nullable, and mixpanelID holds a fixed label unless a caller passes another
 * value.
 */
data class VerifyOtpDormantRequestParams(
    @SerializedName("otp")
    var otp: String? = null,
    @SerializedName("otpType")
    var otpType: String? = null,
    @SerializedName("mpinStatus")
    var mpinStatus: String? = null,
    @SerializedName("pushID")
    var pushID: String? = null,
    @SerializedName("remarks")
    var remarks: String? = null,
    @SerializedName("additionaldetails")
    var additionalDetails: AdditionalDetails? = null,
    @SerializedName("mixpanelID")
    var mixpanelID: String? = "Verify OTP Dormant",
) : BaseRequestParam(), Parcelable {
    companion object CREATOR : Parcelable.Creator<VerifyOtpDormantRequestParams> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpDormantRequestParams {
            // Reads fields in exactly the order writeToParcel wrote them; a flag of 0 gives null
            // additionalDetails, and any other value hands the following bytes to
            // AdditionalDetails.CREATOR.
            return VerifyOtpDormantRequestParams(
                otp = parcel.readString(),
                otpType = parcel.readString(),
                mpinStatus = parcel.readString(),
                pushID = parcel.readString(),
                remarks = parcel.readString(),
                additionalDetails = if(parcel.readInt() == 0) null else AdditionalDetails.CREATOR.createFromParcel(parcel),
                mixpanelID = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VerifyOtpDormantRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(otp)
        parcel.writeString(otpType)
        parcel.writeString(mpinStatus)
        parcel.writeString(pushID)
        parcel.writeString(remarks)
        // Without this flag the reader could not tell an absent nested object from nested data.
        if(additionalDetails == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            additionalDetails?.writeToParcel(parcel,flags)
        }
        // Written after any nested details, so it must also be read last.
        parcel.writeString(mixpanelID)
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
