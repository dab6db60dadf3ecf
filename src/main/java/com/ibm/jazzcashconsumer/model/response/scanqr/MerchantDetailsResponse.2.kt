package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MerchantDetailsResponse(
  @JsonName("data")
  val data: Data? = null
) : BaseModel(), Parcelable {
  /**
   * Amounts, fees and the conversion rate are held as strings, so callers must parse them before
   * doing arithmetic. The var fields can be changed after construction, and because this is a data
   * class that also changes equals and hashCode. alias is read from either "alias" or "aliasCode".
   * synchronousInquiry and enableMyHandleQR are non-null and default to true and false.
   */
  @Parcelize
  data class Data(
    @JsonName("mobileNumber")
    val merchantMsisdn: String? = null,

    @JsonName("businessName")
    val merchantName: String? = null,

    @JsonName("alac")
    val tillNumber: String? = null,

    @JsonName("identifierType")
    val identifierType: String? = null,

    @JsonName("merchantRating")
    val merchantRating: String? = null,

    @JsonName("amount")
    val amount: String? = null,

    @JsonName("profileImageURL")
    val profileImageURL: String? = null,

    @JsonName("isFonepay")
    val isFonepay: Boolean? = null,

    @JsonName("isMastercard")
    val isMastercard: Boolean? = null,

    @JsonName("isTipRequired")
    val isTipRequired: String? = null,

    @JsonName("convenienceFee")
    val convenienceFee: String? = null,

    @JsonName("conveniencePercentageAmount")
    val conveniencePercentageAmount: String? = null,

    @JsonName("conveniencePercentage")
    val conveniencePercentage: String? = null,

    @JsonName("merchantID")
    val merchantID: String? = null,

    @JsonName("isDynamic")
    val isDynamic: String? = null,

    @JsonName("txType")
    val txType: String? = null,

    @JsonName("nickname")
    var nickname: String? = null,

    @JsonName("city")
    var city: String? = null,

    @JsonName("pan")
    var pan: String? = null,

    @JsonName("storeId")
    var storeId: String? = null,

    @JsonName("terminalId")
    var terminalId: String? = null,

    @JsonName("qrString")
    var qrString: String? = null,

    @JsonName("closeLoopMsisdn")
    val closeLooPMsisdn: String? = "",

    @JsonName("instrumentId")
    val instrumentId: String? = "",

    @JsonName("deviceId")
    val deviceId: String? = "",

    @JsonName("notifier")
    val allowReceiptCreation: Notifier? = null,

    @JsonName("target_currency")
    val targetCurrency: Int? = null,

    @JsonName("conversion_rate")
    val conversionRate: String? = null,

    @JsonName("account")
    val merchantIBAN: String? = null,

    @JsonName("bank_code")
    val bIC: String? = null,

    @JsonName("alias", alternate = ["aliasCode"])
    val alias: String? = null,

    @JsonName("category_code")
    val categoryCode: String? = null,

    @JsonName("bank_account_currency")
    val bankAccountCurrency: String? = null,

    @JsonName("persistent_ref_id")
    val persistentRefId: String? = null,

    @JsonName("tip")
    val tip: Tip? = null,

    @JsonName("reference_number")
    val referenceNumber: String? = "",

    @JsonName("message")
    val message: String? = "",

    @JsonName("messageReceiptFooter")
    val messageReceiptFooter: String? = "",

    @JsonName("msgReceiptEn")
    val msgReceiptEn: String? = "",

    @JsonName("msgReceiptDisplayHint")
    val messageReceiptDisplayHint: String? = "",

    @JsonName("msgReceiptUr")
    val messageReceiptUrdu: String? = "",

    @JsonName("activeFromTime")
    val activeFromTime: String? = "",

    @JsonName("activeToTime")
    val activeToTime: String? = "",

    @JsonName("paymentNote")
    val paymentNote: String? = "",

    @JsonName("synchronousInquiry")
    val synchronousInquiry: Boolean = true,

    @JsonName("merchantAddress")
    val merchantAddress: String? = "",

    @JsonName("merchantEmail")
    val merchantEmail: String? = "",

    @JsonName("merchantCategory")
    val merchantCategory: String? = "",

    @JsonName("enableMyHandleQR")
    val enableMyHandleQR: Boolean = false,

    @JsonName("transactionScope")
    val transactionScope: String? = null,

    @JsonName("transactionNature")
    val transactionNature: String? = null,

    @JsonName("growth_factor_type_1")
    val growthFactorType1: String? = null,

    @JsonName("growth_factor_value_1")
    val growthFactorValue1: String? = null,

    @JsonName("is_reference_number_mandatory")
    val isReferenceNumberMandatory: Int? = null,

    @JsonName("is_purpose_of_payment_mandatory")
    val isPurposeOfPaymentMandatory: Int? = null,

    @JsonName("growth_factor_type_2")
    val growthFactorType2: String? = "",

    @JsonName("growth_factor_value_2")
    val growthFactorValue2: String? = "",

    @JsonName("isWalletFlow")
    val isWalletFlow: String? = "",

    @JsonName("purpose_of_payment")
    val purposeOfPayment: String? = "",

    @JsonName("bank_name")
    val bankName: String? = "",

    @JsonName("account_title")
    val accountTitle: String? = "",

    @JsonName("branch_code")
    val branchCode: String? = "",

  ) : Parcelable {

    // Held on Data as allowReceiptCreation. allow is an Int flag rather than a Boolean and
    // defaults to 0. Nested types must be Parcelable so that the enclosing @Parcelize classes can
    // write them.
    @Parcelize
    data class Notifier(
      @JsonName("allow")
      val allow: Int? = 0,

      @JsonName("email")
      val email: String? = "",

      @JsonName("cell")
      val cell: String? = "",

      ) : Parcelable

    // A null values list is distinct from an empty one, so callers must handle both.
    @Parcelize
    data class Tip(
      @JsonName("valueKind")
      val valueKind: String? = "",

      @JsonName("values")
      val values: List<String>? = null,

      ) : Parcelable
  }
}
