/*
 * Wraps a Data payload and an optional exception text, which defaults to null.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class LeaguesResponse(
    val data: Data,
    val exception: String? = null
) : BaseModel(), Serializable
