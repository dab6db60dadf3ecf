/*
 * Holds recipient details, a day count and an invoice ID, with Gson JSON field names, and lets
 * Android pass it between components as a Parcelable. writeToParcel and Creator must handle the
 * same fields in the same order: a presence flag with the recipient details, then the days, then
 * the invoice ID.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.google.gson.annotations.SerializedName

data class RequestExtensionRequest(@field:SerializedName("recepientDetails") var recepientDetails: RecipientDetails? = null, @field:SerializedName("noOfDays") var noOfDays: Int, @field:SerializedName("invoiceID") var invoiceID: String? = null): BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 tells the reader that no recipient details follow, and a 1 that they do.
        if(recepientDetails == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            recepientDetails?.writeToParcel(parcel, flags)
        }
        parcel.writeInt(noOfDays)
        parcel.writeString(invoiceID)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator: Parcelable.Creator<RequestExtensionRequest> {
        override fun createFromParcel(parcel: Parcel): RequestExtensionRequest {
            // Kotlin evaluates these arguments in order, which matches the write order, so
            // reordering them would misread every later field.
            return RequestExtensionRequest(
                if(parcel.readInt() == 0) null else RecipientDetails.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RequestExtensionRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestExtensionRequest> = Creator()
    }

}
