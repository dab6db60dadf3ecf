package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * amount and the time fields stay Strings exactly as sent, so any arithmetic or date use needs
 * parsing first.
 */
data class Payment(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("effective_time")
    val effective_time: EffectiveTime,
    @SerializedName("expiry_time")
    val expiry_time: String,
    @SerializedName("gateway")
    val gateway: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("invoice_id")
    val invoice_id: String,
    @SerializedName("package_id")
    val package_id: Int,
    @SerializedName("provider")
    val provider: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("updated_at")
    val updated_at: String,
    @SerializedName("user_id")
    val user_id: Int
) : Serializable
