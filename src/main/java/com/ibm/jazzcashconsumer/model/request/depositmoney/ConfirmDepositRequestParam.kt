package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The body of the top-up's confirm with a card's details (Api.confirmDeposit): the 3-D Secure check's reference,
 * the card, the flow and transaction names and the MPIN's authorisation; its fields as its callers pass them
 * (DepositViaDebitCardReviewScreen, DepositMoneyViewModel.confirmDeposit), named as ConfirmDepositViaTokenRequestParam's.
 */
data class ConfirmDepositRequestParam(
    @SerializedName("txnRefNo")
    var txnRefNo: String,
    @SerializedName("customerCardNumber")
    var customerCardNumber: String?,
    @SerializedName("customerCardCvv")
    var customerCardCvv: String?,
    @SerializedName("customerCardExpiry")
    var customerCardExpiry: String?,
    var flowId: String,
    var trxName: String,
    var receiverName: String? = null,
    @SerializedName("authCode")
    var authCode: String?
) : BaseRequestParam()
