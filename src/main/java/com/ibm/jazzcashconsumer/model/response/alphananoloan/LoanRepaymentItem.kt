/*
 * Holds a loan repayment's transaction reference, mapped by Gson from the "TransactionReference"
 * key, and parcels it as a single string.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoanRepaymentItem(
    @SerializedName("TransactionReference")
    val TransactionReference: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(TransactionReference)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LoanRepaymentItem> {
        override fun createFromParcel(parcel: Parcel): LoanRepaymentItem {
            // writeToParcel always writes a non-null String, so the !! fails only on a parcel that
            // writeToParcel did not write.
            return LoanRepaymentItem(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LoanRepaymentItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoanRepaymentItem> = Creator()
    }
}
