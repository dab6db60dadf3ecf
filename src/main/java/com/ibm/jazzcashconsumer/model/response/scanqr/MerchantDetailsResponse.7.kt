package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Only the two constructor properties are written to the Parcel, so any state held in BaseModel is
 * not carried across. Either property may be null; the exception is parcelled as a Serializable.
 */
@Parcelize
data class MerchantDetailsResponse(
    val data: Data?,
    val exception: Exception?
): BaseModel(), Parcelable  {

    /**
     * Each string key is bound to its own property, and several look alike, so keep them exact
     * when renaming. "storeId" and "store_id" fill storeId and storeIdNew. "referenceLabel" fills
     * referenceId while "referenceID" fills referenceID. "purposeOfTransactions" and
     * "purposeOfTransaction" are separate fields. tillNumber takes "alac" and qrType takes "type".
     * Notifier and Tip must be types Parcelize can write. isJazzcashMerchant is non-null with no
     * default, so every constructor call must pass it. The false default for bnplEligibility
     * applies only when a caller omits that argument.
     */
    @Parcelize
    data class Data(
        @SerializedName("businessName") val merchantName: String?,
        @SerializedName("alac") val tillNumber: String?,
        @SerializedName("identifierType") val identifierType: String?,
        @SerializedName("merchantRating") val merchantRating: String?,
        @SerializedName("storeId") var storeId: String?,
        @SerializedName("terminalId") var terminalId: String?,
        @SerializedName("qrString") var qrString: String?,
        @SerializedName("cardAccepIDCode") var cardAcceptIDCode: String?,
        @SerializedName("cardAccepTermID") var cardAcceptTermId: String?,
        @SerializedName("ratingIdentifier") var ratingIdentifier: String?,
        @SerializedName("notifiers") var notifiers: Notifier?,
        @SerializedName("categoryId") var categoryId: Int?,
        @SerializedName("billNumber") var billNumber: String?,
        @SerializedName("store_id") var storeIdNew: String?,
        @SerializedName("loyaltyNumber") var loyaltyNumber: String?,
        @SerializedName("referenceLabel") var referenceId: String?,
        @SerializedName("referenceID") var referenceID: String?,
        @SerializedName("customer_name") var customerName: String?,
        @SerializedName("purposeOfTransactions") var purposeOfTransactions: String?,
        @SerializedName("tip")  var tip: Tip?,
        @SerializedName("priority") var priority: String?,
        @SerializedName("bic") var bic: String?,
        @SerializedName("iban") var iban: String?,
        @SerializedName("customerLabel") var customerLabel: String?,
        @SerializedName("purposeOfTransaction") var purposeOfTransaction: String?,
        @SerializedName("taxId") var taxId: String?,
        @SerializedName("storeLabel") var storeLabel: String?,
        @SerializedName("branch") var branch: String?,
        @SerializedName("mcc") var mcc: String?,
        @SerializedName("isJazzcashMerchant") var isJazzcashMerchant: Boolean,
        @SerializedName("merchantCity") var merchantCity: String?,
        @SerializedName("merchantChannel") var merchantChannel: String?,
        @SerializedName("contextOfTransaction") var contextOfTransaction: String?,
        @SerializedName("bnplEligibility") var bnplEligibility: Boolean = false,
        @SerializedName("type") var qrType: String?,
        @SerializedName("tid") var tid: String?,
        @SerializedName("loan_Amount") var loanAmount: String?
    ) : Parcelable
}
