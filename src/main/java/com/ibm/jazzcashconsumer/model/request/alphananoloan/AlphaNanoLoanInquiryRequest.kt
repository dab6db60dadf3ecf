/*
 * Carries a loan id, serialized by Gson as initialedLoanRequestId, as the parameter of a nano loan
 * inquiry.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanInquiryRequest(
    @field:SerializedName("initialedLoanRequestId")
    val initialedLoanRequestId: String?
): BaseRequestParam()
