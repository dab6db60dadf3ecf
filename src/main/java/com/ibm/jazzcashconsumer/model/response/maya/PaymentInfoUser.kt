/*
 * Holds a user record read from a JSON response by Gson via the SerializedName keys and is
 * Serializable so it can be passed around whole. Fields typed Any take whatever JSON value
 * appears, while the rest are fixed to Int or String.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson builds this without calling the Kotlin constructor, since there is no no-argument one, so a
 * missing key leaves even a non-null String such as email null at runtime.
 */
data class PaymentInfoUser(
    @SerializedName("active")
    val active: Int,
    @SerializedName("age")
    val age: Any,
    @SerializedName("birthday")
    val birthday: Any,
    @SerializedName("blocked")
    val blocked: Int,
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("deleted_at")
    val deleted_at: Any,
    @SerializedName("email")
    val email: String,
    @SerializedName("f_name")
    val f_name: Any,
    @SerializedName("fb_id")
    val fb_id: Any,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("google_id")
    val google_id: Any,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isVerified")
    val isVerified: Int,
    @SerializedName("is_phone_verified")
    val is_phone_verified: Int,
    @SerializedName("is_premium")
    val is_premium: Int,
    @SerializedName("l_name")
    val l_name: Any,
    @SerializedName("location_id")
    val location_id: Int,
    @SerializedName("marital_status")
    val marital_status: String,
    @SerializedName("partner_id")
    val partner_id: Int,
    @SerializedName("phone")
    val phone: Any,
    @SerializedName("registered")
    val registered: Int,
    @SerializedName("reset_code")
    val reset_code: Any,
    @SerializedName("session")
    val session: Int,
    @SerializedName("source")
    val source: String,
    @SerializedName("subscription")
    val subscription: Any,
    @SerializedName("track_download_id")
    val track_download_id: Int,
    @SerializedName("twitter_id")
    val twitter_id: Any,
    @SerializedName("type")
    val type: String,
    @SerializedName("updated_at")
    val updated_at: String,
    @SerializedName("warnings")
    val warnings: Int
) : Serializable
