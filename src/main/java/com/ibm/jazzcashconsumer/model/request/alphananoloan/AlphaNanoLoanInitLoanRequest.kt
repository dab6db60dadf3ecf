/*
 * Gson request body that carries one optional repaymentAmount string under that JSON name.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanInitLoanRequest(
    @field:SerializedName("repaymentAmount")
    var repaymentAmount: String? = null
) : BaseRequestParam()
