/*
 * Holds the fields of a device-registration request, which Gson serializes under the given JSON
 * names and which can be passed between Android components as a Parcelable. writeToParcel writes
 * the fields in a fixed order, and CREATOR reads them back in exactly that order, so the two must
 * always be changed together. Booleans travel as ints, and the nested details travel behind an int
 * flag.
 */
package com.ibm.jazzcashconsumer.model.request.registration.device

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.google.gson.annotations.SerializedName

/**
 * coolEnabled and bvsEnabled have no SerializedName, so Gson falls back to their property names;
 * mixpanelID defaults to a fixed label unless the caller supplies one.
 */
class RegisterDeviceRequestParams(
        @field:SerializedName(value = "otpType") var otpType: String? = null,
        @field:SerializedName(value = "otp") var otp: String? = null,
        @field:SerializedName(value = "mpinStatus") var mpinStatus: String? = null,
        @field:SerializedName(value = "pushID") var pushID: String? = null,
        @field:SerializedName(value = "remarks") var remarks: String? = null,
        @field:SerializedName(value = "additionaldetails") var additionalDetails: AdditionalDetails? = null,
        @field:SerializedName(value = "mixpanelID") var mixpanelID: String? = "Register Device Request",
        var coolEnabled: Boolean = true,
        var bvsEnabled: Boolean = true) : BaseRequestParam(), Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(otpType)
        parcel.writeString(otp)
        parcel.writeString(mpinStatus)
        parcel.writeString(pushID)
        parcel.writeString(remarks)
        // Presence flag precedes the nested parcelable
        if (additionalDetails == null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            // The nested details write their fields inline into this same parcel, directly after
            // the flag.
            additionalDetails!!.writeToParcel(parcel,flags)
        }
        parcel.writeString(mixpanelID)
        // true is written as 1 and false as 0; the reader treats any nonzero value as true.
        parcel.writeInt(if(coolEnabled) 1 else 0)
        parcel.writeInt(if(bvsEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterDeviceRequestParams> = object : Parcelable.Creator<RegisterDeviceRequestParams> {
            override fun createFromParcel(parcel: Parcel): RegisterDeviceRequestParams {
                // Arguments are read by position in write order; a 0 flag yields null details,
                // otherwise AdditionalDetails.CREATOR consumes the nested fields before mixpanelID
                // is read.
                return RegisterDeviceRequestParams(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if(parcel.readInt() == 0)null else AdditionalDetails.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<RegisterDeviceRequestParams?> {
                // Returns an array of the requested size filled with nulls, as Parcelable.Creator
                // requires.
                return arrayOfNulls(size)
            }
        }
    }
}
