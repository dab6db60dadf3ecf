/*
 * Holds the remarks text and optional additional details for a registration init request, and
 * turns them into an Android Parcel and back. writeToParcel writes the remarks, then an int
 * presence flag, then the details inline. Creator.createFromParcel must read these values in that
 * same order.
 */
package com.ibm.jazzcashconsumer.model.request.registration.init

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class InitRegistrationRequestParams(
    @field:SerializedName(value = "remarks")
    val remarks: String? = null,
    @field:SerializedName(value = "additionaldetails")
    val additionalDetails: AdditionalDetails? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(remarks)
        // The flag is 1 when details follow and 0 when they are absent, so a null value comes back
        // as null.
        if (additionalDetails != null) {
            parcel.writeInt(1)
            additionalDetails.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InitRegistrationRequestParams> {
        override fun createFromParcel(parcel: Parcel): InitRegistrationRequestParams {
            val remarks = parcel.readString()
            // A leading 0 marks absent details; otherwise they are written inline
            val additionalDetails = if (parcel.readInt() == 0) null else AdditionalDetails.CREATOR.createFromParcel(parcel)
            return InitRegistrationRequestParams(remarks, additionalDetails)
        }

        override fun newArray(size: Int): Array<InitRegistrationRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InitRegistrationRequestParams> = Creator()
    }
}
