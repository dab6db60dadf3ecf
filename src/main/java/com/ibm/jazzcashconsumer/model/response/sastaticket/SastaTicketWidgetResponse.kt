/*
 * Carries one non-null url string from a Gson-parsed response and parcels it as a single string,
 * which the Creator reads back from the same position.
 */
package com.ibm.jazzcashconsumer.model.response.sastaticket

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SastaTicketWidgetResponse(
    @field:SerializedName("url")
    val url: String
) : BaseModel(), Parcelable {

    class Creator : Parcelable.Creator<SastaTicketWidgetResponse> {
        override fun newArray(size: Int): Array<SastaTicketWidgetResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): SastaTicketWidgetResponse {
            return SastaTicketWidgetResponse(
                /* url = */
                parcel.readString()!!
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(p0: Parcel, p1: Int) {
        // url is the only value written, so the Creator reads exactly one string.
        p0.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SastaTicketWidgetResponse> = Creator()
    }
}
