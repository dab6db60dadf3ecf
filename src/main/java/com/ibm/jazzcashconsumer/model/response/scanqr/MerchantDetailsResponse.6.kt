package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.FieldName

class MerchantDetailsResponse : BaseModel(), Parcelable {

    /**
     * Property names and FieldName keys do not always match: storeId takes "storeId" while
     * storeIdNew takes "store_id", and referenceId takes "referenceLabel" while referenceID takes
     * "referenceID". cardAcceptIDCode, cardAcceptTermId and ratingIdentifier are the only non-null
     * Strings.
     */
    data class Data(
        @field:FieldName("mobileNumber")
        private val merchantMsisdn: String?,
        @field:FieldName("businessName")
        private val merchantName: String?,
        @field:FieldName("alac")
        private val tillNumber: String?,
        @field:FieldName("identifierType")
        private val identifierType: String?,
        @field:FieldName("merchantRating")
        private val merchantRating: String?,
        @field:FieldName("amount")
        private val amount: String?,
        @field:FieldName("profileImageURL")
        private val profileImageURL: String?,
        @field:FieldName("isFonepay")
        private val isFonepay: Boolean?,
        @field:FieldName("isMastercard")
        private val isMastercard: Boolean?,
        @field:FieldName("isTipRequired")
        private val isTipRequired: String?,
        @field:FieldName("convenienceFee")
        private val convenienceFee: String?,
        @field:FieldName("conveniencePercentageAmount")
        private val conveniencePercentageAmount: String?,
        @field:FieldName("conveniencePercentage")
        private val conveniencePercentage: String?,
        @field:FieldName("merchantID")
        private val merchantID: String?,
        @field:FieldName("isDynamic")
        private val isDynamic: String?,
        @field:FieldName("txType")
        private val txType: String?,
        @field:FieldName("nickname")
        private var nickname: String?,
        @field:FieldName("city")
        private var city: String?,
        @field:FieldName("pan")
        private var pan: String?,
        @field:FieldName("storeId")
        private var storeId: String?,
        @field:FieldName("terminalId")
        private var terminalId: String?,
        @field:FieldName("qrString")
        private var qrString: String?,
        @field:FieldName("cardAccepIDCode")
        private var cardAcceptIDCode: String,
        @field:FieldName("cardAccepTermID")
        private var cardAcceptTermId: String,
        @field:FieldName("ratingIdentifier")
        private var ratingIdentifier: String,
        @field:FieldName("notifiers")
        private var notifiers: Notifier?,
        @field:FieldName("categoryId")
        private var categoryId: Int?,
        @field:FieldName("billNumber")
        private var billNumber: String?,
        @field:FieldName("store_id")
        private var storeIdNew: String?,
        @field:FieldName("loyaltyNumber")
        private var loyaltyNumber: String?,
        @field:FieldName("referenceLabel")
        private var referenceId: String?,
        @field:FieldName("referenceID")
        private var referenceID: String?,
        @field:FieldName("customer_name")
        private var customerName: String?,
        @field:FieldName("purposeOfTransactions")
        private var purposeOfTransactions: String?,
        @field:FieldName("tip")
        private var tip: Tip?,
        @field:FieldName("priority")
        private var priority: String?,
        @field:FieldName("bic")
        private var bic: String?,
    ) : Parcelable {

        // Every property is checked one by one, and the first difference returns false. This
        // includes properties beyond the constructor ones, from iban to uetr. A newly added
        // property only affects equality once a check for it is added here.
        override fun equals(other: Any?): Boolean {
            // The same instance is equal to itself without walking every field.
            if (this === other) return true

            // Data is a final data class, so this check also rejects any other type, and the casts
            // below are safe.
            if (other !is Data) return false

            // On nullable types != is null-safe: two nulls count as equal, while null against any
            // value is unequal.
            if (merchantMsisdn != other.merchantMsisdn)
                return false
            if (merchantName != other.merchantName)
                return false
            if (tillNumber != other.tillNumber)
                return false
            if (identifierType != other.identifierType)
                return false
            if (merchantRating != other.merchantRating)
                return false
            // Amounts and fees are compared as text, so "10" and "10.00" are unequal here.
            if (amount != other.amount)
                return false
            if (profileImageURL != other.profileImageURL)
                return false
            // On Boolean?, null and false are different values, so a missing flag does not match
            // an explicit false.
            if (isFonepay != other.isFonepay)
                return false
            if (isMastercard != other.isMastercard)
                return false
            if (isTipRequired != other.isTipRequired)
                return false
            if (convenienceFee != other.convenienceFee) return false
            if (conveniencePercentageAmount != other.conveniencePercentageAmount) return false
            if (conveniencePercentage != other.conveniencePercentage) return false
            if (merchantID != other.merchantID)
                return false
            if (isDynamic != other.isDynamic)
                return false
            if (txType != other.txType)
                return false
            if (nickname != other.nickname)
                return false
            if (city != other.city)
                return false
            if (pan != other.pan)
                return false
            if (storeId != other.storeId)
                return false
            if (terminalId != other.terminalId)
                return false
            if (qrString != other.qrString)
                return false
            if (cardAcceptIDCode != other.cardAcceptIDCode)
                return false
            if (cardAcceptTermId != other.cardAcceptTermId)
                return false
            if (ratingIdentifier != other.ratingIdentifier)
                return false
            // notifiers is compared through Notifier's own equals, not by reference.
            if (notifiers != other.notifiers)
                return false
            if (categoryId != other.categoryId)
                return false
            if (billNumber != other.billNumber)
                return false
            if (storeIdNew != other.storeIdNew)
                return false
            if (loyaltyNumber != other.loyaltyNumber)
                return false
            if (referenceId != other.referenceId)
                return false
            if (referenceID != other.referenceID)
                return false
            if (customerName != other.customerName)
                return false

            if (purposeOfTransactions != other.purposeOfTransactions)
                return false

            // tip is compared through Tip's own equals, and two null tips are equal.
            if (tip != other.tip)
                return false

            if (priority != other.priority)
                return false

            if (bic != other.bic)
                return false

            if (iban != other.iban)
                return false

            if (customerLabel != other.customerLabel)
                return false

            if (purposeOfTransaction != other.purposeOfTransaction)
                return false

            if (taxId != other.taxId)
                return false

            if(storeLabel != other.storeLabel) return false
            if(branch != other.branch) return false
            if(mcc != other.mcc) return false
            if(isJazzcashMerchant != other.isJazzcashMerchant) return false
            if(merchantCity != other.merchantCity) return false
            if(merchantChannel != other.merchantChannel) return false
            if(contextOfTransaction != other.contextOfTransaction) return false
            if(bnplEligibility != other.bnplEligibility) return false
            if(qrType != other.qrType) return false
            if(tid != other.tid) return false
            if(loanAmount != other.loanAmount) return false
            if(cnic != other.cnic) return false
            if(pid != other.pid) return false
            if(psid != other.psid) return false
            if(dueDate != other.dueDate) return false
            if(amountAfterDueDate != other.amountAfterDueDate) return false
            if(discountsLoyalty != other.discountsLoyalty) return false
            if(schemeSpecific != other.schemeSpecific) return false
            if(discount != other.discount) return false
            if(fee != other.fee) return false
            if(uetr != other.uetr) return false
            return true
        }

        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        override fun describeContents() = 0

    }
}
