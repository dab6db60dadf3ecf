/*
 * Holds one redeemable loyalty offer parsed by Gson, with each annotated field bound to the JSON
 * key it names; the class is Java-serializable.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isLocked has no annotation, so Gson matches it by its own name, and it is the only field that
 * can be changed after parsing.
 */
data class LoadData(
    @SerializedName("__v") val __v: Int,
    @SerializedName("_id") val _id: String,
    @SerializedName("connectionType") val connectionType: String,
    @SerializedName("description") val description: String,
    @SerializedName("iconPath") val iconPath: String,
    @SerializedName("isRedeemable") val isRedeemable: Boolean,
    @SerializedName("point") val point: Int,
    @SerializedName("subscriptionType") val subscriptionType: String,
    @SerializedName("title") val title: String,
    var isLocked: Boolean
): Serializable
