/*
 * Carries a loan amount as a request body that Gson serializes under "amount" and that can travel
 * between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.request.checkloan

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LoanFeesRequestParams(@field:SerializedName("amount")
                           var amount:String?=null) :BaseRequestParam(),Parcelable{
    /**
     * Rebuilds instances from a Parcel for the Android framework, which needs a static field named
     * CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<LoanFeesRequestParams> {
        override fun createFromParcel(parcel: Parcel): LoanFeesRequestParams {
            // Reads back the one string that writeToParcel wrote, and the two must stay in the
            // same order.
            return LoanFeesRequestParams(parcel.readString())
        }

        override fun newArray(size: Int): Array<LoanFeesRequestParams?> {
            return arrayOfNulls<LoanFeesRequestParams>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only amount is written, so any other state in this object is lost when it is parcelled.
        parcel.writeString(amount)
    }
}
