package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the Any-typed fields with whatever the JSON holds there, such as a String, a Double,
 * a map or null. Callers must check the runtime type before using them.
 */
data class StoreNumberData(
    @SerializedName("address")
    val address: Any,
    @SerializedName("city")
    val city: Any,
    @SerializedName("country")
    val country: String,
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("invoice_id")
    val invoice_id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("state")
    val state: Any,
    @SerializedName("updated_at")
    val updated_at: String,
    @SerializedName("user_id")
    val user_id: Int,
    @SerializedName("zipcode")
    val zipcode: Any
)
