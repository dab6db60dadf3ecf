/*
 * Holds one donation entry from a loyalty-points redeem response, with each constructor property
 * bound to a JSON key through Gson's @SerializedName. Most keys match the property names, but the
 * key pointsConsumer is read into points. isLocked has no annotation, so Gson reads it from a key
 * named isLocked. English and Urdu versions of names, hints, labels and tags sit side by side in
 * _en/_ur pairs. Implementing Serializable lets an instance be written whole with Java
 * serialization.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only points and isLocked are var, so they can change after parsing while every other value stays
 * fixed. Several parameters have no default, so there is no no-argument constructor, and Gson then
 * builds the object without running this constructor. The defaults points = 0 and fee = 0.0 are
 * therefore not applied. An absent key leaves points null, fee 0.0, and non-null String or List
 * properties null despite their declared types.
 */
data class Donation(
    @SerializedName(value = "_id")
    val _id: String,
    @SerializedName(value = "amountDenominations")
    val amountDenominations: Int,
    @SerializedName(value = "amountHint_en")
    val amountHint_en: String,
    @SerializedName(value = "amountHint_ur")
    val amountHint_ur: String,
    @SerializedName(value = "category")
    val category: Int,
    @SerializedName(value = "companyCode")
    val companyCode: String,
    @SerializedName(value = "companyID")
    val companyID: String,
    @SerializedName(value = "consumerNumberHint_en")
    val consumerNumberHint_en: String,
    @SerializedName(value = "consumerNumberHint_ur")
    val consumerNumberHint_ur: String,
    @SerializedName(value = "consumerNumberLabel_en")
    val consumerNumberLabel_en: String,
    @SerializedName(value = "consumerNumberLabel_ur")
    val consumerNumberLabel_ur: String,
    @SerializedName(value = "consumerNumberLength")
    val consumerNumberLength: Int,
    @SerializedName(value = "consumerNumberLengthArray")
    val consumerNumberLengthArray: List<Int>,
    @SerializedName(value = "deepLink")
    val deepLink: String,
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "disabled")
    val disabled: Boolean,
    @SerializedName(value = "iconPath")
    val iconPath: String?,
    @SerializedName(value = "index")
    val index: Int,
    @SerializedName(value = "isLatest")
    val isLatest: Boolean,
    @SerializedName(value = "isPopular")
    val isPopular: Boolean,
    @SerializedName(value = "isRedeemable")
    val isRedeemable: Boolean,
    @SerializedName(value = "isVisibleToGuest")
    val isVisibleToGuest: Boolean,
    @SerializedName(value = "maximumAmount")
    val maximumAmount: Int,
    @SerializedName(value = "merchantURL")
    val merchantURL: String,
    @SerializedName(value = "minimumAmount")
    val minimumAmount: Int,
    @SerializedName(value = "name_en")
    val name_en: String,
    @SerializedName(value = "name_ur")
    val name_ur: String,
    @SerializedName(value = "paymentNature")
    val paymentNature: String,
    @SerializedName(value = "pointsConsumer")
    var points: Int? = 0,
    @SerializedName(value = "possibleAmountValue")
    val possibleAmountValue: List<Int>,
    @SerializedName(value = "possibleAmounts")
    val possibleAmounts: Int,
    @SerializedName(value = "requiresBillInquiry")
    val requiresBillInquiry: Boolean,
    @SerializedName(value = "subcategoryID")
    val subcategoryID: Int,
    @SerializedName(value = "tags")
    val tags: List<String>,
    @SerializedName(value = "tags_ur")
    val tags_ur: List<String>,
    @SerializedName(value = "tempID")
    val tempID: String,
    @SerializedName(value = "type")
    val type: String,
    @SerializedName(value = "fee")
    val fee: Double = 0.0,
    var isLocked: Boolean,
) : Serializable
