/*
 * Holds one premium package record parsed from JSON by Gson, with most text fields paired as
 * Bengali and English variants.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

/**
 * Each annotation fixes the JSON key, so renaming a Kotlin property leaves parsing unchanged. Gson
 * fills fields reflectively, so a key missing from the JSON leaves its property null despite the
 * non-null types.
 */
data class PremiumPackage(
    @SerializedName("condition_bn") val condition_bn: String,
    @SerializedName("condition_en") val condition_en: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("days") val days: Int,
    @SerializedName("desc_bn") val desc_bn: String,
    @SerializedName("desc_en") val desc_en: String,
    @SerializedName("id") val id: Int,
    @SerializedName("name_bn") val name_bn: String,
    @SerializedName("name_en") val nameEn: String,
    @SerializedName("price") val price: String,
    @SerializedName("question_cap") val question_cap: Int,
    @SerializedName("status") val status: String,
    @SerializedName("subtitle_bn") val subtitle_bn: String,
    @SerializedName("subtitle_en") val subtitle_en: String,
    @SerializedName("title_bn") val title_bn: String,
    @SerializedName("title_en") val title_en: String,
    @SerializedName("type") val type: String,
    @SerializedName("updated_at") val updated_at: String
)
