/*
 * Gson model holding one untyped, optional "any" value, null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

public data class ValridorLinkingData(
    @field:SerializedName("any") val any: Any? = null
)
