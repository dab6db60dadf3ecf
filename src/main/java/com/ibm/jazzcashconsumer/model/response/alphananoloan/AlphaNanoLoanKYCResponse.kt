/*
 * Wraps the KYC details that Gson maps from the JSON key "data", and parcels them by handing the
 * Parcel straight to KYCDetails, so the wrapper adds no bytes of its own.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class AlphaNanoLoanKYCResponse(
    @SerializedName("data")
    val data: KYCDetails
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlphaNanoLoanKYCResponse> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanKYCResponse {
            // Must read with KYCDetails.CREATOR because writeToParcel wrote only the inner object;
            // changing either side alone breaks the round trip.
            return AlphaNanoLoanKYCResponse(KYCDetails.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanKYCResponse?> {
            return arrayOfNulls(size)
        }
    }
}
