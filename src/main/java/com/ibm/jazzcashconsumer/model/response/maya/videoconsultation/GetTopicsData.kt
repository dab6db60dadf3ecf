/*
 * Describes one consultation topic read from JSON. Its property names keep the snake_case of their
 * keys, so each @SerializedName repeats the name.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property is safe only while its annotation keeps the original key, because Gson
 * matches the annotation, not the Kotlin name.
 */
data class GetTopicsData(
    @SerializedName("color")
    val color: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("expert_count")
    val expert_count: Int,
    @SerializedName("expert_type")
    val expert_type: String,
    @SerializedName("groups")
    val groups: List<Int>,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("price_content")
    val price_content: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("title")
    val title: String
)
