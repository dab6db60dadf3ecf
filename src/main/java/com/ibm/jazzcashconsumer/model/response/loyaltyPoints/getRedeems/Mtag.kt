/*
 * Holds one entry of a loyalty-points redeem response as Gson fills it, with English and Urdu
 * variants of each label, hint, name and tag list, plus amount limits, a points cost and a fee.
 * Each JSON key maps to a property through its SerializedName annotation, so a Kotlin name can be
 * changed without changing the JSON key.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * The points property reads the JSON key "pointsConsumer", not "points". isLocked has no
 * annotation, so Gson maps it by its field name, and being a var it can be set after parsing.
 * Because isLocked is a constructor property, changing it also changes equals and hashCode. Gson
 * can build the object without calling the constructor, so a key missing from the JSON can leave a
 * non-null String or List holding null.
 */
data class Mtag (
  @SerializedName(value = "__v") val __v : Int,
  @SerializedName(value = "_id") val _id : String,
  @SerializedName(value = "amountDenominations") val amountDenominations : Int,
  @SerializedName(value = "amountHint_en") val amountHint_en : String,
  @SerializedName(value = "amountHint_ur") val amountHint_ur : String,
  @SerializedName(value = "category") val category : Int,
  @SerializedName(value = "companyCode") val companyCode : String,
  @SerializedName(value = "companyID") val companyID : String,
  @SerializedName(value = "consumerNumberHint_en") val consumerNumberHint_en : String,
  @SerializedName(value = "consumerNumberHint_ur") val consumerNumberHint_ur : String,
  @SerializedName(value = "consumerNumberLabel_en") val consumerNumberLabel_en : String,
  @SerializedName(value = "consumerNumberLabel_ur") val consumerNumberLabel_ur : String,
  @SerializedName(value = "consumerNumberLength") val consumerNumberLength : Int,
  @SerializedName(value = "consumerNumberLengthArray") val consumerNumberLengthArray : List<Int>,
  @SerializedName(value = "deepLink") val deepLink : String,
  @SerializedName(value = "description") val description : String,
  @SerializedName(value = "disabled") val disabled : Boolean,
  @SerializedName(value = "iconPath") val iconPath : String?,
  @SerializedName(value = "index") val index : Int,
  @SerializedName(value = "isLatest") val isLatest : Boolean,
  @SerializedName(value = "isPopular") val isPopular : Boolean,
  @SerializedName(value = "isRedeemable") val isRedeemable : Boolean,
  @SerializedName(value = "isVisibleToGuest") val isVisibleToGuest : Boolean,
  @SerializedName(value = "maximumAmount") val maximumAmount : Int,
  @SerializedName(value = "merchantURL") val merchantURL : String,
  @SerializedName(value = "minimumAmount") val minimumAmount : Int,
  @SerializedName(value = "name_en") val name_en : String,
  @SerializedName(value = "name_ur") val name_ur : String,
  @SerializedName(value = "paymentNature") val paymentNature : String,
  @SerializedName(value = "pointsConsumer") val points : Int,
  @SerializedName(value = "possibleAmountValue") val possibleAmountValue : List<Int>,
  @SerializedName(value = "possibleAmounts") val possibleAmounts : Int,
  @SerializedName(value = "requiresBillInquiry") val requiresBillInquiry : Boolean,
  @SerializedName(value = "subcategoryID") val subcategoryID : Int,
  @SerializedName(value = "tags") val tags : List<String>,
  @SerializedName(value = "tags_ur") val tags_ur : List<String>,
  @SerializedName(value = "tempID") val tempID : String,
  @SerializedName(value = "fee") val fee : Double=0.0,
  var isLocked : Boolean
) : Serializable {
}
