/*
 * Wraps the init-loan item that Gson reads from the JSON "data" key so that the response can be
 * passed in a Parcel. Both writing and reading go through the item alone, so the parcel holds only
 * the item's own layout.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanInitLoanResponse(@field:SerializedName("data") var data: AlphaNanoLoanInitItem): BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AlphaNanoLoanInitLoanResponse> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanInitLoanResponse {
            // Reads with the item's CREATOR from the current parcel position, which matches what
            // writeToParcel wrote.
            return AlphaNanoLoanInitLoanResponse(AlphaNanoLoanInitItem.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanInitLoanResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlphaNanoLoanInitLoanResponse> = Creator()
    }
}
