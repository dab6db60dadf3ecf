/*
 * Gson fills message, responseCode and success from the same-named JSON keys of a khata statement
 * reply.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

data class AccountKhataStatementData(@SerializedName("message")
val message: String,
                                     @SerializedName("responseCode")
val responseCode: Int,
                                     @SerializedName("success")
val success: Boolean)
