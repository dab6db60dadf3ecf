package com.ibm.jazzcashconsumer.model.response.general

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.transactionshistory.PolicyResponse
import json.SerializedField

/**
 * Response payload that also travels through Parcels. The primary constructor order is the wire
 * order: writeToParcel writes the fields in this order and Creator reads them back by position.
 * Adding, removing or reordering a property means changing all three together.
 */
data class DataX (

        @SerializedField(value = "conversationID")
        val conversationID : String?,
        @SerializedField(value = "originatorConversationID")
        val originatorConversationID : String?,
        @SerializedField(value = "transEndDate")
        val transEndDate : String?,
        @SerializedField(value = "transEndTime")
        val transEndTime : String?,
        @SerializedField(value = "transactionData")
        val transactionData : TransactionData?,
        @SerializedField(value = "transactionID")
        val transactionID : String?,
        @SerializedField(value = "transactionId")
        val transactionId : String?,
        @SerializedField(value = "transactionType")
        val transactionType : String?,
        @SerializedField(value = "authStatus")
        val authStatus : String?,
        @SerializedField(value = "htmlData")
        val htmlData : String?,
        @SerializedField(value = "txnRefNo")
        val txnRefNo : String?,
        @SerializedField(value = "order_id")
        val order_id : String?,
        @SerializedField(value = "total_paid")
        val total_paid : String?,
        @SerializedField(value = "customer_id")
        val customer_id : String?,
        @SerializedField(value = "consumption_id")
        var consumption_id : String? = null,
        @SerializedField(value = "txID", alternate = "TID")
        var txID : String? = null,
        @SerializedField(value = "receiverList")
        val receiverList : List<ReceiverList>?,
        @SerializedField(value = "category")
        val category :String,
        @SerializedField(value = "category_id")
        val category_id :String,
        @SerializedField(value = "senderName")
        val senderName :String,
        @SerializedField(value = "senderMsisdn")
        val senderMsisdn :String,
        @SerializedField(value = "paidLoan")
        var paidLoan : String? = null,
        @SerializedField(value = "paidFee")
        var paidFee : String? = null,
        @SerializedField(value = "paidCurrent")
        var currentPaidAmount : String? = null,
        @SerializedField(value = "favorite")
        var favorite: Int? = null,
        @SerializedField(value = "cashback")
        var cashBack: String? = null,
        @SerializedField(value = "targetMSISDN")
        var targetMSISDN: String? = null,
        @SerializedField(value = "amount")
        var amount: String? = null,
        @SerializedField(value = "fee")
        var fee: String? = null,
        @SerializedField(value = "mtagPolicyResponse")
        var policyResponse: PolicyResponse? = null,
        @SerializedField(value = "insurance")
        var isEmbeddedReadyCashInsurance: Boolean? = null,
        @SerializedField(value = "insurance_tid", alternate = "ubpTransactionID")
        var insuranceTid: String? = null,
        @SerializedField(value = "description")
        val description: String? = null,
        @SerializedField(value = "message")
        val message: String? = null,
        @SerializedField(value = "orderNo")
        val orderNo: Long? = null,
        @SerializedField(value = "status")
        val status: Int? = null,
        @SerializedField(value = "date")
        val date: String? = null,
        @SerializedField(value = "cardTitle")
        val cardTitle: String? = null,
        @SerializedField(value = "orderDate")
        val orderDate: String? = null,
        @SerializedField(value = "orderID")
        val orderID: String? = null,
        @SerializedField(value = "cardNumber")
        var cardNumber: String? = null,
        @SerializedField(value = "packID")
        var packID: String? = null,
        @SerializedField(value = "name")
        var name: String? = null,
        @SerializedField(value = "availableBalance")
        var availableBalance: String? = null,
        @SerializedField(value = "cvv2")
        var cvv2: String? = null

) : Parcelable {

    // Every write here pairs with one read at the same position in createFromParcel. Parcel stores
    // no field names, so one missing or extra write shifts every later field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(conversationID)
        parcel.writeString(originatorConversationID)
        parcel.writeString(transEndDate)
        parcel.writeString(transEndTime)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (transactionData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written inline without a class name, so the reader must call TransactionData.CREATOR
            // directly rather than readParcelable.
            transactionData.writeToParcel(parcel, flags)
        }
        parcel.writeString(transactionID)
        parcel.writeString(transactionId)
        parcel.writeString(transactionType)
        parcel.writeString(authStatus)
        parcel.writeString(htmlData)
        parcel.writeString(txnRefNo)
        parcel.writeString(order_id)
        parcel.writeString(total_paid)
        parcel.writeString(customer_id)
        parcel.writeString(consumption_id)
        parcel.writeString(txID)
        // Layout is flag, count, then one writeValue per item. An empty list writes 1 then 0 and
        // reads back as an empty list, not null.
        if (receiverList != null) {
            parcel.writeInt(1)
            parcel.writeInt(receiverList.size)
            for (item in receiverList) {
                parcel.writeValue(item)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(category)
        parcel.writeString(category_id)
        parcel.writeString(senderName)
        parcel.writeString(senderMsisdn)
        parcel.writeString(paidLoan)
        parcel.writeString(paidFee)
        parcel.writeString(currentPaidAmount)
        // Local copy because a var property cannot be smart-cast to non-null. The same applies to
        // policyResponse and isEmbeddedReadyCashInsurance below.
        val favorite = favorite
        if (favorite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(favorite)
        }
        parcel.writeString(cashBack)
        parcel.writeString(targetMSISDN)
        parcel.writeString(amount)
        parcel.writeString(fee)
        val policyResponse = policyResponse
        if (policyResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            policyResponse.writeToParcel(parcel, flags)
        }
        val isEmbeddedReadyCashInsurance = isEmbeddedReadyCashInsurance
        if (isEmbeddedReadyCashInsurance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Takes two ints: null is [0], false is [1, 0], true is [1, 1]. The reader treats any
            // nonzero second int as true.
            parcel.writeInt(if (isEmbeddedReadyCashInsurance) 1 else 0)
        }
        parcel.writeString(insuranceTid)
        parcel.writeString(description)
        parcel.writeString(message)
        if (orderNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The presence flag is an int but the value is a long, so the reader must use readLong
            // here, not readInt.
            parcel.writeLong(orderNo)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(date)
        parcel.writeString(cardTitle)
        parcel.writeString(orderDate)
        parcel.writeString(orderID)
        parcel.writeString(cardNumber)
        parcel.writeString(packID)
        parcel.writeString(name)
        parcel.writeString(availableBalance)
        parcel.writeString(cvv2)
    }

    // No file descriptors are written, so the CONTENTS_FILE_DESCRIPTOR bit is not set.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DataX> {
        override fun createFromParcel(parcel: Parcel): DataX {
            // Kotlin evaluates arguments left to right, so the reads happen in the same order as
            // the writes. The four non-null Strings use !!, so a null read in any of those
            // positions throws NullPointerException.
            return DataX(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else TransactionData.CREATOR.createFromParcel(parcel) as TransactionData,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                readReceiverList(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else PolicyResponse.CREATOR.createFromParcel(parcel) as PolicyResponse,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Elements come back from readValue as Any?, and the cast to List<ReceiverList> is not
         * checked per element.
         */
        @Suppress("UNCHECKED_CAST")
        private fun readReceiverList(parcel: Parcel): List<ReceiverList>? {
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            val list = ArrayList<Any?>(size)
            var index = 0
            while (index != size) {
                // DataX's class loader resolves the element class that writeValue recorded.
                list.add(parcel.readValue(DataX::class.java.classLoader))
                index++
            }
            return list as List<ReceiverList>
        }

        override fun newArray(size: Int): Array<DataX?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataX> = Creator()
    }
}
