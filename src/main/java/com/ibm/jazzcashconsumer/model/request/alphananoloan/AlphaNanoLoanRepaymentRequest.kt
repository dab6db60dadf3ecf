/*
 * Holds the nullable loan request id, repayment amount and CNIC of a nano loan repayment,
 * serialized by Gson under the same field names.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanRepaymentRequest(
    @field:SerializedName("initialedLoanRequestId") val initialedLoanRequestId : String?,
    @field:SerializedName("repaymentAmount") val repaymentAmount : String?,
    @field:SerializedName("cnic") val cnic : String?,
) : BaseRequestParam()
