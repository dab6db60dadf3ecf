package com.ibm.jazzcashconsumer.model.response.maya

import w0.p.d.w.b

/**
 * Every field is non-null without a default. Price stays a String, while days and question_cap are
 * Int. Annotation keys keep snake_case where property names don't.
 */
data class PremiumPackage(
    @b("condition_bn") val condition_bn: String,
    @b("condition_en") val condition_en: String,
    @b("created_at") val createdAt: String,
    @b("days") val days: Int,
    @b("desc_bn") val desc_bn: String,
    @b("desc_en") val desc_en: String,
    @b("id") val id: Int,
    @b("name_bn") val name_bn: String,
    @b("name_en") val nameEn: String,
    @b("price") val price: String,
    @b("question_cap") val question_cap: Int,
    @b("status") val status: String,
    @b("subtitle_bn") val subtitle_bn: String,
    @b("subtitle_en") val subtitle_en: String,
    @b("title_bn") val title_bn: String,
    @b("title_en") val title_en: String,
    @b("type") val type: String,
    @b("updated_at") val updated_at: String
)
