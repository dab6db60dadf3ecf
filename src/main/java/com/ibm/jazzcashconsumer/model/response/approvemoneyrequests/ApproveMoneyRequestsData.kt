/*
 * Holds the pending money requests parsed by Gson, in four nullable lists split by request kind,
 * and merges them into one list for display or processing. On the parcel side, the Creator reads
 * the marker and returns a new instance whose lists are all null, so a parcelled copy carries no
 * requests.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ApproveMoneyRequestsData : Parcelable {

    @field:SerializedName("invoiceRequest")
    var invoiceRequests: ArrayList<MerchantPaymentRequest>? = null

    @field:SerializedName("quickpayRequest")
    var quickpayRequests: ArrayList<MerchantPaymentRequest>? = null

    @field:SerializedName("requestMoneyFromFriend")
    var requestMoneyFromFriends: ArrayList<ConsumerPaymentRequest>? = null

    @field:SerializedName("omoMPINRequest")
    var omoMPINRequest: ArrayList<OmoMpinResponse>? = null

    /** Merges all non-null request lists into a single list. */
    fun createSingleList(): ArrayList<IPaymentRequest> {
        // Order is fixed: friend requests, then invoice, quickpay and OMO MPIN requests. Null
        // lists are skipped, so all-null input gives an empty list. For example, 2 friend and 1
        // invoice request give 3 items, with the friend requests at indexes 0 and 1.
        val list: ArrayList<IPaymentRequest> = ArrayList()
        requestMoneyFromFriends?.let { list.addAll(it) }
        invoiceRequests?.let { list.addAll(it) }
        quickpayRequests?.let { list.addAll(it) }
        omoMPINRequest?.let { list.addAll(it) }
        return list
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a marker is written; the request lists are not parcelled.
        parcel.writeInt(1)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ApproveMoneyRequestsData> = Creator()
    }

    class Creator : Parcelable.Creator<ApproveMoneyRequestsData> {

        override fun createFromParcel(parcel: Parcel): ApproveMoneyRequestsData {
            // The marker is consumed so the parcel position matches what writeToParcel wrote, even
            // though its value is ignored.
            parcel.readInt()
            return ApproveMoneyRequestsData()
        }

        override fun newArray(size: Int): Array<ApproveMoneyRequestsData?> = arrayOfNulls(size)
    }
}
