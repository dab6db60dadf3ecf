package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable

import o.JsonName

/**
 * Every field defaults to null, so a key missing from the JSON stays null and callers must check
 * each value. JsonName ties each field to its exact key.
 */
data class DataItem(
        @field:JsonName("endDate")
        val endDate: String? = null,

        @field:JsonName("challengesName")
        val challengesName: String? = null,

        @field:JsonName("remaingDays")
        val remaingDays: Int? = null,

        @field:JsonName("count")
        val count: String? = null,

        @field:JsonName("description")
        val description: String? = null,

        @field:JsonName("title")
        val title: String? = null,

        @field:JsonName("iconPath")
        val iconPath: String? = null,

        @field:JsonName("totalCount")
        val totalCount: Int? = null,

        @field:JsonName("startDate")
        val startDate: String? = null,

        @field:JsonName("points")
        val points: Int? = null
): Serializable
