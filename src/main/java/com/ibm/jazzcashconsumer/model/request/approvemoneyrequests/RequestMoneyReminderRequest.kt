/*
 * Carries the invoice ID for a money-request reminder, sent as "invoiceID" in JSON and parcelled
 * as a single string.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class RequestMoneyReminderRequest(
        @SerializedName("invoiceID")
        var invoiceID: String):BaseRequestParam(),Parcelable{
    /**
     * The !! means a parcel holding a null string throws NullPointerException here instead of
     * building a request with no invoice ID.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!) {
    }



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(invoiceID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestMoneyReminderRequest> {
        override fun createFromParcel(parcel: Parcel): RequestMoneyReminderRequest {
            return RequestMoneyReminderRequest(parcel)
        }

        override fun newArray(size: Int): Array<RequestMoneyReminderRequest?> {
            return arrayOfNulls(size)
        }
    }
}
