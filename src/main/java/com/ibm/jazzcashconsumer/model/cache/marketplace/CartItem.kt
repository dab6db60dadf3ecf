/*
 * Holds one cart entry for Gson mapping, each JSON key matching its property name.
 */
package com.ibm.jazzcashconsumer.model.cache.marketplace

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.util.CheckOut

/**
 * Only charges and isSelected are var, so they can change after construction; the false default
 * for isSelected applies when Kotlin callers omit that argument.
 */
data class CartItem(
    @SerializedName("labelName") val labelName: String,
    @SerializedName("charges") var charges: String?,
    @SerializedName("isSelected") var isSelected: Boolean? = false,
    @SerializedName("cartType") val cartType: CheckOut?,
    @SerializedName("value") val value: String?,
    @SerializedName("key") val key: String?
)
