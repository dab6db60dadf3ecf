/*
 * Carries the fields of a USSD OTP verification request. Gson maps each annotated property to its
 * @SerializedName key, and the Parcelable methods let the object pass between Android components.
 * The parcel constructor must read values in exactly the order writeToParcel writes them.
 */
package com.ibm.jazzcashconsumer.model.request.registration.ussd

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class VerifyOtpUssdRequestParams(

    @SerializedName("otpType")
    var otpType: String? = null,

    @SerializedName("otp")
    var otp: String? = null,

    @SerializedName("pushID")
    var pushID: String? = null,

    @SerializedName("level")
    var level: String? = null,

    @SerializedName("mpinStatus")
    var mpinStatus: String? = null,

    @SerializedName("mixpanelID")
    var mixpanelID: String? = "OTP_VERIFY  USSD Request",

    var Cooldown: Boolean = true

): BaseRequestParam(), Parcelable {

    /**
     * Reads the six strings, then the int, in writeToParcel's order; reordering either side shifts
     * values into the wrong properties. Any nonzero int restores Cooldown as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    /**
     * Returning 0 signals that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(otpType)
        parcel.writeString(otp)
        parcel.writeString(pushID)
        parcel.writeString(level)
        parcel.writeString(mpinStatus)
        parcel.writeString(mixpanelID)
        // Cooldown is stored as 1 or 0 because the constructor reads it back with readInt.
        parcel.writeInt(if (Cooldown) 1 else 0)
    }

    /**
     * The Android framework looks up this companion by the name CREATOR to rebuild instances from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<VerifyOtpUssdRequestParams> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpUssdRequestParams {
            return VerifyOtpUssdRequestParams(parcel)
        }

        override fun newArray(size: Int): Array<VerifyOtpUssdRequestParams?> {
            return arrayOfNulls(size)
        }
    }
}
