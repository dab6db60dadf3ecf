/*
 * Holds the body of a BNPL subscription request as one Gson-serialized data class that extends
 * BaseRequestParam. It carries merchant and QR payment details, then the loan fields that follow
 * the BNPL marker comment. Each property's @SerializedName sets its JSON key, and several keys
 * differ from the Kotlin name: merchantMsisdn is sent as "mobileNumber", tillNumber as "alac",
 * referenceId as "referenceLabel" and qrType as "type". Callers build it with named arguments and
 * can reassign the var properties before sending. The class holds no logic, so the request's
 * content depends only on which properties the caller sets.
 */
package com.ibm.jazzcashconsumer.model.request.bnpl

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse

/**
 * The first sixteen properties are val and the rest are var, so only the later ones can change
 * after construction. With a default Gson instance, a property left null is dropped from the JSON,
 * while the "" defaults are sent as empty strings and isJazzcashMerchant and bnplEligibility are
 * always written as true and false unless changed. Near-duplicate names map to distinct keys, such
 * as storeId to "storeId" and storeIdNew to "store_id". The data-class equals, hashCode and copy
 * cover only these constructor properties, not any state kept in BaseRequestParam.
 */
data class BnplSubscriptionRequestParams(
    @SerializedName("mobileNumber") val merchantMsisdn: String? = null,
    @SerializedName("businessName") val merchantName: String? = null,
    @SerializedName("alac") val tillNumber: String? = null,
    @SerializedName("identifierType") val identifierType: String? = null,
    @SerializedName("merchantRating") val merchantRating: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("profileImageURL") val profileImageURL: String? = null,
    @SerializedName("isFonepay") val isFonepay: Boolean? = null,
    @SerializedName("isMastercard") val isMastercard: Boolean? = null,
    @SerializedName("isTipRequired") val isTipRequired: String? = null,
    @SerializedName("convenienceFee") val convenienceFee: String? = null,
    @SerializedName("conveniencePercentageAmount") val conveniencePercentageAmount: String? = null,
    @SerializedName("conveniencePercentage") val conveniencePercentage: String? = null,
    @SerializedName("merchantID") val merchantID: String? = null,
    @SerializedName("isDynamic") val isDynamic: String? = null,
    @SerializedName("txType") val txType: String? = null,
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
    @SerializedName("cardAccepIDCode")
    var cardAcceptIDCode: String = "",
    @SerializedName("cardAccepTermID")
    var cardAcceptTermId: String = "",
    @SerializedName("ratingIdentifier")
    var ratingIdentifier: String = "",
    @SerializedName("notifiers")
    var notifiers: MerchantDetailsResponse.Notifier? = null,
    @SerializedName("categoryId")
    var categoryId: Int? = null,
    @SerializedName("billNumber")
    var billNumber: String? = null,
    @SerializedName("store_id")
    var storeIdNew: String? = null,
    @SerializedName("loyaltyNumber")
    var loyaltyNumber: String? = null,
    @SerializedName("referenceLabel")
    var referenceId: String? = null,
    @SerializedName("referenceID")
    var referenceID: String? = null,
    @SerializedName("customer_name")
    var customerName: String? = null,
    @SerializedName("purposeOfTransactions")
    var purposeOfTransactions: String? = null,
    @SerializedName("tip")
    var tip: MerchantDetailsResponse.Tip? = null,
    @SerializedName("priority")
    var priority: String? = "",
    @SerializedName("bic")
    var bic: String? = "",
    @SerializedName("iban")
    var iban: String? = "",
    @SerializedName("customerLabel")
    var customerLabel: String? = "",
    @SerializedName("purposeOfTransaction")
    var purposeOfTransaction: String? = "",
    @SerializedName("taxId")
    var taxId: String? = "",
    @SerializedName("storeLabel")
    var storeLabel: String? = "",
    @SerializedName("branch")
    var branch: String? = "",
    @SerializedName("mcc")
    var mcc: String? = "",
    @SerializedName("isJazzcashMerchant")
    var isJazzcashMerchant: Boolean = true,
    @SerializedName("merchantCity")
    var merchantCity: String? = "",
    @SerializedName("merchantChannel")
    var merchantChannel: String? = "",
    @SerializedName("contextOfTransaction")
    var contextOfTransaction: String? = "",
    @SerializedName("bnplEligibility")
    var bnplEligibility: Boolean = false,
    @SerializedName("type")
    var qrType: String? = null,
    //BNPL Request Params
    @SerializedName("tid")
    var tid: String? = null,
    @SerializedName("loan_Amount")
    var loanAmount: String? = null,
    @SerializedName("cnic")
    var cnic: String? = null,
    @SerializedName("pid")
    var pid: Int? = null,
    @SerializedName("psid")
    var psid: Int? = null,
    @SerializedName("totalTransactionAmount")
    var totalTransactionAmount: String? = null
    ): BaseRequestParam()
