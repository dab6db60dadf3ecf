/*
 * Carries the nullable "isValid" string from the response and parcels it as one string, which
 * createFromParcel reads back in the same position.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class PolicyResponse(
    @SerializedName("isValid")
    var isValid: String? = null): BaseModel(),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null isValid survives the round trip, because Parcel's writeString and readString both
        // accept null.
        parcel.writeString(isValid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PolicyResponse> {
        override fun createFromParcel(parcel: Parcel): PolicyResponse {
            return PolicyResponse(parcel.readString())
        }

        override fun newArray(size: Int): Array<PolicyResponse?> {
            return arrayOfNulls(size)
        }
    }

}
