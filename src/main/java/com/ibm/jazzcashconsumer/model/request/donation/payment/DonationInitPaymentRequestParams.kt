/*
 * Holds a donation payment-initiation request; amount, companyDetails and donationType get
 * explicit JSON names through Gson annotations, while trxName, flowId and senderName do not. As a
 * Parcelable, writeToParcel writes the fields in a fixed order and CREATOR reads them back in that
 * same order.
 */
package com.ibm.jazzcashconsumer.model.request.donation.payment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class DonationInitPaymentRequestParams(
  @field:SerializedName("amount")
  var amount: String? = null,
  @field:SerializedName("companyDetails")
  var companyDetails: OrgShortCode? = null,
  @field:SerializedName("donationType")
  var donationType: String? = null,
  var trxName: String? = null,
  var flowId: String? = null,
  var senderName: String? = null
) : BaseRequestParam(), Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(amount)
    val details = this.companyDetails
    // A presence flag precedes the nested company details
    if (details == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The details are written inline by OrgShortCode's own writer, so the reader must call
      // OrgShortCode.CREATOR immediately after the flag.
      details.writeToParcel(parcel, flags)
    }
    parcel.writeString(donationType)
    parcel.writeString(trxName)
    parcel.writeString(flowId)
    parcel.writeString(senderName)
  }

  override fun describeContents(): Int {
    // A zero bitmask reports that the parcel carries no file descriptors.
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<DonationInitPaymentRequestParams> {
      override fun createFromParcel(parcel: Parcel): DonationInitPaymentRequestParams {
        val amount = parcel.readString()
        // A flag of 0 restores null; any other value reads the nested details.
        val companyDetails = if (parcel.readInt() == 0) null else OrgShortCode.CREATOR.createFromParcel(parcel)
        // The four remaining strings are passed by position in write order (donationType, trxName,
        // flowId, senderName), so reordering either side puts values into the wrong fields.
        return DonationInitPaymentRequestParams(
          amount,
          companyDetails,
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<DonationInitPaymentRequestParams?> {
        return arrayOfNulls(size)
      }
    }
  }
}
