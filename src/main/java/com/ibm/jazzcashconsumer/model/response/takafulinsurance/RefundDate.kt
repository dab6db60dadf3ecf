/*
 * Holds the nested object under RefundApiData's "RefundDate" key, split into date text and
 * timezone details.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName


data class RefundDate(
    @field:SerializedName("date") val date: String,
    @field:SerializedName("timezone_type") val timezoneType: Int,
    @field:SerializedName("timezone") val timezone: String
)
