package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
class MerchantDetailsResponse : BaseModel(), Parcelable {

    /**
     * Stays null when the response has no "details" key.
     */
    @SerializedName("details")
    private var details: Data? = null

    /**
     * Read-only access. Nothing in this class assigns details, so only Gson sets it during
     * parsing, and callers must handle null.
     */
    fun getDetails(): Data? {
        return details
    }

    /**
     * All defaults give a no-arg constructor, so Gson keeps "" for any key missing from the JSON.
     * "notifiers" must hold a single JSON object, since an array fails parsing.
     */
    @Parcelize
    data class Notifier(
        @SerializedName("EMAIL")
        private var email: String = "",
        @SerializedName("NOTIFY_METHOD")
        private var notifyMethod: String = "",
        @SerializedName("MSISDN")
        private var MSISDN: String = ""
    ) : Parcelable

    /**
     * No parameter has a default, so Gson creates Tip without running its constructor. A missing
     * key leaves its String field null and tipApplicable false, whatever the declared types say.
     * tipValue and the other values stay as text and are not parsed as numbers here.
     */
    @Parcelize
    data class Tip(
        @SerializedName("tipApplicable")
        val tipApplicable: Boolean,
        @SerializedName("tipValue")
        val tipValue: String,
        @SerializedName("tipType")
        val tipType: String,
        @SerializedName("tipAmountValue")
        val tipAmountValue: String,
        @SerializedName("tipPercentageValue")
        val tipPercentageValue: String
    ) : Parcelable


    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor. Absent keys keep null,
     * and false for isJazzcashMerchant and bnplEligibility. Look-alike keys are separate:
     * "storeId" and "store_id", "referenceLabel" and "referenceID", and "purposeOfTransaction" and
     * "purposeOfTransactions" each fill their own field. categoryId, pid and psid must be JSON
     * integers within Int range, or parsing fails. Amounts and fees stay strings, so parsing does
     * no rounding.
     */
    @Parcelize
    data class Data(
        @SerializedName("mobileNumber")
        private val merchantMsisdn: String? = null,

        @SerializedName("businessName")
        private val merchantName: String? = null,
        @SerializedName("alac")
        private val tillNumber: String? = null,
        @SerializedName("identifierType")
        private val identifierType: String? = null,
        @SerializedName("merchantRating")
        private val merchantRating: String? = null,

        @SerializedName("amount")
        private val amount: String? = null,

        @SerializedName("profileImageURL")
        private val profileImageURL: String? = null,
        @SerializedName("isFonepay")
        private val isFonepay: Boolean? = null,
        @SerializedName("isMastercard")
        private val isMastercard: Boolean? = null,
        @SerializedName("isTipRequired")
        private val isTipRequired: String? = null,

        @SerializedName("convenienceFee")
        private val convenienceFee: String? = null,
        @SerializedName("conveniencePercentageAmount")
        private val conveniencePercentageAmount: String? = null,
        @SerializedName("conveniencePercentage")
        private val conveniencePercentage: String? = null,
        @SerializedName("merchantID")
        private val merchantID: String? = null,
        @SerializedName("isDynamic")
        private val isDynamic: String? = null,

        @SerializedName("txType")
        private val txType: String? = null,

        @SerializedName("nickname")
        private var nickname: String? = null,

        @SerializedName("city")
        private var city: String? = null,
        @SerializedName("pan")
        private var pan: String? = null,
        @SerializedName("storeId")
        private var storeId: String? = null,
        @SerializedName("terminalId")
        private var terminalId: String? = null,
        @SerializedName("qrString")
        private var qrString: String? = null,
        @SerializedName("cardAccepIDCode")
        private var cardAcceptIDCode: String? = null,

        @SerializedName("cardAccepTermID")
        private var cardAcceptTermId: String? = null,
        @SerializedName("ratingIdentifier")
        private var ratingIdentifier: String? = null,

        @SerializedName("notifiers")
        private var notifiers: Notifier? = null,

        @SerializedName("categoryId")
        private var categoryId: Int? = null,

        @SerializedName("billNumber")
        private var billNumber: String? = null,
        @SerializedName("store_id")
        private var storeIdNew: String? = null,
        @SerializedName("loyaltyNumber")
        private var loyaltyNumber: String? = null,
        @SerializedName("referenceLabel")
        private var referenceId: String? = null,
        @SerializedName("referenceID")
        private var referenceID: String? = null,
        @SerializedName("customer_name")
        private var customerName: String? = null,

        @SerializedName("purposeOfTransactions")
        private var purposeOfTransactions: String? = null,

        @SerializedName("tip")
        private var tip: Tip? = null,

        @SerializedName("priority")
        private var priority: String? = null,
        @SerializedName("bic")
        private var bic: String? = null,
        @SerializedName("iban")
        private var iban: String? = null,
        @SerializedName("customerLabel")
        private var customerLabel: String? = null,

        @SerializedName("purposeOfTransaction")
        private var purposeOfTransaction: String? = null,
        @SerializedName("taxId")
        private var taxId: String? = null,
        @SerializedName("storeLabel")
        private var storeLabel: String? = null,
        @SerializedName("branch")
        private var branch: String? = null,
        @SerializedName("mcc")
        private var mcc: String? = null,
        @SerializedName("isJazzcashMerchant")
        private var isJazzcashMerchant: Boolean = false,
        @SerializedName("merchantCity")
        private var merchantCity: String? = null,
        @SerializedName("merchantChannel")
        private var merchantChannel: String? = null,
        @SerializedName("contextOfTransaction")
        private var contextOfTransaction: String? = null,
        @SerializedName("bnplEligibility")
        private var bnplEligibility: Boolean = false,

        @SerializedName("qrType")
        private var qrType: String? = null,
        @SerializedName("tid")
        private var tid: String? = null,
        @SerializedName("loanAmount")
        private var loanAmount: String? = null,

        @SerializedName("cnic")
        private var cnic: String? = null,

        @SerializedName("pid")
        private var pid: Int? = null,
        @SerializedName("psid")
        private var psid: Int? = null,

        @SerializedName("dueDate")
        private var dueDate: String? = null,
        @SerializedName("amountAfterDueDate")
        private var amountAfterDueDate: String? = null,
        @SerializedName("discountsLoyalty")
        private var discountsLoyalty: String? = null,

        @SerializedName("schemeSpecific")
        private var schemeSpecific: String? = null,
        @SerializedName("discount")
        private var discount: String? = null,
        @SerializedName("fee")
        private var fee: String? = null,
        @SerializedName("uetr")
        private var uetr: String? = null
    ) : Parcelable
}
