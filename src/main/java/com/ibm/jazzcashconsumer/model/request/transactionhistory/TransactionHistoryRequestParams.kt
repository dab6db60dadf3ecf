/*
 * Holds the filters and page number for a transaction history request. Gson serializes them under
 * the given JSON names, and Parcelable lets them pass between Android components. writeToParcel
 * and Creator must read and write the fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.request.transactionhistory

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Request param for transaction history request
 */

class TransactionHistoryRequestParams(
    @field:SerializedName("startDate") var startDate: String? = null,
    @field:SerializedName("endDate") var endDate: String? = null,
    @field:SerializedName("txID") var txID: String? = null,
    @field:SerializedName("status") var status: String? = null,
    @field:SerializedName("pageNo") var pageNo: Int = 1
) : BaseRequestParam(), Parcelable {

    /**
     * The write order (four strings, then pageNo) must match the constructor argument order in
     * createFromParcel, or the values land in the wrong fields.
     */
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(startDate)
        p0.writeString(endDate)
        p0.writeString(txID)
        p0.writeString(status)
        p0.writeInt(pageNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransactionHistoryRequestParams> {

        override fun createFromParcel(parcel: Parcel): TransactionHistoryRequestParams {
            return TransactionHistoryRequestParams(parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<TransactionHistoryRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionHistoryRequestParams> = Creator()
    }

}
