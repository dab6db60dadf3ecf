/*
 * Wraps a single mtag id as a request parameter, which Gson sends under the key "mtag_id" and
 * which moves between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LoyaltyPointFetchMTagInfoRequest(
    @SerializedName("mtag_id")
    val mtag_id: String
): BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mtag_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyPointFetchMTagInfoRequest> {
        override fun createFromParcel(parcel: Parcel): LoyaltyPointFetchMTagInfoRequest {
            // Reads back the one string that writeToParcel wrote, and the non-null assertion
            // throws if the parcel held null there.
            return LoyaltyPointFetchMTagInfoRequest(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LoyaltyPointFetchMTagInfoRequest?> {
            return arrayOfNulls(size)
        }
    }
}
