package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Response item that is java.io.Serializable, so every property type must stay serializable too
 * (String, Int, Boolean, Double and the List values). As a data class, equals, hashCode, copy and
 * toString cover every constructor property, including the two vars, points and isLocked. Changing
 * either one after the object is placed in a hash-based set or used as a map key changes its hash,
 * so lookups stop finding it. points is the only property whose name differs from its annotation
 * string ("pointsConsumer"), so renaming the property leaves that string untouched. isLocked is
 * the only property with no annotation. The defaults (points = 0, fee = 0.0) apply only when a
 * Kotlin caller leaves those arguments out. points is still nullable, so readers must handle null
 * as well as 0.
 */
data class Donation(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountDenominations")
    val amountDenominations: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountHint_en")
    val amountHint_en: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountHint_ur")
    val amountHint_ur: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category")
    val category: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyCode")
    val companyCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyID")
    val companyID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberHint_en")
    val consumerNumberHint_en: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberHint_ur")
    val consumerNumberHint_ur: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLabel_en")
    val consumerNumberLabel_en: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLabel_ur")
    val consumerNumberLabel_ur: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLength")
    val consumerNumberLength: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLengthArray")
    val consumerNumberLengthArray: List<Int>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deepLink")
    val deepLink: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    val description: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "disabled")
    val disabled: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "iconPath")
    val iconPath: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "index")
    val index: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isLatest")
    val isLatest: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isPopular")
    val isPopular: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isRedeemable")
    val isRedeemable: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isVisibleToGuest")
    val isVisibleToGuest: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "maximumAmount")
    val maximumAmount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantURL")
    val merchantURL: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "minimumAmount")
    val minimumAmount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name_en")
    val name_en: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name_ur")
    val name_ur: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentNature")
    val paymentNature: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pointsConsumer")
    var points: Int? = 0,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "possibleAmountValue")
    val possibleAmountValue: List<Int>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "possibleAmounts")
    val possibleAmounts: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requiresBillInquiry")
    val requiresBillInquiry: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subcategoryID")
    val subcategoryID: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tags")
    val tags: List<String>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tags_ur")
    val tags_ur: List<String>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tempID")
    val tempID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    val fee: Double = 0.0,
    var isLocked: Boolean,
) : Serializable
