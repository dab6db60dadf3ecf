package com.ibm.jazzcashconsumer.model.request.donation.payment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Parcelable request model that carries an organization's short code and name, both nullable and
 * serialized by Gson under the JSON keys in the annotations.
 */
data class OrgShortCode(
    @SerializedName("orgShortCode")
    var code: String? = null,

    @SerializedName("orgName")
    var orgName: String? = null

) : BaseRequestParam(), Parcelable {

    /**
     * Writes code and then orgName. createFromParcel reads them back in that same order, so any
     * new field must go at the same position in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(code)
            writeString(orgName)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrgShortCode> {
        override fun createFromParcel(parcel: Parcel): OrgShortCode {
            return OrgShortCode(
                code = parcel.readString(),
                orgName = parcel.readString()

            )
        }

        override fun newArray(size: Int): Array<OrgShortCode?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrgShortCode> = Creator()
    }
}
