/*
 * Holds one package's display, pricing and feature fields, which Gson reads from snake_case JSON
 * keys.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

data class MayaPackageData(

	@field:SerializedName("button_color_1")
	val buttonColor1: String,

	@field:SerializedName("button_color_2")
	val buttonColor2: String,

	@field:SerializedName("color")
	val color: String,

	@field:SerializedName("conditions_en")
	val conditionsEn: Any,

	@field:SerializedName("coupon_days")
	val couponDays: String,

	@field:SerializedName("created_at")
	val createdAt: String,

	@field:SerializedName("days")
	val days: Int,

	@field:SerializedName("desc_en")
	val descEn: String,

	@field:SerializedName("discount_price")
	val discountPrice: String,

	@field:SerializedName("free_premium")
	val freePremium: Int,

	@field:SerializedName("highlight_en")
	val highlightEn: String,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("is_taken")
	val isTaken: Boolean,

	@field:SerializedName("name_en")
	val nameEn: String,

	@field:SerializedName("price")
	val price: String,

	@field:SerializedName("question_cap")
	val questionCap: Int,

	@field:SerializedName("status")
	val status: String,

	@field:SerializedName("subscribe_button")
	val subscribeButton: String,

	@field:SerializedName("subtitle_en")
	val subtitleEn: String,

	@field:SerializedName("title_en")
	val titleEn: String,

	@field:SerializedName("type")
	val type: String,

	@field:SerializedName("feature_list")
	val featuredList: List<FeaturedList>,

	@field:SerializedName("feature_summary")
	val featuredSummary: List<String>
)
