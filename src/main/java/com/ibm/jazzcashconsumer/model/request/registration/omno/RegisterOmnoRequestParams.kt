/*
 * Carries a CNIC, two security-question answers and remarks as a Gson-serialized registration
 * request that can also travel through an Android Parcel.
 */
package com.ibm.jazzcashconsumer.model.request.registration.omno

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class RegisterOmnoRequestParams(
    @field:SerializedName(value = "cnic")
    var cnic: String? = null,
    @field:SerializedName(value = "answerMotherMaiden")
    var answerMotherMaiden: String? = null,
    @field:SerializedName(value = "answerBirthPlace")
    var answerBirthPlace: String? = null,
    @field:SerializedName(value = "remarks")
    var remarks: String? = null
) : BaseRequestParam(), Parcelable {
    /**
     * Writes the four strings in declaration order; createFromParcel reads them back by position,
     * so reordering either side would swap values between fields. Null strings round-trip as null.
     */
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(cnic)
        parcel.writeString(answerMotherMaiden)
        parcel.writeString(answerBirthPlace)
        parcel.writeString(remarks)
    }

    class Creator : Parcelable.Creator<RegisterOmnoRequestParams> {
        override fun createFromParcel(parcel: Parcel): RegisterOmnoRequestParams {
            return RegisterOmnoRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RegisterOmnoRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * rebuilding the object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterOmnoRequestParams> = Creator()
    }

    /**
     * Zero signals that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0
}
