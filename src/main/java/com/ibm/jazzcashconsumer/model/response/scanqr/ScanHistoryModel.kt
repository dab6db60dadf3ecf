package com.ibm.jazzcashconsumer.model.response.scanqr

import com.google.gson.annotations.SerializedName

/**
 * A scan history entry together with an optional nickname
 */
data class ScanHistoryModel(
        @SerializedName(value = "response")
        var response: ScanHistoryResponse.Data,
        @SerializedName(value = "nickName")
        var nickName: String?)
