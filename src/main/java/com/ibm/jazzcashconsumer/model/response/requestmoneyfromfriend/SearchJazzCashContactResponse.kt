/*
 * Response model holding the matched contact payload that Gson reads from the "data" JSON key,
 * declared non-null in Kotlin.
 */
package com.ibm.jazzcashconsumer.model.response.requestmoneyfromfriend

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.google.gson.annotations.SerializedName

data class SearchJazzCashContactResponse constructor(
    @field:SerializedName("data") val data: MatchingContactResponse.ContactResponse
) : BaseModel()
