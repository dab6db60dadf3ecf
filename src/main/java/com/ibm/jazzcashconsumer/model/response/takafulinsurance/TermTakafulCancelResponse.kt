/*
 * Gson reads the cancel reply's "data" object into TransactionData, with BaseModel as the shared
 * parent type.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class TermTakafulCancelResponse(
    @SerializedName("data")
    val data: TransactionData
) : BaseModel()
