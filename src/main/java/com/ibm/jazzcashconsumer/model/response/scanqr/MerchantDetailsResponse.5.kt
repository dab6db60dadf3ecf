package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize

class MerchantDetailsResponse : BaseModel(), Parcelable {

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
    ) : Parcelable {


        // This replaces the data class's generated hashCode. A new property needs its own step
        // here, or objects that differ only in it will share a hash. Moving lines changes the
        // resulting values, which only matters if equal objects stop producing equal hashes.
        override fun hashCode(): Int {
            // Nullable properties use Kotlin's Any?.hashCode(), which returns 0 for null, so
            // absent JSON fields never throw here.
            var result = merchantMsisdn.hashCode()
            // Each step is result = 31 * result + h, and Int overflow wraps silently. For example,
            // a null msisdn (0) followed by a name hashing to 7 gives 31 * 0 + 7 = 7.
            result = 31 * result + merchantName.hashCode()
            result = 31 * result + tillNumber.hashCode()
            result = 31 * result + identifierType.hashCode()
            result = 31 * result + merchantRating.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + profileImageURL.hashCode()
            // Boolean? values hash as 1231 for true, 1237 for false and 0 for null. The plain
            // flags further down add 1 or 0 instead.
            result = 31 * result + isFonepay.hashCode()
            result = 31 * result + isMastercard.hashCode()
            result = 31 * result + isTipRequired.hashCode()
            result = 31 * result + convenienceFee.hashCode()
            result = 31 * result + conveniencePercentageAmount.hashCode()
            result = 31 * result + conveniencePercentage.hashCode()
            result = 31 * result + merchantID.hashCode()
            result = 31 * result + isDynamic.hashCode()
            result = 31 * result + txType.hashCode()
            result = 31 * result + nickname.hashCode()
            result = 31 * result + city.hashCode()
            result = 31 * result + pan.hashCode()
            result = 31 * result + storeId.hashCode()
            result = 31 * result + terminalId.hashCode()
            result = 31 * result + qrString.hashCode()
            result = 31 * result + cardAcceptIDCode.hashCode()
            result = 31 * result + cardAcceptTermId.hashCode()
            result = 31 * result + ratingIdentifier.hashCode()
            result = 31 * result + notifiers.hashCode()
            // An Int? hashes to its own value, so categoryId 12 adds 12 and a null categoryId adds
            // 0.
            result = 31 * result + categoryId.hashCode()
            result = 31 * result + billNumber.hashCode()
            result = 31 * result + storeIdNew.hashCode()
            result = 31 * result + loyaltyNumber.hashCode()
            result = 31 * result + referenceId.hashCode()
            result = 31 * result + referenceID.hashCode()
            result = 31 * result + customerName.hashCode()
            result = 31 * result + purposeOfTransactions.hashCode()
            result = 31 * result + tip.hashCode()
            result = 31 * result + priority.hashCode()
            result = 31 * result + bic.hashCode()
            result = 31 * result + iban.hashCode()
            result = 31 * result + customerLabel.hashCode()
            result = 31 * result + purposeOfTransaction.hashCode()
            result = 31 * result + taxId.hashCode()
            result = 31 * result + storeLabel.hashCode()
            result = 31 * result + branch.hashCode()
            result = 31 * result + mcc.hashCode()
            // Primitive flags contribute 1 or 0
            result = 31 * result + (if (isJazzcashMerchant) 1 else 0)
            result = 31 * result + merchantCity.hashCode()
            result = 31 * result + merchantChannel.hashCode()
            result = 31 * result + contextOfTransaction.hashCode()
            result = 31 * result + (if (bnplEligibility) 1 else 0)
            result = 31 * result + qrType.hashCode()
            result = 31 * result + tid.hashCode()
            result = 31 * result + loanAmount.hashCode()
            result = 31 * result + cnic.hashCode()
            result = 31 * result + pid.hashCode()
            result = 31 * result + psid.hashCode()
            result = 31 * result + dueDate.hashCode()
            result = 31 * result + amountAfterDueDate.hashCode()
            result = 31 * result + discountsLoyalty.hashCode()
            result = 31 * result + schemeSpecific.hashCode()
            result = 31 * result + discount.hashCode()
            result = 31 * result + fee.hashCode()
            result = 31 * result + uetr.hashCode()
            return result
        }

    }

}
