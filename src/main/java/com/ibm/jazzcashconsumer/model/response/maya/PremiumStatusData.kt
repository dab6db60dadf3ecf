/*
 * Carries a premium status reply that Gson maps from JSON by each SerializedName key.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without running its constructor, so a key missing from the JSON leaves
 * even a non-null field at 0, false or null; a JSON 1 for is_premium reads as 1.0, and equals
 * compares the features array by reference.
 */
data class PremiumStatusData(
    @SerializedName("allowed_question_number")
    val allowed_question_number: Int,
    @SerializedName("average_time")
    val average_time: String?,
    @SerializedName("can_ask")
    val can_ask: Int?,
    @SerializedName("can_ask_premium")
    val can_ask_premium: Int?,
    @SerializedName("features")
    val features: Array<PackageFeature>?,
    @SerializedName("fifty_percent_discount_code")
    val fifty_percent_discount_code: List<Any>?,
    @SerializedName("is_premium")
    val is_premium: Double,
    @SerializedName("is_prescription")
    val is_prescription: Boolean,
    @SerializedName("is_question_cap_finished")
    val is_question_cap_finished: Boolean?,
    @SerializedName("is_quiz_available")
    val is_quiz_available: Int?,
    @SerializedName("payment")
    val payment: PremiumPackagePayment?,
    @SerializedName("phone_number")
    val phone_number: String?,
    @SerializedName("question_count")
    val question_count: Int,
    @SerializedName("questions_asked")
    val questions_asked: Int,
    @SerializedName("questions_total")
    val questions_total: Int,
    @SerializedName("user_prescription_phone")
    val user_prescription_phone: Boolean?
)
