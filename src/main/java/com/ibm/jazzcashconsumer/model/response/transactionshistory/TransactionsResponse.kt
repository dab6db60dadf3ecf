/*
 * Carries an optional Transactions payload, read from the JSON key "data", and moves it through an
 * Android Parcel. The Creator mirrors writeToParcel step for step and hands the payload itself to
 * the Transactions parcel code, so both sides must change together.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class TransactionsResponse(@SerializedName(value = "data") var data: Transactions? = null) : BaseModel(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionsResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether data is present
        data?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
            // Returning here keeps the absent flag 0 from also being written after the payload.
            return
        }
        parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransactionsResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionsResponse {
            // A 0 flag gives null data; any other value means a Transactions payload follows.
            return TransactionsResponse(if (parcel.readInt() == 0) null else Transactions.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<TransactionsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
