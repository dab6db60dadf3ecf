package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

// Merchant details returned for a scanned QR code.
@Parcelize
class MerchantDetailsResponse() : BaseModel(), Parcelable {

    /**
     * The annotation strings do not always match the property names: "referenceLabel" feeds
     * referenceId while "referenceID" feeds referenceID, and "cardAccepIDCode", "store_id" and
     * "customer_name" differ from their properties. referenceId/referenceID and
     * purposeOfTransaction/purposeOfTransactions are separate fields, so don't merge them. Only
     * cardAcceptIDCode, cardAcceptTermId, ratingIdentifier and isJazzcashMerchant are non-null and
     * must be supplied when building an instance. Parcelize writes every constructor property, so
     * Notifier and Tip must stay types it can parcel.
     */
    @Parcelize
    data class Data(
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
        var isJazzcashMerchant: Boolean

    ) : Parcelable
}
