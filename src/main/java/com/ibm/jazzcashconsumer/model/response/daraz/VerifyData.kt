package com.ibm.jazzcashconsumer.model.response.daraz

import android.os.Parcel
import android.os.Parcelable
import annotations.JsonKey

data class VerifyData(
    @field:JsonKey("minAmount")
    val minAmount: String? = null,
    @field:JsonKey("mobileNumber")
    val mobileNumber: String? = null,
    @field:JsonKey("nickName")
    val nickName: String? = null,
    @field:JsonKey("maxAmount")
    val maxAmount: String? = null,
    @field:JsonKey("userId")
    val userId: String? = null,
    @field:JsonKey("email")
    val email: String? = null
): Parcelable {

    /**
     * Fields are written in constructor order; createFromParcel reads them back positionally, so
     * reordering or adding a field here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(minAmount)
        parcel.writeString(mobileNumber)
        parcel.writeString(nickName)
        parcel.writeString(maxAmount)
        parcel.writeString(userId)
        parcel.writeString(email)
    }

    /**
     * No file descriptors are written, so no flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VerifyData> {
        override fun createFromParcel(parcel: Parcel): VerifyData {
            return VerifyData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VerifyData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyData> = Creator()
    }
}
