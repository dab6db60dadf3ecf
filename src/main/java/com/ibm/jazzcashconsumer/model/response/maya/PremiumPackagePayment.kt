/*
 * Holds one premium package payment record that Gson fills from a JSON response, matching each
 * property to the JSON key named in its @SerializedName annotation, so Kotlin property names can
 * be renamed freely while the keys cannot.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

/**
 * Amounts and timestamps arrive as strings, so any arithmetic or date comparison needs parsing
 * first. The properties typed Any take whatever JSON value appears: Gson yields Double for
 * numbers, String, or LinkedTreeMap for objects, so callers must check the type before casting.
 * The nested premiumPackage is nullable and may be absent.
 */
data class PremiumPackagePayment(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("coupon_id")
    val coupon_id: Any,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("effective_time")
    val effective_time: String,
    @SerializedName("expert_id")
    val expert_id: Any,
    @SerializedName("expiry_time")
    val expiry_time: String,
    @SerializedName("gateway")
    val gateway: String,
    @SerializedName("gateway_category")
    val gateway_category: Any,
    @SerializedName("gateway_network")
    val gateway_network: Any,
    @SerializedName("id")
    val id: Int,
    @SerializedName("invoice_id")
    val invoice_id: String,
    @SerializedName("is_refunded")
    val is_refunded: Int,
    @SerializedName("issuer")
    val issuer: Any,
    @SerializedName("maya_balance")
    val maya_balance: String,
    @SerializedName("num_of_calls")
    val num_of_calls: Any,
    @SerializedName("package_id")
    val package_id: Int,
    @SerializedName("premium_package")
    val premiumPackage: PremiumPackage?,
    @SerializedName("provider")
    val provider: String,
    @SerializedName("question_count")
    val question_count: Int,
    @SerializedName("refunded_at")
    val refunded_at: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("updated_at")
    val updated_at: String,
    @SerializedName("user_id")
    val user_id: Int
)
