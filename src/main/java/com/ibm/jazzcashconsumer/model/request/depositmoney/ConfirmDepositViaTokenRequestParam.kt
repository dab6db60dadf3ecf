/*
 * Holds request data for confirming a deposit with a tokenized card, adding card, flow and fee
 * fields to BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * Only the first four properties fix their JSON keys; CVV and expiry must be passed but may be
 * null.
 */
data class ConfirmDepositViaTokenRequestParam(

   @SerializedName(value = "txnRefNo")
   var txnRefNo: String,
   @SerializedName(value = "tokenizedCardNumber")
   var tokenizedCardNumber: String,
   @SerializedName(value = "customerCardCvv")
   var customerCardCvv: String?,
   @SerializedName(value = "customerCardExpiry")
   var customerCardExpiry: String?,
   var flowId:String,
   var trxName: String,
   var receiverName:String?=null,
   var customerCardNumber:String?=null,
   var debitCardFee:String?=null,
) : BaseRequestParam()
