/*
 * Carries the status, invoice ID and transaction ID for a quick-pay status update. Gson serialises
 * it under the @SerializedName keys, and it passes between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

public data class QuickPayStatusUpdateParams(
    @field:SerializedName("status") var status: String? = null,
    @field:SerializedName("invoiceID") var invoiceID: String? = null,
    @field:SerializedName("txID") val txID: String? = null
) : BaseRequestParam(), Parcelable {

    /**
     * Fields are written in the order status, invoiceID, txID, and createFromParcel reads them
     * back by position, so both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(invoiceID)
        parcel.writeString(txID)
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are written into the parcel.
        return 0
    }

    override fun toString(): String {
        return StringBuilder("QuickPayStatusUpdateParams(status=").append(status).append(", invoiceID=")
            .append(invoiceID).append("").append(txID).append(')').toString()
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<QuickPayStatusUpdateParams> = Creator()
    }

    public class Creator : Parcelable.Creator<QuickPayStatusUpdateParams> {
        override fun createFromParcel(parcel: Parcel): QuickPayStatusUpdateParams {
            // The reads must follow the same order as writeToParcel, matching the constructor's
            // parameter order.
            return QuickPayStatusUpdateParams(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<QuickPayStatusUpdateParams?> {
            return arrayOfNulls(size)
        }
    }
}
