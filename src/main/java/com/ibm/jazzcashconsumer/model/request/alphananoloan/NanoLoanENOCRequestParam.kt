/*
 * Carries the CNIC for the loan ENOC request, serialized by Gson under the key cnic.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class NanoLoanENOCRequestParam(@field:SerializedName("cnic") var cnic: String? = "") : BaseRequestParam()
