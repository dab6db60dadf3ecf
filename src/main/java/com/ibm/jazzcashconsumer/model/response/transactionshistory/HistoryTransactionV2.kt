package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One entry of the transaction history (TransactionHistoryResponse.data), with the members its readers use:
 * HistoryTransactionV2Kt (reason type, TRXTYPE, context data, category), TransactionsHistoryFragment and the
 * comparators (timestamp, end date and time, sender), TransactionHistoryHelper (amount, header), TransactionsHistoryFragment
 * (category key, date and time, fee, counterpart); the list screens set header, label, category label and debit.
 */
@Parcelize
data class HistoryTransactionV2(
    @SerializedName("TRXTYPE") var TRXTYPE: String? = null,
    @SerializedName("reasonType") var reasonType: String? = null,
    @SerializedName("contextData") var contextData: ContextData? = null,
    @SerializedName("category") var category: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("from") var from: String? = null,
    @SerializedName("txEndDate") var txEndDate: String? = null,
    @SerializedName("txEndTime") var txEndTime: String? = null,
    @SerializedName("timestamp") var timestamp: Long? = null,
    @SerializedName("txID") var txID: String? = null,
    @SerializedName("txCategory") var txCategory: String? = null,
    @SerializedName("fee") var fee: String? = null,
    @SerializedName("to") var to: String? = null,
    @SerializedName("senderName") var senderName: String? = null,
    @SerializedName("utilityCompany") var utilityCompany: String? = null,
    @SerializedName("txStatus") var txStatus: String? = null,
    @SerializedName("trxDateTime") var trxDateTime: String? = null,
    var txCategoryLabel: String? = null,
    var debit: Boolean? = null,
    var header: String? = null,
    var label: String? = null
) : Parcelable {

    /** What the entry's context data says of the flow it came from. */
    @Parcelize
    data class ContextData(
        @SerializedName("flowId") var flowId: String? = null,
        @SerializedName("trxName") var trxName: String? = null,
        @SerializedName("useCase") var useCase: String? = null
    ) : Parcelable
}
