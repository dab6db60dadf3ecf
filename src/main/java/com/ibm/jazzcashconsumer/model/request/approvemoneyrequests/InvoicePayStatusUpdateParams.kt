/*
 * Carries an invoice payment status update, with Gson field names set by the annotations, and lets
 * Android pass it between components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

data class InvoicePayStatusUpdateParams(
  @field:SerializedName("status")
  var status: String? = null,
  @field:SerializedName("invoiceID")
  var invoiceID: String? = null,
  @field:SerializedName("txID")
  var txID: String? = null
) : BaseRequestParam(), Parcelable {

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    // Written as status, invoiceID, txID; createFromParcel reads in this same order, so reordering
    // either side swaps the fields.
    parcel.writeString(status)
    parcel.writeString(invoiceID)
    parcel.writeString(txID)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InvoicePayStatusUpdateParams> {
    override fun createFromParcel(parcel: Parcel): InvoicePayStatusUpdateParams {
      // Constructor arguments are positional, matching the write order above.
      return InvoicePayStatusUpdateParams(
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<InvoicePayStatusUpdateParams?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android requires to rebuild parcelled
     * instances.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<InvoicePayStatusUpdateParams> = Creator()
  }
}
