package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.JsonName

/**
 * Serialized as "cnic". It defaults to empty but may be set to null.
 */
data class NanoLoanENOCRequestParam(@field:JsonName(value = "cnic") var cnic: String? = "") : BaseRequestParam()
