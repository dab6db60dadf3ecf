package com.ibm.jazzcashconsumer.model.request.paybill

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The bill a ConfirmUtilityBillRequest pays ("billingDetails"), as the payment sections build it: bill number,
 * company code, the payer's number, company name, payment code and label. Written inline in the request's parcel.
 */
data class BillDetails(
    @SerializedName("billNumber") var billNumber: String?,
    @SerializedName("companyCode") var companyCode: String?,
    @SerializedName("msisdn") var msisdn: String?,
    @SerializedName("companyName") var companyName: String?,
    @SerializedName("paymentCode") var paymentCode: String?,
    @SerializedName("paymentLabel") var paymentLabel: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(billNumber)
        parcel.writeString(companyCode)
        parcel.writeString(msisdn)
        parcel.writeString(companyName)
        parcel.writeString(paymentCode)
        parcel.writeString(paymentLabel)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BillDetails> {
        override fun createFromParcel(parcel: Parcel): BillDetails = BillDetails(
            parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<BillDetails?> = arrayOfNulls(size)
    }
}
