package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import kotlinx.parcelize.Parcelize

import o.SerializedName

@Parcelize
data class MerchantDetailsResponse(
    @SerializedName("data")
    val _data: Data? = null
) : BaseModel(), Parcelable {
    @Parcelize
    data class Data(
        @SerializedName("mobileNumber")
        val merchantMsisdn: String?,
        @SerializedName("businessName")
        val merchantName: String?,
        @SerializedName("alac")
        val tillNumber: String?,
        @SerializedName("identifierType")
        val identifierType: String?,
        @SerializedName("merchantRating")
        val merchantRating: String?,
        @SerializedName("amount")
        val amount: String?,
        @SerializedName("profileImageURL")
        val profileImageURL: String?,
        @SerializedName("isFonepay")
        val isFonepay: Boolean?,
        @SerializedName("isMastercard")
        val isMastercard: Boolean?,
        @SerializedName("isTipRequired")
        val isTipRequired: String?,
        @SerializedName("convenienceFee")
        val convenienceFee: String?,
        @SerializedName("conveniencePercentageAmount")
        val conveniencePercentageAmount: String?,
        @SerializedName("conveniencePercentage")
        val conveniencePercentage: String?,
        @SerializedName("merchantID")
        val merchantID: String?,
        @SerializedName("isDynamic")
        val isDynamic: String?,
        @SerializedName("txType")
        val txType: String?,
        @SerializedName("nickname")
        var nickname: String?,
        @SerializedName("city")
        var city: String?,
        @SerializedName("pan")
        var pan: String?,
        @SerializedName("storeId")
        var storeId: String?,
        @SerializedName("terminalId")
        var terminalId: String?,
        @SerializedName("qrString")
        var qrString: String?,
        @SerializedName("cardAccepIDCode")
        var cardAcceptIDCode: String,
        @SerializedName("cardAccepTermID")
        var cardAcceptTermId: String,
        @SerializedName("ratingIdentifier")
        var ratingIdentifier: String,
        @SerializedName("notifiers")
        var notifiers: Notifier?,
        @SerializedName("categoryId")
        var categoryId: Int?,
        @SerializedName("billNumber")
        var billNumber: String?,
        @SerializedName("store_id")
        var storeIdNew: String?,
        @SerializedName("loyaltyNumber")
        var loyaltyNumber: String?,
        @SerializedName("referenceLabel")
        var referenceId: String?,
        @SerializedName("referenceID")
        var referenceID: String?,
        @SerializedName("customer_name")
        var customerName: String?,
        @SerializedName("purposeOfTransactions")
        var purposeOfTransactions: String?,
        @SerializedName("tip")
        var tip: Tip?,
        @SerializedName("priority")
        var priority: String?,

        @SerializedName("bic")
        var bic: String?,

        @SerializedName("iban")
        var iban: String?,

        @SerializedName("customerLabel")
        var customerLabel: String?,

        @SerializedName("purposeOfTransaction")
        var purposeOfTransaction: String?,

        @SerializedName("taxId")
        var taxId: String?,

        @SerializedName("storeLabel")
        var storeLabel: String?,

        @SerializedName("branch")
        var branch: String?,

        @SerializedName("mcc")
        var mcc: String?,

        @SerializedName("isJazzcashMerchant")
        var isJazzcashMerchant: Boolean,

        @SerializedName("merchantCity")
        var merchantCity: String?,

        @SerializedName("merchantChannel")
        var merchantChannel: String?,

        @SerializedName("contextOfTransaction")
        var contextOfTransaction: String?,
        @SerializedName("bnplEligibility")
        var bnplEligibility: Boolean,
        @SerializedName("type")
        var qrType: String?,
        @SerializedName("tid")
        var tid: String?,
        @SerializedName("loan_Amount")
        var loanAmount: String?,
        @SerializedName("cnic")
        var cnic: String?,
        @SerializedName("pid")
        var pid: Int?,
        @SerializedName("psid")
        var psid: Int?,

        @SerializedName("dueDate")
        var dueDate: String?,
        @SerializedName("amountAfterDueDate")
        var amountAfterDueDate: String?,
        @SerializedName("discountsLoyalty")
        var discountsLoyalty: String?,

        @SerializedName("schemeSpecific")
        var schemeSpecific: String?,

        @SerializedName("discount")
        var discount: String?,

        @SerializedName("fee")
        var fee: String?,

        @SerializedName("uetr")
        var uetr: String?,
    ) : Parcelable {
        // fixedAmounts has no default and is non-null, so constructing a Tip needs a list,
        // possibly empty, whose entries may each be null.
        @Parcelize
        data class Tip(
            @SerializedName("fixedAmounts")
            val fixedAmounts: List<String?>,
            @SerializedName("defaultPercentage")
            val defaultPercentage: String?
        ) : Parcelable

        // Both flags default to false, so Notifier() means neither email nor SMS is enabled.
        @Parcelize
        data class Notifier(
            @SerializedName("email")
            val email: Boolean = false,
            @SerializedName("sms")
            val sms: Boolean = false
        ) : Parcelable
    }
}
