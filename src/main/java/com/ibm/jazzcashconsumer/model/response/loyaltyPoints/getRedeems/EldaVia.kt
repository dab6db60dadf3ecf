/*
 * Models one loyalty redeem entry from a JSON response, where Gson fills the id field from the
 * "_id" key and Serializable allows standard Java serialization.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only isLocked lacks a default, so Kotlin callers must always supply it; isLocked and isEnabled
 * are var, so they can change after construction.
 */
data class EldaVia(
    val isRedeemable: Boolean? = null,
    val subscriptionType: String? = null,
    val categoryID: Int? = null,
    val subcategoryID: Int? = null,
    val companyID: Int? = null,
    val V: Int? = null,
    val description: String? = null,
    @field:SerializedName(value = "_id")
    val id: String? = null,
    val title: String? = null,
    val iconPath: String? = null,
    val connectionType: String? = null,
    val point: Int? = null,
    val fee: Double = 0.0,
    var isLocked: Boolean ,
    var isEnabled: Boolean? = false
) : Serializable
