/*
 * Carries the optional cnic, which Gson writes under the JSON key cnic, as the closure request's
 * parameter.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class SelfServiceAccountClosureRequestParams(
    @field:SerializedName("cnic")
    val cnic: String? = null
) : BaseRequestParam()
