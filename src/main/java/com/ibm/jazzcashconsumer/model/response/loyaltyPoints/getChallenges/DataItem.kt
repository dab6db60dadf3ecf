/*
 * Holds one challenge entry from a loyalty-points challenges response, filled by Gson through the
 * SerializedName keys and marked Serializable so Java serialization can carry the whole object.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a JSON key that is absent stays null. The dates and count
 * are kept as raw strings, while remaingDays, totalCount and points are Ints.
 */
data class DataItem(
        @field:SerializedName("endDate")
        val endDate: String? = null,

        @field:SerializedName("challengesName")
        val challengesName: String? = null,

        @field:SerializedName("remaingDays")
        val remaingDays: Int? = null,

        @field:SerializedName("count")
        val count: String? = null,

        @field:SerializedName("description")
        val description: String? = null,

        @field:SerializedName("title")
        val title: String? = null,

        @field:SerializedName("iconPath")
        val iconPath: String? = null,

        @field:SerializedName("totalCount")
        val totalCount: Int? = null,

        @field:SerializedName("startDate")
        val startDate: String? = null,

        @field:SerializedName("points")
        val points: Int? = null
): Serializable
