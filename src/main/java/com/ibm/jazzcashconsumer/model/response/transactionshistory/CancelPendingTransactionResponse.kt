/*
 * Wraps a cancel-pending-transaction payload found under the JSON key data, extends BaseModel, and
 * parcels itself by handing all the work to CancelTransactionData.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CancelPendingTransactionResponse(
    @SerializedName("data")
    val data: CancelTransactionData
) : BaseModel(), Parcelable {
    class Creator : Parcelable.Creator<CancelPendingTransactionResponse> {
        override fun createFromParcel(parcel: Parcel): CancelPendingTransactionResponse {
            // The parcel holds only the nested payload's fields with no header, so reading goes
            // straight to CancelTransactionData's CREATOR, mirroring writeToParcel below.
            return CancelPendingTransactionResponse(CancelTransactionData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<CancelPendingTransactionResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelPendingTransactionResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only data is written, so nothing held by BaseModel is carried through the parcel.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
