package com.ibm.jazzcashconsumer.model.request.scanqr.scanhistory

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.FieldName

data class ScanHistoryRequestParam(
    @field:FieldName(value = "range") var range: Int
) : BaseRequestParam()
