/*
 * Maps the card-order eligibility reply through Gson into a BaseModel subclass holding an optional
 * payload of code, order number, status, type and order date.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * The payload is nullable, so callers must handle a missing data object.
 */
data class CheckCardOrderEligibilityResponse(
    @field:SerializedName("data")
    val data: Data? = null,
) : BaseModel() {
    /**
     * Every field but orderDate is nullable; orderDate defaults to an empty string.
     */
    data class Data(
        @field:SerializedName("code")
        val code: Int? = null,
        @field:SerializedName("orderNo")
        val orderNo: Long? = null,
        @field:SerializedName("status")
        val status: String? = null,
        @field:SerializedName("type")
        val type: String? = null,
        @field:SerializedName("orderDate")
        val orderDate: String = ""
    )
}
