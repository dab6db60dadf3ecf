package com.ibm.jazzcashconsumer.model.response.registration.dormant

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

data class VerifyOtpDormantData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn") var msisdn: String?= null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic") var cnic: String?= null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name") var name: String?= null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "next") var next: String?= null
) : Parcelable {
    /**
     * The write order msisdn, cnic, name, next is the parcel layout, and createFromParcel reads by
     * position, so both must change together.
     */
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
            // Arguments bind to msisdn, cnic, name, next in that order. A null field comes back
            // null because writeString and readString carry null.
            return VerifyOtpDormantData(`in`.readString(), `in`.readString(), `in`.readString(), `in`.readString())
        }

        override fun newArray(size: Int): Array<VerifyOtpDormantData?> {
            return arrayOfNulls(size)
        }
    }

}
