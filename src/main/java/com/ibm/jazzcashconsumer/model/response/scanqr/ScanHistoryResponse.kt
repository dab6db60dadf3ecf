/*
 * Maps a JSON response holding a list of scanned-QR transaction records onto Kotlin objects
 * through Gson. Each record in data carries amounts, fees and status as strings, plus a nested
 * contextData whose merchantDetails describe the payee.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * When the "data" key is missing, the list stays null rather than empty, so callers must
 * null-check it before iterating.
 */
data class ScanHistoryResponse(
    @SerializedName("data")
    val data: List<Data>? = null
): BaseModel() {
    /**
     * Every field starts null and is filled from its matching JSON key; most setters are private,
     * so outside code can only read those fields.
     */
    class Data {
        @SerializedName("amount")
        var amount: String? = null
            private set

        @SerializedName("contextData")
        var contextData: ContextData? = null
            private set

        @SerializedName("convenienceFee")
        var convenienceFee: String? = null
            private set

        @SerializedName("conveniencePercentage")
        var conveniencePercentage: String? = null
            private set

        @SerializedName("createdAt")
        var createdAt: String? = null
            private set

        @SerializedName("fee")
        var fee: String? = null
            private set

        /**
         * The JSON key is "isDynamicQr" while the property is isDynamicQR, and the flag is kept as
         * a string, not a Boolean.
         */
        @SerializedName("isDynamicQr")
        var isDynamicQR: String? = null
            private set

        @SerializedName("isTipRequired")
        var isTipRequired: String? = null
            private set

        @SerializedName("msisdn")
        var msisdn: String? = null
            private set

        /**
         * Unlike most fields here, name keeps a public setter, as do paidVia, txEndDate, txEndTime
         * and txStatus, so callers may overwrite these after parsing.
         */
        @SerializedName("name")
        var name: String? = null

        @SerializedName("paidVia")
        var paidVia: String? = null

        @SerializedName("qrCode")
        var qrCode: String? = null
            private set

        @SerializedName("qrString")
        var qrString: String? = null
            private set

        @SerializedName("tipAmount")
        var tipAmount: String? = null
            private set

        @SerializedName("txEndDate")
        var txEndDate: String? = null

        @SerializedName("txEndTime")
        var txEndTime: String? = null

        @SerializedName("txID")
        var txID: String? = null
            private set

        @SerializedName("txStatus")
        var txStatus: String? = null

        @SerializedName("txType")
        var txType: String? = null
            private set
    }

    class ContextData {
        @SerializedName("merchantDetails")
        var merchantDetails: MerchantDetails? = null
            private set
    }

    class MerchantDetails {
        /**
         * This flag is a nullable Boolean, so an absent key yields null rather than false.
         */
        @SerializedName("isFonepay")
        var isFonePay: Boolean? = null
            private set

        @SerializedName("localMsisdn")
        var localMsisdn: String? = null
            private set

        @SerializedName("msisdn")
        var msisdn: String? = null
            private set

        @SerializedName("name")
        var name: String? = null
            private set

        @SerializedName("tillNumber")
        var tillNumber: String? = null
            private set
    }
}
