package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * The string on each annotation matches its property name, except points, which carries
 * "pointsConsumer", so renaming either side breaks the pairing. isLocked has no annotation and is
 * the only var. Because it sits in the primary constructor, it takes part in equals and hashCode.
 * Changing it on an instance already held in a HashSet or used as a map key leaves that entry
 * unreachable. fee has a default of 0.0, but isLocked after it has none. Kotlin callers that want
 * to omit fee must therefore pass isLocked by name. iconPath is the only nullable field. Every
 * property type must stay Serializable, or writing an instance through Java serialization fails.
 */
data class Mtag (
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v") val __v : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id") val _id : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountDenominations") val amountDenominations : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountHint_en") val amountHint_en : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountHint_ur") val amountHint_ur : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category") val category : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyCode") val companyCode : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyID") val companyID : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberHint_en") val consumerNumberHint_en : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberHint_ur") val consumerNumberHint_ur : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLabel_en") val consumerNumberLabel_en : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLabel_ur") val consumerNumberLabel_ur : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLength") val consumerNumberLength : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerNumberLengthArray") val consumerNumberLengthArray : List<Int>,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deepLink") val deepLink : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description") val description : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "disabled") val disabled : Boolean,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "iconPath") val iconPath : String?,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "index") val index : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isLatest") val isLatest : Boolean,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isPopular") val isPopular : Boolean,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isRedeemable") val isRedeemable : Boolean,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isVisibleToGuest") val isVisibleToGuest : Boolean,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "maximumAmount") val maximumAmount : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantURL") val merchantURL : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "minimumAmount") val minimumAmount : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name_en") val name_en : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name_ur") val name_ur : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentNature") val paymentNature : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pointsConsumer") val points : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "possibleAmountValue") val possibleAmountValue : List<Int>,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "possibleAmounts") val possibleAmounts : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "requiresBillInquiry") val requiresBillInquiry : Boolean,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subcategoryID") val subcategoryID : Int,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tags") val tags : List<String>,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tags_ur") val tags_ur : List<String>,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tempID") val tempID : String,
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee") val fee : Double=0.0,
  var isLocked : Boolean
) : Serializable {
}
