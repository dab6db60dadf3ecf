/*
 * Holds transaction fields that Gson fills from the JSON keys named in each SerializedName
 * annotation.
 */
package com.ibm.jazzcashconsumer.model.response.bvs

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, so a key missing from the JSON leaves
 * that property null, and values such as fee or commission stay text rather than numbers.
 * Implementing Serializable lets an instance be passed through Java serialization, since all its
 * fields are Strings.
 */
data class Data(
        @field:SerializedName(value = "originatorConversationID")
        var originatorConversationID: String? = null,
        @field:SerializedName(value = "transactionID")
        var transactionID: String? = null,
        @field:SerializedName(value = "conversationID")
        var conversationID: String? = null,
        @field:SerializedName(value = "transEndDate")
        var transEndDate: String? = null,
        @field:SerializedName(value = "transEndTime")
        var transEndTime: String? = null,
        @field:SerializedName(value = "fed")
        var fed: String? = null,
        @field:SerializedName(value = "wht")
        var wht: String? = null,
        @field:SerializedName(value = "fee")
        var fee: String? = null,
        @field:SerializedName(value = "commission")
        var commission: String? = null,
        @field:SerializedName(value = "deduction")
        var deduction: String? = null
) : Serializable
