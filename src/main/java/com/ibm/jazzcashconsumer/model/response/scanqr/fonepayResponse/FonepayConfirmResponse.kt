package com.ibm.jazzcashconsumer.model.response.scanqr.fonepayResponse

import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.ResponseField

data class FonepayConfirmResponse(
    @ResponseField(name = "data")
    val data: Data? = null
):BaseModel(){
    /**
     * Amounts, fees and the isTipRequired and isDynamicQr flags stay strings, so callers parse
     * them; only isRated is a Boolean, defaulting to false when absent.
     */
    class Data(
        @ResponseField(name = "name")
        val name: String? = null,
        @ResponseField(name = "amount")
        val amount: String? = null,
        @ResponseField(name = "msisdn")
        val msisdnId: String? = null,
        @ResponseField(name = "txID")
        val taxId: String? = null,
        @ResponseField(name = "txStatus")
        val taxStatus: String? = null,
        @ResponseField(name = "isRated")
        val isRated: Boolean = false,
        @ResponseField(name = "txType")
        val taxType: String? = null,
        @ResponseField(name = "tipAmount")
        val tipAmount: String? = null,
        @ResponseField(name = "convenienceFee")
        val convenienceFee: String? = null,
        @ResponseField(name = "txEndDate")
        val transactionEnd: String? = null,
        @ResponseField(name = "conveniencePercentage")
        val conveniencePercentage: String? = null,
        @ResponseField(name = "txEndTime")
        val transactionHour: String? = null,
        @ResponseField(name = "qrString")
        val qrString: String? = null,
        @ResponseField(name = "fee")
        val fee: String? = null,
        @ResponseField(name = "isTipRequired")
        val isTipRequired: String? = null,
        @ResponseField(name = "refundedTxID")
        val refundedTaxId: String? = null,
        @ResponseField(name = "qrCode")
        val qrCode: String? = null,
        @ResponseField(name = "paidVia")
        val paidVia: String? = null,
        @ResponseField(name = "isDynamicQr")
        val isDynamicQr: String? = null,
        @ResponseField(name = "contextData")
        val contextData: FonepayContextData? = null
    )
}
