/*
 * Holds the four optional string fields Gson maps from the JSON keys shown, and writes them to an
 * Android Parcel in a fixed order so the object can be passed between components.
 */
package com.ibm.jazzcashconsumer.model.response.registration.dormant

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VerifyOtpDormantData(
    @SerializedName("msisdn") var msisdn: String?= null,
    @SerializedName("cnic") var cnic: String?= null,
    @SerializedName("name") var name: String?= null,
    @SerializedName("next") var next: String?= null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(msisdn)
        out.writeString(cnic)
        out.writeString(name)
        out.writeString(next)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOtpDormantData> {
        override fun createFromParcel(`in`: Parcel): VerifyOtpDormantData {
            // Reads back in exactly the order writeToParcel wrote them (msisdn, cnic, name, next);
            // changing either order would silently swap values between fields.
            return VerifyOtpDormantData(`in`.readString(), `in`.readString(), `in`.readString(), `in`.readString())
        }

        override fun newArray(size: Int): Array<VerifyOtpDormantData?> {
            return arrayOfNulls(size)
        }
    }

}
