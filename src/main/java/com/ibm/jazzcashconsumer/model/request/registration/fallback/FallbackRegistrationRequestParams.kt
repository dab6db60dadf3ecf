/*
 * Holds the data for a fallback registration request: a CNIC and its issue date, image URLs, a
 * parked reason, remarks and optional additional details. Gson names each JSON key with
 * @SerializedName, and the details key is all lowercase. The class is also Parcelable:
 * writeToParcel writes seven strings, then a 0/1 flag, then the details if present.
 * Creator.createFromParcel reads these back in the same order, so the two methods must change
 * together.
 */
package com.ibm.jazzcashconsumer.model.request.registration.fallback

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.google.gson.annotations.SerializedName

class FallbackRegistrationRequestParams(
    @SerializedName(value = "cnic")
    var cnic: String? = null,
    @SerializedName(value = "cnicIssueDate")
    var cnicIssueDate: String? = null,
    @SerializedName(value = "cnicFrontUrl")
    var cnicFrontUrl: String? = null,
    @SerializedName(value = "cnicBackUrl")
    var cnicBackUrl: String? = null,
    @SerializedName(value = "selfieUrl")
    var selfieUrl: String? = null,
    @SerializedName(value = "parkedReason")
    var parkedReason: String? = null,
    @SerializedName(value = "remarks")
    val remarks: String? = null,
    @SerializedName(value = "additionaldetails")
    var additionalDetails: AdditionalDetails? = null
) : BaseRequestParam(), Parcelable {

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(destination: Parcel, flags: Int) {
        destination.writeString(cnic)
        destination.writeString(cnicIssueDate)
        destination.writeString(cnicFrontUrl)
        destination.writeString(cnicBackUrl)
        destination.writeString(selfieUrl)
        destination.writeString(parkedReason)
        destination.writeString(remarks)
        // Copying the mutable property into a local val lets Kotlin smart-cast it after the null
        // check.
        val details = additionalDetails
        if (details == null) {
            // Writing 0 marks the details as absent, so the reader skips the nested object.
            destination.writeInt(0)
        } else {
            destination.writeInt(1)
            details.writeToParcel(destination, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FallbackRegistrationRequestParams> = Creator()
    }

    class Creator : Parcelable.Creator<FallbackRegistrationRequestParams> {
        override fun createFromParcel(parcel: Parcel): FallbackRegistrationRequestParams {
            // The reads are positional, so the first string read becomes cnic and the eighth value
            // is the flagged details.
            return FallbackRegistrationRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else AdditionalDetails.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Parcel fills this null-filled array when it unpacks an array of these requests.
         */
        override fun newArray(size: Int): Array<FallbackRegistrationRequestParams?> {
            return arrayOfNulls(size)
        }
    }
}
