/*
 * Carries the cnic, amount and transactionId strings that Gson serializes under those same JSON
 * keys, and serves as the BaseRequestParam that SelfServiceRequestFactory returns.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class SelfServiceRequestParams(@field:SerializedName("cnic")
                                    val cnic: String, @field:SerializedName("amount")
                                    val amount: String, @field:SerializedName("transactionId")
                                    val transactionId: String) : BaseRequestParam()
