/*
 * Carries the amount, saved flag and billing details as a request parameter that can also pass
 * between Android components in a Parcel. writeToParcel and CREATOR.createFromParcel must keep the
 * same field order: amount, isSaved, then the nested BillDetails.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ConfirmUtilityBillRequest(
    @field:SerializedName("amount")
    var amount: String?,
    @field:SerializedName("isSaved")
    var isSaved: String,
    @field:SerializedName("billingDetails")
    var billingDetails: BillDetails
) : BaseRequestParam(), Parcelable {

    override fun describeContents(): Int =
        0

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(this.amount)
        parcel.writeString(this.isSaved)
        // BillDetails is written inline into the same parcel, so createRequest reads it with
        // BillDetails.CREATOR directly after the two strings.
        this.billingDetails.writeToParcel(parcel, p1)
    }

    companion object CREATOR : Parcelable.Creator<ConfirmUtilityBillRequest> {
        override fun createFromParcel(parcel: Parcel): ConfirmUtilityBillRequest {
            return createRequest(parcel)
        }

        override fun newArray(p0: Int): Array<ConfirmUtilityBillRequest?> {
            return createArray(p0)
        }

        /**
         * Returns an array of p0 slots, all null.
         */
        private fun createArray(p0: Int): Array<ConfirmUtilityBillRequest?> {
            return arrayOfNulls(p0)
        }

        private fun createRequest(parcel: Parcel): ConfirmUtilityBillRequest {
            // isSaved is non-null, so the !! throws if the parcel holds a null string at that
            // position.
            val parcel1 = ConfirmUtilityBillRequest(
                parcel.readString(),
                parcel.readString()!!,
                BillDetails.CREATOR.createFromParcel(parcel)
            )
            return parcel1
        }
    }
}
