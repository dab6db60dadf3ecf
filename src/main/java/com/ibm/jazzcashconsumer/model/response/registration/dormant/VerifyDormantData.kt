/*
 * Holds the msisdn, dob and next strings that Gson maps from JSON, and makes them Parcelable by
 * hand, writing and reading the three values in one fixed order.
 */
package com.ibm.jazzcashconsumer.model.response.registration.dormant

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VerifyDormantData(
        @SerializedName("msisdn")
        var msisdn :String? = null,
        @SerializedName("dob")
        var dob :String? = null,
        @SerializedName("next")
        var next: String? = null

): Parcelable {
    companion object {
        /**
         * Android finds this static CREATOR field by reflection to rebuild instances from a
         * Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyDormantData> = Creator()
    }

    class Creator : Parcelable.Creator<VerifyDormantData> {
        override fun createFromParcel(parcel: Parcel): VerifyDormantData {
            // Reads the strings in the same order writeToParcel writes them; reordering either
            // side would silently swap the fields.
            return VerifyDormantData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VerifyDormantData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(dob)
        parcel.writeString(next)
    }

    override fun describeContents(): Int {
        return 0
    }
}
