/*
 * Gson maps the result and thirdparty keys of a transaction reply into these two nested objects.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class TransactionData(
    @SerializedName("result")
    val result: Result,
    @SerializedName("thirdparty")
    val thirdParty: ThirdParty
)
