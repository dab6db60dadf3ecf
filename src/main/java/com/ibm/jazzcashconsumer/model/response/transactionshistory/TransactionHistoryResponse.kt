/*
 * Holds a Gson-parsed list of HistoryTransactionV2 and writes it to a Parcel as a presence flag,
 * then a count, then each item in order. createFromParcel reads the same fields in the same order
 * to rebuild the list.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class TransactionHistoryResponse(
    @SerializedName("data")
    var data: MutableList<HistoryTransactionV2>? = null
) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 means null and nothing else follows, while an empty list writes 1 and then size
        // 0, so null and empty stay distinct.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data!!.size)
            for (value in data!!) {
                value.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionHistoryResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionHistoryResponse {
            var list: MutableList<HistoryTransactionV2>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (value in 0 until size) {
                    // For example, flag 1 and size 2 make this read two items back to back from
                    // the current parcel position.
                    list.add(parcelableCreator<HistoryTransactionV2>().createFromParcel(parcel))
                }
            }
            return TransactionHistoryResponse(list
            )
        }

        override fun newArray(size: Int): Array<TransactionHistoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
