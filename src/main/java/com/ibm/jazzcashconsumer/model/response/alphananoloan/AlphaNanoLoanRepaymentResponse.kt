/*
 * Holds the repayment item Gson maps from the JSON key "data" and parcels it by delegating both
 * directions to LoanRepaymentItem, so this wrapper's parcel layout is exactly the item's.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class AlphaNanoLoanRepaymentResponse(
        @SerializedName("data")
        val data: LoanRepaymentItem

) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlphaNanoLoanRepaymentResponse> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanRepaymentResponse {
            // Reads back with LoanRepaymentItem.CREATOR to mirror writeToParcel; any field added
            // to this class must be written and read here, in the same order.
            return AlphaNanoLoanRepaymentResponse(LoanRepaymentItem.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanRepaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
