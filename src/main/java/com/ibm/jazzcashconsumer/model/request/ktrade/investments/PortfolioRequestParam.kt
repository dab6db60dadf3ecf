/*
 * Holds the request body's Type and Username, which Gson writes under those capitalised JSON field
 * names.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.investments

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class PortfolioRequestParam(
    @field:SerializedName("Type")
    val type: String,
    @field:SerializedName("Username")
    val username: String
) : BaseRequestParam()
