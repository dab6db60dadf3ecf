/*
 * Holds one mobile bundle offer from a loyalty-points redeem response, with each field filled by
 * Gson from the JSON key named in its SerializedName annotation. The points property is read from
 * the key "pointsConsumer", so its name does not match the wire name. Nullable types mark the
 * amounts and counts the code allows to be missing, such as SMS, minutes, data, cost and icon
 * path. Implementing Serializable lets an instance be written with Java serialization, which also
 * requires the nested Validity value to be serializable.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The class has no no-argument constructor, so when Gson builds it without calling the
 * constructor, the Kotlin defaults are skipped: a missing fee becomes 0.0 and a missing isEnabled
 * becomes null, not false. Missing non-null Strings or Lists also stay null despite their types.
 * The mutable isLocked and isEnabled have no annotation and map to keys with the same names.
 */
data class MobileBundles(
    @SerializedName(value = "IDDMins")
    val IDDMins: Int,
    @SerializedName(value = "__v")
    val __v: Int,
    @SerializedName(value = "_id")
    val _id: String,
    @SerializedName(value = "allNetSMS")
    val allNetSMS: Int?,
    @SerializedName(value = "amountAfterDiscount")
    val amountAfterDiscount: Int,
    @SerializedName(value = "bundleID")
    val bundleID: Int,
    @SerializedName(value = "bundleOrder")
    val bundleOrder: Int,
    @SerializedName(value = "bundle_tags")
    val bundle_tags: List<String>,
    @SerializedName(value = "bundle_tags_ur")
    val bundle_tags_ur: List<String>,
    @SerializedName(value = "cost")
    val cost: Double?,
    @SerializedName(value = "dataGBs")
    val dataGBs: Float?,
    @SerializedName(value = "dataMBs")
    val dataMBs: Float?,
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "discountedAmount")
    val discountedAmount: Int,
    @SerializedName(value = "discountedPercentage")
    val discountedPercentage: Int,
    @SerializedName(value = "index")
    val index: Int,
    @SerializedName(value = "isActive")
    val isActive: Boolean,
    @SerializedName(value = "isLatest")
    val isLatest: Boolean,
    @SerializedName(value = "isPopular")
    val isPopular: Boolean,
    @SerializedName(value = "isRedeemable")
    val isRedeemable: Boolean,
    @SerializedName(value = "lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @SerializedName(value = "lastUpdateTime")
    val lastUpdateTime: String,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "name_ur")
    val name_ur: String,
    @SerializedName(value = "offNetMins")
    val offNetMins: Int?,
    @SerializedName(value = "offerIDDAID")
    val offerIDDAID: String,
    @SerializedName(value = "onNetMins")
    val onNetMins: Int?,
    @SerializedName(value = "operatorCode")
    val operatorCode: String,
    @SerializedName(value = "operatorName")
    val operatorName: String,
    @SerializedName(value = "operatorName_ur")
    val operatorName_ur: String,
    @SerializedName(value = "pointsConsumer")
    val points: Int,
    @SerializedName(value = "postFreeBundle")
    val postFreeBundle: Boolean,
    @SerializedName(value = "serviceCode")
    val serviceCode: String,
    @SerializedName(value = "serviceGroup")
    val serviceGroup: String,
    @SerializedName(value = "subcategoryID")
    val subcategoryID: String,
    @SerializedName(value = "tags")
    val tags: List<String>,
    @SerializedName(value = "tags_ur")
    val tags_ur: List<String>,
    @SerializedName(value = "tax")
    val tax: Int,
    @SerializedName(value = "transactionCode")
    val transactionCode: String,
    @SerializedName(value = "validity")
    val validity: Validity,
    @SerializedName(value = "iconPath")
    val iconPath: String?,
    @SerializedName(value = "maximumAmount")
    val maximumAmount: Int,
    @SerializedName(value = "fee")
    val fee: Double = 0.0,
    var isLocked: Boolean,
    var isEnabled: Boolean? = false
): Serializable
