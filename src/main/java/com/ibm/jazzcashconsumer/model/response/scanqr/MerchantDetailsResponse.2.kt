/*
 * Holds a merchant details response whose nested Data object carries merchant identity, payment,
 * fee, tip, receipt and bank fields. Gson fills each property from the JSON key named in its
 * SerializedName annotation, so a Kotlin name can differ from its wire key: tillNumber, for
 * example, is read from "alac". Every Data parameter has a default, so Kotlin generates a
 * no-argument constructor, and keys missing from the JSON keep those defaults. @Parcelize
 * generates the Parcelable code for the response and for each nested class, so the parsed result
 * can be passed between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The only top-level field is data. A response without a "data" key parses with data left null, so
 * callers must check it before reading any merchant field.
 */
@Parcelize
data class MerchantDetailsResponse(
  @SerializedName("data")
  val data: Data? = null
) : BaseModel(), Parcelable {
  /**
   * The JSON key decides which value is read, not the property name. For example, merchantMsisdn
   * reads "mobileNumber", merchantIBAN reads "account", bIC reads "bank_code" and
   * allowReceiptCreation reads "notifier". alias accepts either "alias" or "aliasCode". Defaults
   * differ from field to field: many strings fall back to empty text, others to null,
   * synchronousInquiry to true and enableMyHandleQR to false, so a missing key does not always
   * mean null. isTipRequired, isDynamic and isWalletFlow arrive as strings, while the two
   * mandatory flags are Int. Only nickname, city, pan, storeId, terminalId and qrString are var
   * and can be changed after parsing.
   */
  @Parcelize
  data class Data(
    @SerializedName("mobileNumber")
    val merchantMsisdn: String? = null,

    @SerializedName("businessName")
    val merchantName: String? = null,

    @SerializedName("alac")
    val tillNumber: String? = null,

    @SerializedName("identifierType")
    val identifierType: String? = null,

    @SerializedName("merchantRating")
    val merchantRating: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("profileImageURL")
    val profileImageURL: String? = null,

    @SerializedName("isFonepay")
    val isFonepay: Boolean? = null,

    @SerializedName("isMastercard")
    val isMastercard: Boolean? = null,

    @SerializedName("isTipRequired")
    val isTipRequired: String? = null,

    @SerializedName("convenienceFee")
    val convenienceFee: String? = null,

    @SerializedName("conveniencePercentageAmount")
    val conveniencePercentageAmount: String? = null,

    @SerializedName("conveniencePercentage")
    val conveniencePercentage: String? = null,

    @SerializedName("merchantID")
    val merchantID: String? = null,

    @SerializedName("isDynamic")
    val isDynamic: String? = null,

    @SerializedName("txType")
    val txType: String? = null,

    @SerializedName("nickname")
    var nickname: String? = null,

    @SerializedName("city")
    var city: String? = null,

    @SerializedName("pan")
    var pan: String? = null,

    @SerializedName("storeId")
    var storeId: String? = null,

    @SerializedName("terminalId")
    var terminalId: String? = null,

    @SerializedName("qrString")
    var qrString: String? = null,

    @SerializedName("closeLoopMsisdn")
    val closeLooPMsisdn: String? = "",

    @SerializedName("instrumentId")
    val instrumentId: String? = "",

    @SerializedName("deviceId")
    val deviceId: String? = "",

    @SerializedName("notifier")
    val allowReceiptCreation: Notifier? = null,

    @SerializedName("target_currency")
    val targetCurrency: Int? = null,

    @SerializedName("conversion_rate")
    val conversionRate: String? = null,

    @SerializedName("account")
    val merchantIBAN: String? = null,

    @SerializedName("bank_code")
    val bIC: String? = null,

    @SerializedName("alias", alternate = ["aliasCode"])
    val alias: String? = null,

    @SerializedName("category_code")
    val categoryCode: String? = null,

    @SerializedName("bank_account_currency")
    val bankAccountCurrency: String? = null,

    @SerializedName("persistent_ref_id")
    val persistentRefId: String? = null,

    @SerializedName("tip")
    val tip: Tip? = null,

    @SerializedName("reference_number")
    val referenceNumber: String? = "",

    @SerializedName("message")
    val message: String? = "",

    @SerializedName("messageReceiptFooter")
    val messageReceiptFooter: String? = "",

    @SerializedName("msgReceiptEn")
    val msgReceiptEn: String? = "",

    @SerializedName("msgReceiptDisplayHint")
    val messageReceiptDisplayHint: String? = "",

    @SerializedName("msgReceiptUr")
    val messageReceiptUrdu: String? = "",

    @SerializedName("activeFromTime")
    val activeFromTime: String? = "",

    @SerializedName("activeToTime")
    val activeToTime: String? = "",

    @SerializedName("paymentNote")
    val paymentNote: String? = "",

    @SerializedName("synchronousInquiry")
    val synchronousInquiry: Boolean = true,

    @SerializedName("merchantAddress")
    val merchantAddress: String? = "",

    @SerializedName("merchantEmail")
    val merchantEmail: String? = "",

    @SerializedName("merchantCategory")
    val merchantCategory: String? = "",

    @SerializedName("enableMyHandleQR")
    val enableMyHandleQR: Boolean = false,

    @SerializedName("transactionScope")
    val transactionScope: String? = null,

    @SerializedName("transactionNature")
    val transactionNature: String? = null,

    @SerializedName("growth_factor_type_1")
    val growthFactorType1: String? = null,

    @SerializedName("growth_factor_value_1")
    val growthFactorValue1: String? = null,

    @SerializedName("is_reference_number_mandatory")
    val isReferenceNumberMandatory: Int? = null,

    @SerializedName("is_purpose_of_payment_mandatory")
    val isPurposeOfPaymentMandatory: Int? = null,

    @SerializedName("growth_factor_type_2")
    val growthFactorType2: String? = "",

    @SerializedName("growth_factor_value_2")
    val growthFactorValue2: String? = "",

    @SerializedName("isWalletFlow")
    val isWalletFlow: String? = "",

    @SerializedName("purpose_of_payment")
    val purposeOfPayment: String? = "",

    @SerializedName("bank_name")
    val bankName: String? = "",

    @SerializedName("account_title")
    val accountTitle: String? = "",

    @SerializedName("branch_code")
    val branchCode: String? = "",

  ) : Parcelable {

    // Parsed from the "notifier" object. When a key is absent, allow defaults to 0, and email and
    // cell default to empty text rather than null.
    @Parcelize
    data class Notifier(
      @SerializedName("allow")
      val allow: Int? = 0,

      @SerializedName("email")
      val email: String? = "",

      @SerializedName("cell")
      val cell: String? = "",

      ) : Parcelable

    // Parsed from the "tip" object. valueKind defaults to empty text, but values defaults to null,
    // so code that reads it must handle a missing list separately from an empty one.
    @Parcelize
    data class Tip(
      @SerializedName("valueKind")
      val valueKind: String? = "",

      @SerializedName("values")
      val values: List<String>? = null,

      ) : Parcelable
  }
}
