/*
 * Gson-mapped response model: the JSON "data" object is read into the nested Data class, extending
 * BaseModel. Several Kotlin property names differ from their JSON keys (taxId from "txID",
 * transactionHour from "txEndTime"), so the @SerializedName values, not the property names, decide
 * which key fills each field.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr.fonepayResponse

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * data defaults to null, so a reply without a "data" key still maps, and callers must null-check
 * it.
 */
data class FonepayConfirmResponse(
    @SerializedName("data")
    val data: Data? = null
):BaseModel(){
    /**
     * Every field defaults to null except isRated, which defaults to false; isTipRequired and
     * isDynamicQr are strings, so callers compare text rather than booleans.
     */
    class Data(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("amount")
        val amount: String? = null,
        @SerializedName("msisdn")
        val msisdnId: String? = null,
        @SerializedName("txID")
        val taxId: String? = null,
        @SerializedName("txStatus")
        val taxStatus: String? = null,
        @SerializedName("isRated")
        val isRated: Boolean = false,
        @SerializedName("txType")
        val taxType: String? = null,
        @SerializedName("tipAmount")
        val tipAmount: String? = null,
        @SerializedName("convenienceFee")
        val convenienceFee: String? = null,
        @SerializedName("txEndDate")
        val transactionEnd: String? = null,
        @SerializedName("conveniencePercentage")
        val conveniencePercentage: String? = null,
        @SerializedName("txEndTime")
        val transactionHour: String? = null,
        @SerializedName("qrString")
        val qrString: String? = null,
        @SerializedName("fee")
        val fee: String? = null,
        @SerializedName("isTipRequired")
        val isTipRequired: String? = null,
        @SerializedName("refundedTxID")
        val refundedTaxId: String? = null,
        @SerializedName("qrCode")
        val qrCode: String? = null,
        @SerializedName("paidVia")
        val paidVia: String? = null,
        @SerializedName("isDynamicQr")
        val isDynamicQr: String? = null,
        @SerializedName("contextData")
        val contextData: FonepayContextData? = null
    )
}
