/*
 * Holds one redeemable voucher entry read from JSON, with each property bound to its JSON key by
 * @SerializedName so renaming a property keeps parsing intact. Serializable lets whole instances
 * be passed between components.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isLocked is the only var, so it alone can change after parsing.
 */
data class CareemVouchersItem(
    @SerializedName("isRedeemable")
    val isRedeemable: Boolean? = null,
    @SerializedName("__v")
    val V: Int? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("iconPath")
    val iconPath: String? = null,
    @SerializedName("point")
    val point: Int? = 0,
    @SerializedName("isLocked")
    var isLocked: Boolean = false,
    @SerializedName("fee")
    val fee: Double? = 0.0,
    @SerializedName("companyCode")
    val companyCode: String? = "0",
    @SerializedName("voucherCode")
    val voucherCode: String? = ""
) : Serializable
