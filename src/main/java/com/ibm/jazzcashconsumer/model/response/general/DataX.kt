/*
 * Carries a general API response payload that Gson fills from JSON using the keys in
 * @SerializedName, and lets it pass between Android components as a Parcelable. writeToParcel
 * flattens every property into the parcel in constructor order. The nested Creator rebuilds an
 * instance by reading the same values back in that order and passing them positionally to the
 * constructor. Nullable objects, numbers, the Boolean and the receiver list are each framed by an
 * int presence flag, and both sides must agree on it. The companion exposes the Creator as
 * CREATOR, the static field Android looks up when unparcelling.
 */
package com.ibm.jazzcashconsumer.model.response.general

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.transactionshistory.PolicyResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionData
import com.google.gson.annotations.SerializedName

/**
 * Most properties are nullable, so a key missing from the JSON leaves them null. Only category,
 * category_id, senderName and senderMsisdn are declared non-null. transactionID and transactionId
 * are separate keys, so each is filled only from its own spelling, while txID also accepts TID and
 * insuranceTid also accepts ubpTransactionID.
 */
data class DataX (

        @SerializedName("conversationID")
        val conversationID : String?,
        @SerializedName("originatorConversationID")
        val originatorConversationID : String?,
        @SerializedName("transEndDate")
        val transEndDate : String?,
        @SerializedName("transEndTime")
        val transEndTime : String?,
        @SerializedName("transactionData")
        val transactionData : TransactionData?,
        @SerializedName("transactionID")
        val transactionID : String?,
        @SerializedName("transactionId")
        val transactionId : String?,
        @SerializedName("transactionType")
        val transactionType : String?,
        @SerializedName("authStatus")
        val authStatus : String?,
        @SerializedName("htmlData")
        val htmlData : String?,
        @SerializedName("txnRefNo")
        val txnRefNo : String?,
        @SerializedName("order_id")
        val order_id : String?,
        @SerializedName("total_paid")
        val total_paid : String?,
        @SerializedName("customer_id")
        val customer_id : String?,
        @SerializedName("consumption_id")
        var consumption_id : String? = null,
        @SerializedName("txID", alternate = ["TID"])
        var txID : String? = null,
        @SerializedName("receiverList")
        val receiverList : List<ReceiverList>?,
        @SerializedName("category")
        val category :String,
        @SerializedName("category_id")
        val category_id :String,
        @SerializedName("senderName")
        val senderName :String,
        @SerializedName("senderMsisdn")
        val senderMsisdn :String,
        @SerializedName("paidLoan")
        var paidLoan : String? = null,
        @SerializedName("paidFee")
        var paidFee : String? = null,
        @SerializedName("paidCurrent")
        var currentPaidAmount : String? = null,
        @SerializedName("favorite")
        var favorite: Int? = null,
        @SerializedName("cashback")
        var cashBack: String? = null,
        @SerializedName("targetMSISDN")
        var targetMSISDN: String? = null,
        @SerializedName("amount")
        var amount: String? = null,
        @SerializedName("fee")
        var fee: String? = null,
        @SerializedName("mtagPolicyResponse")
        var policyResponse: PolicyResponse? = null,
        @SerializedName("insurance")
        var isEmbeddedReadyCashInsurance: Boolean? = null,
        @SerializedName("insurance_tid", alternate = ["ubpTransactionID"])
        var insuranceTid: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("orderNo")
        val orderNo: Long? = null,
        @SerializedName("status")
        val status: Int? = null,
        @SerializedName("date")
        val date: String? = null,
        @SerializedName("cardTitle")
        val cardTitle: String? = null,
        @SerializedName("orderDate")
        val orderDate: String? = null,
        @SerializedName("orderID")
        val orderID: String? = null,
        @SerializedName("cardNumber")
        var cardNumber: String? = null,
        @SerializedName("packID")
        var packID: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("availableBalance")
        var availableBalance: String? = null,
        @SerializedName("cvv2")
        var cvv2: String? = null

) : Parcelable {

    // The field order here is the wire format. createFromParcel reads in exactly this sequence, so
    // adding, removing or reordering a property means changing both methods and the constructor
    // position together. Otherwise every later read picks up the wrong value.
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
            // The nested object writes its own fields inline with no length prefix, so
            // TransactionData.CREATOR must consume exactly what is written here.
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
        // The list is framed as flag, count, then items. Two receivers give 1, 2, item, item,
        // while null gives only 0, so an empty list (1, 0) stays distinct from null.
        if (receiverList != null) {
            parcel.writeInt(1)
            parcel.writeInt(receiverList.size)
            for (item in receiverList) {
                // writeValue records each item's type along with its data, so readValue in
                // readReceiverList can rebuild it.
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
        // The var property is copied into a local so Kotlin can smart-cast it to non-null. The
        // same pattern is used for policyResponse and isEmbeddedReadyCashInsurance.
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
            // The Boolean takes up to two ints: null writes 0, true writes 1 then 1, and false
            // writes 1 then 0.
            parcel.writeInt(if (isEmbeddedReadyCashInsurance) 1 else 0)
        }
        parcel.writeString(insuranceTid)
        parcel.writeString(description)
        parcel.writeString(message)
        // orderNo and status are vals, so they smart-cast without a local copy. orderNo uses
        // writeLong after its int flag, and the reader must match that width.
        if (orderNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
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

    // Zero means no parcelled value needs special handling such as a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // This is a named nested class, and the companion creates the single instance exposed as
    // CREATOR.
    class Creator : Parcelable.Creator<DataX> {
        /**
         * Arguments are positional, so each read lands in the constructor parameter at the same
         * index. Each flagged field reads its int first and reads the value only when the flag is
         * nonzero, mirroring writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): DataX {
            // Kotlin evaluates arguments left to right, so the reads happen in the same order as
            // the writes. The four non-null Strings read back a null in any of those positions
            // as an empty string.
            return DataX(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else TransactionData.CREATOR.createFromParcel(parcel),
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
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else PolicyResponse.CREATOR.createFromParcel(parcel),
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
         * Reverses the receiverList framing. A 0 flag gives null; otherwise it reads the count and
         * then that many values, so flag 1 with count 0 yields an empty list.
         */
        @Suppress("UNCHECKED_CAST")
        private fun readReceiverList(parcel: Parcel): List<ReceiverList>? {
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            // The list is presized with the count, and elements are collected as Any? because
            // readValue returns an untyped object.
            val list = ArrayList<Any?>(size)
            var index = 0
            while (index != size) {
                // DataX's class loader is passed so readValue can resolve the item class that
                // writeValue recorded.
                list.add(parcel.readValue(DataX::class.java.classLoader))
                index++
            }
            // Generic types are erased at runtime, so this cast does not inspect the elements, and
            // the Suppress annotation silences the resulting warning.
            return list as List<ReceiverList>
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<DataX?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataX> = Creator()
    }
}
