/*
 * Wraps an EligibilityItem that Gson reads from the "data" key, and parcels it by handing
 * everything to that item: writeToParcel lets data write itself, and Creator rebuilds data through
 * EligibilityItem.CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class NanoLoanEligibilityResponse(
    @SerializedName("data")
    var data: EligibilityItem = EligibilityItem()
):BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only data is written, so the parcel holds just EligibilityItem's layout and nothing from
        // BaseModel.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NanoLoanEligibilityResponse> {
        override fun createFromParcel(parcel: Parcel): NanoLoanEligibilityResponse {
            // This wrapper writes no fields of its own, so the item's reader starts at the same
            // position where writeToParcel began.
            return NanoLoanEligibilityResponse(EligibilityItem.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<NanoLoanEligibilityResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NanoLoanEligibilityResponse> = Creator()
    }
}
