/*
 * Defines a request payload for a QR-code payment, which Gson serializes to JSON under the key
 * names given in the annotations.
 */
package com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.fonepaytrans

import com.ibm.jazzcashconsumer.model.MerchantDetails
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class FonepayTransRequestParam(
    @field:SerializedName("transactionType") var transactionType: String,
    @field:SerializedName("paidVia") var paidVia: String,
    @field:SerializedName("qrCode") var qrCode: String,
    @field:SerializedName("qrString") var qrString: String,
    @field:SerializedName("amount") var amount: Double,
    @field:SerializedName("tipAmount") var tipAmount: Double?,
    @field:SerializedName("totalAmount") var totalAmount: Double,
    @field:SerializedName("isDynamicQr") val isDynamicQr: String,
    @field:SerializedName("convenienceFee") var convenienceFee: Double?,
    @field:SerializedName("conveniencePercentage") var conveniencePercentage: Double?,
    @field:SerializedName("isTipRequired") var isTipRequired: String,
    @field:SerializedName("merchantDetails") var merchantDetails: MerchantDetails,
    @field:SerializedName("encryptedMPIN") var encryptedMPIN: String
) : BaseRequestParam()
