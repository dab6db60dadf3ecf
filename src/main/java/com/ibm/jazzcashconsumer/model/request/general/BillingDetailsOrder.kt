/*
 * Holds a customer's billing details for a request and lets them pass between Android components
 * as a Parcelable. writeToParcel writes the four strings in a fixed order, and Creator reads them
 * back in that same order, so any change to the fields must touch both.
 */
package com.ibm.jazzcashconsumer.model.request.general

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class BillingDetailsOrder(
    var customerName: String? = null,
    var customerMsisdn: String? = null,
    var address: String? = null,
    var city: String? = null
) : BaseRequestParam(), Parcelable {

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerName)
        parcel.writeString(customerMsisdn)
        parcel.writeString(address)
        parcel.writeString(city)
    }

    class Creator : Parcelable.Creator<BillingDetailsOrder> {
        override fun createFromParcel(parcel: Parcel): BillingDetailsOrder {
            val billingDetailsOrder = BillingDetailsOrder(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            return billingDetailsOrder
        }

        override fun newArray(size: Int): Array<BillingDetailsOrder?> {
            return arrayOfNulls<BillingDetailsOrder>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingDetailsOrder> = Creator()
    }

}
