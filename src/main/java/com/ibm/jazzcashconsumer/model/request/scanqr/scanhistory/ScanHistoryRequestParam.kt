/*
 * Carries the range for a scan-history query, sent by Gson under the JSON key "range".
 */
package com.ibm.jazzcashconsumer.model.request.scanqr.scanhistory

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ScanHistoryRequestParam(
    @field:SerializedName(value = "range") var range: Int
) : BaseRequestParam()
