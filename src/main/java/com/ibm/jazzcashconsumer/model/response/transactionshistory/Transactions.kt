/*
 * Holds one transaction-history record that Gson fills from JSON through the SerializedName keys
 * and that Android components pass between each other as a Parcelable. Data comes in through Gson
 * or through createFromParcel and goes out through writeToParcel. A Parcel stores values without
 * names, so the writer and the reader must walk the same fields in the same order. Nullable Int,
 * Long, Boolean, object and list values are written behind an int presence flag, and the Creator
 * reads that flag before it decides whether to read a value. The companion's CREATOR is the entry
 * point the framework uses to unparcel.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.transactionsreceipt.BookMeReceiptLabel
import com.ibm.jazzcashconsumer.view.transactionsreceipt.PriceOyeReceiptLabel
import com.ibm.jazzcashconsumer.view.transactionsreceipt.SastaTicketReceiptLabel
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can use it, and keys missing from the JSON then keep defaults such as "0.0" for amount,
 * amountDebited and fee. txID accepts either "txID" or "TID" on input. Parameters without
 * SerializedName, such as isRaastFromQR, load or the receipt-label lists, get their JSON names
 * from Gson's field naming policy. createFromParcel calls this constructor positionally, so
 * parameter order is part of the parcel format.
 */
class Transactions(
    @field:SerializedName("msisdn_txID")
    var msisdn_txID: String? = null,
    @field:SerializedName("txID", alternate = ["TID"])
    var txID: String? = null,
    @field:SerializedName("stateBankTransactionId")
    var stateBankTransactionId: String? = null,
    @field:SerializedName("txType")
    var txType: String? = null,
    var isRaastFromQR: Boolean = false,
    @field:SerializedName("msisdn")
    var msisdn: String? = null,
    @field:SerializedName("txStatus")
    var txStatus: String? = null,
    @field:SerializedName("amount")
    var amount: String? = "0.0",
    @field:SerializedName("amountDebited")
    var amountDebited: String? = "0.0",
    @field:SerializedName("txEndDate")
    var txEndDate: String? = null,
    @field:SerializedName("timestamp")
    var timestamp: Long = -1L,
    @field:SerializedName("txEndTime")
    var txEndTime: String? = null,
    @field:SerializedName("chCode")
    var chCode: String? = null,
    @field:SerializedName("senderMsisdn")
    var senderMsisdn: String? = null,
    @field:SerializedName("senderName")
    var senderName: String? = null,
    @field:SerializedName("debit")
    var debit: String? = null,
    @field:SerializedName("isRepeatable")
    var repeatable: String? = null,
    @field:SerializedName("isRefundable")
    var isRefundable: String? = null,
    @field:SerializedName("txCategory")
    var txCategory: String? = null,
    @field:SerializedName("txCategoryLabel")
    var txCategoryLabel: String? = null,
    @field:SerializedName("txTypeLabel")
    var txTypeLabel: String? = "",
    @field:SerializedName("fee")
    var fee: String? = "0.0",
    @field:SerializedName("commission")
    var commission: String? = null,
    @field:SerializedName("contextData")
    var contextData: ContextData? = null,
    @field:SerializedName("isReciever")
    var isReciever: String? = null,
    @field:SerializedName("voucherCode")
    var voucherCode: String? = "",
    var tournamentName: String? = null,
    @field:SerializedName("currentPaidAmount")
    var currentPaidAmount: String? = null,
    @field:SerializedName("beneficiaryName")
    var beneficiaryName: String? = null,
    var virtualAmount: Long? = null,
    @field:SerializedName("flowId")
    var flowId: String? = null,
    @field:SerializedName("reg_no")
    var registrationNo: String? = null,
    @field:SerializedName("favorite")
    var favorite: Int? = null,
    var raastFavorite: Int? = null,
    @field:SerializedName("points")
    var points: String? = "0",
    @field:SerializedName("cashback")
    var cashBack: String? = "",
    var load: String = "",
    @field:SerializedName("purposeOfLoan")
    var purposeOfLoan: String? = "",
    @field:SerializedName("isFromTransactionHistory")
    var isFromTransactionHistory: Boolean? = false,
    var policyAmount: Int? = null,
    var policytId: String? = null,
    var doSubsribePolicy: Boolean? = false,
    var policyResponse: PolicyResponse? = null,
    var grossAmount: String? = null,
    var shouldShowLoyaltyRedeemPopup: Boolean? = false,
    var bookMeType: String? = null,
    var bookMeReceiptLabels: List<BookMeReceiptLabel>? = null,
    var priceOyeType: String? = null,
    var priceOyeReceiptLabels: List<PriceOyeReceiptLabel>? = null,
    var sastaTicketType: String? = null,
    var sastaTicketReceiptLabels: List<SastaTicketReceiptLabel>? = null,
    var isFromOtherWallet: Boolean = false,
    var receiverName: String? = null,
    var isEmbeddedReadyCashInsurance: Boolean? = null,
    var insuranceTid: String? = null,
    var transactionFee: String? = null,
    var insuranceFee: String? = null,
    var priority: String? = "",
    var termTakafulInsurancePlan: String? = "",
    var contextDataSenderName: String? = "",
    var planNameAndDuration: String = "",
    var ConsumerName: String? = null,
    var title: String? = null,
    var bnplReceiptType: Int? = null,
    var headerTitle: String? = null,
    var amountHeaderTitle: String? = null,
    var bnplDeductedAmount: String? = null,
    var fromName: String? = null,
    var fromContactNo: String? = null
) : Parcelable {

    // Writes every field in constructor order. Strings go straight through writeString, which also
    // carries null. Any field added, removed or reordered here must change at the same position in
    // createFromParcel, or every later read shifts and returns wrong values or fails.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(msisdn_txID)
        writeString(txID)
        writeString(stateBankTransactionId)
        writeString(txType)
        // isRaastFromQR is a non-null Boolean, so it has no presence flag: true writes 1 and false
        // writes 0.
        writeInt((if (isRaastFromQR) 1 else 0))
        writeString(msisdn)
        writeString(txStatus)
        writeString(amount)
        writeString(amountDebited)
        writeString(txEndDate)
        // timestamp is a non-null Long written raw, so the default of -1 comes back unchanged.
        writeLong(timestamp)
        writeString(txEndTime)
        writeString(chCode)
        writeString(senderMsisdn)
        writeString(senderName)
        writeString(debit)
        writeString(repeatable)
        writeString(isRefundable)
        writeString(txCategory)
        writeString(txCategoryLabel)
        writeString(txTypeLabel)
        writeString(fee)
        writeString(commission)
        // Inside run the ContextData is the nearest receiver, so writeToParcel(dest, flags) calls
        // ContextData's own writer, not this class's. Its data sits inline in the same Parcel, and
        // the reader hands that Parcel to ContextData.CREATOR at this position.
        contextData.run {
            if (this != null) {
                writeInt(1)
                writeToParcel(dest, flags)
            } else writeInt(0)
        }
        writeString(isReciever)
        writeString(voucherCode)
        writeString(tournamentName)
        writeString(currentPaidAmount)
        writeString(beneficiaryName)
        // For example, virtualAmount = 250 writes int 1 then long 250, while null writes only int
        // 0 and the reader then skips the long.
        virtualAmount.run {
            if (this != null) {
                writeInt(1)
                writeLong(this)
            } else writeInt(0)
        }
        writeString(flowId)
        writeString(registrationNo)
        // favorite and raastFavorite each carry their own flag, so favorite = 3 with raastFavorite
        // = null writes 1, 3, 0.
        favorite.run {
            if (this != null) {
                writeInt(1)
                writeInt(this)
            } else writeInt(0)
        }
        raastFavorite.run {
            if (this != null) {
                writeInt(1)
                writeInt(this)
            } else writeInt(0)
        }
        writeString(points)
        writeString(cashBack)
        // load is non-nullable, and createFromParcel asserts non-null when reading it back. That
        // holds because a non-null String is always written here.
        writeString(load)
        writeString(purposeOfLoan)
        // A nullable Boolean takes two ints when set and one when null. false writes 1, 0, true
        // writes 1, 1, and null writes only 0, so all three states survive the round trip.
        isFromTransactionHistory.run {
            if (this != null) {
                writeInt(1)
                writeInt((if (this) 1 else 0))
            } else writeInt(0)
        }
        policyAmount.run {
            if (this != null) {
                writeInt(1)
                writeInt(this)
            } else writeInt(0)
        }
        writeString(policytId)
        // doSubsribePolicy uses the same three-state encoding as isFromTransactionHistory.
        doSubsribePolicy.run {
            if (this != null) {
                writeInt(1)
                writeInt((if (this) 1 else 0))
            } else writeInt(0)
        }
        // PolicyResponse follows the contextData pattern: it writes itself inline, and
        // PolicyResponse.CREATOR reads it back.
        policyResponse.run {
            if (this != null) {
                writeInt(1)
                writeToParcel(dest, flags)
            } else writeInt(0)
        }
        writeString(grossAmount)
        shouldShowLoyaltyRedeemPopup.run {
            if (this != null) {
                writeInt(1)
                writeInt((if (this) 1 else 0))
            } else writeInt(0)
        }
        writeString(bookMeType)
        // A list writes a flag, then its element count, then each element in order; two labels
        // write 1, 2 and then the two labels. An empty list writes 1, 0 and comes back as an empty
        // list, unlike null, which writes only 0.
        bookMeReceiptLabels.run {
            if (this != null) {
                writeInt(1)
                writeInt(size)
                forEach {
                    it.writeToParcel(dest, flags)
                }
            } else writeInt(0)
        }
        writeString(priceOyeType)
        priceOyeReceiptLabels.run {
            if (this != null) {
                writeInt(1)
                writeInt(size)
                forEach {
                    it.writeToParcel(dest, flags)
                }
            } else writeInt(0)
        }
        writeString(sastaTicketType)
        sastaTicketReceiptLabels.run {
            if (this != null) {
                writeInt(1)
                writeInt(size)
                forEach {
                    it.writeToParcel(dest, flags)
                }
            } else writeInt(0)
        }
        // isFromOtherWallet is a non-null Boolean and is written as a bare 1 or 0.
        writeInt((if (isFromOtherWallet) 1 else 0))
        writeString(receiverName)
        // isEmbeddedReadyCashInsurance keeps null, false and true apart in the same way as the
        // other nullable Booleans.
        isEmbeddedReadyCashInsurance.run {
            if (this != null) {
                writeInt(1)
                writeInt((if (this) 1 else 0))
            } else writeInt(0)
        }
        writeString(insuranceTid)
        writeString(transactionFee)
        writeString(insuranceFee)
        writeString(priority)
        writeString(termTakafulInsurancePlan)
        writeString(contextDataSenderName)
        // planNameAndDuration is non-nullable, so the reader asserts non-null here just as it does
        // for load.
        writeString(planNameAndDuration)
        writeString(ConsumerName)
        writeString(title)
        // bnplReceiptType uses the same flag-then-int layout as favorite.
        bnplReceiptType.run {
            if (this != null) {
                writeInt(1)
                writeInt(this)
            } else writeInt(0)
        }
        writeString(headerTitle)
        writeString(amountHeaderTitle)
        writeString(bnplDeductedAmount)
        writeString(fromName)
        // fromContactNo is written last and read last. A new field appended after it must be added
        // at the end on both sides.
        writeString(fromContactNo)
    }

    // Returns no content flags, so the parcel declares no special objects such as file
    // descriptors.
    override fun describeContents() = 0

    // Rebuilds the object by passing each read value to the constructor by position, not by name.
    // Reordering constructor parameters therefore breaks reading even when writeToParcel is left
    // unchanged.
    class Creator : Parcelable.Creator<Transactions> {
        // Reads the fields in the order written by writeToParcel; nullable values carry a presence flag first.
        override fun createFromParcel(source: Parcel): Transactions = Transactions(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt() != 0,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readLong(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else ContextData.CREATOR.createFromParcel(source),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readLong(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            source.readString(),
            source.readString()!!,
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            if (source.readInt() == 0) null else PolicyResponse.CREATOR.createFromParcel(source),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readString(),
            if (source.readInt() == 0) null else List(source.readInt()) {
                // List(n) runs this block n times in index order, and each run consumes one label
                // from the Parcel, matching the forEach order in writeToParcel.
                BookMeReceiptLabel.CREATOR.createFromParcel(source)
            },
            source.readString(),
            if (source.readInt() == 0) null else List(source.readInt()) {
                // The element count read just before sets how many labels are pulled here. A count
                // of 0 yields an empty list and reads nothing further.
                PriceOyeReceiptLabel.CREATOR.createFromParcel(source)
            },
            source.readString(),
            if (source.readInt() == 0) null else List(source.readInt()) {
                // This is the last list in the layout; the reads that follow resume with the
                // isFromOtherWallet flag.
                SastaTicketReceiptLabel.CREATOR.createFromParcel(source)
            },
            source.readInt() != 0,
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()!!,
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<Transactions?> = arrayOfNulls(size)
    }

    // Creator is written by hand, so this object is what the framework reaches when it unparcels a
    // Transactions.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Transactions> = Creator()
    }
}
