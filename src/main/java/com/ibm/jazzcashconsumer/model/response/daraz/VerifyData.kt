/*
 * Carries a verification response of six nullable strings, mapped from JSON by Gson and sent
 * between Android components as a Parcelable; writeToParcel and Creator must handle the fields in
 * the same order.
 */
package com.ibm.jazzcashconsumer.model.response.daraz

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VerifyData(
    @field:SerializedName("minAmount")
    val minAmount: String? = null,
    @field:SerializedName("mobileNumber")
    val mobileNumber: String? = null,
    @field:SerializedName("nickName")
    val nickName: String? = null,
    @field:SerializedName("maxAmount")
    val maxAmount: String? = null,
    @field:SerializedName("userId")
    val userId: String? = null,
    @field:SerializedName("email")
    val email: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the positional arguments in createFromParcel, or values such
        // as minAmount and maxAmount would swap.
        parcel.writeString(minAmount)
        parcel.writeString(mobileNumber)
        parcel.writeString(nickName)
        parcel.writeString(maxAmount)
        parcel.writeString(userId)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VerifyData> {
        /**
         * A field written as null reads back as null.
         */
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
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyData> = Creator()
    }
}
