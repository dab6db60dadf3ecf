/*
 * Gson response model for account velocity data that can also be passed as an Android Parcelable,
 * with its single payload written as one Serializable entry.
 */
package com.ibm.jazzcashconsumer.model.response.account

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class AccountVelocityResponse(
    @SerializedName("data")
    val data: DataAccountVelocity
): BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the payload goes into the parcel, so createFromParcel must read back exactly this
        // one value.
        parcel.writeSerializable(data)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AccountVelocityResponse> {
        override fun createFromParcel(parcel: Parcel): AccountVelocityResponse {
            // The cast throws if the parcel holds anything other than a DataAccountVelocity.
            return AccountVelocityResponse(parcel.readSerializable() as DataAccountVelocity)
        }

        override fun newArray(size: Int): Array<AccountVelocityResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountVelocityResponse> = Creator()
    }
}
