package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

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
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrString")
        var qrString: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardAccepIDCode")
        var cardAcceptIDCode: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardAccepTermID")
        var cardAcceptTermId: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ratingIdentifier")
        var ratingIdentifier: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "notifiers")
        var notifiers: Notifier?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "categoryId")
        var categoryId: Int?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "billNumber")
        var billNumber: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_id")
        var storeIdNew: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loyaltyNumber")
        var loyaltyNumber: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "referenceLabel")
        var referenceId: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "referenceID")
        var referenceID: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customer_name")
        var customerName: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeOfTransactions")
        var purposeOfTransactions: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tip")
        var tip: Tip?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "priority")
        var priority: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bic")
        var bic: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "iban")
        var iban: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerLabel")
        var customerLabel: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeOfTransaction")
        var purposeOfTransaction: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "taxId")
        var taxId: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "storeLabel")
        var storeLabel: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "branch")
        var branch: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mcc")
        var mcc: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isJazzcashMerchant")
        var isJazzcashMerchant: Boolean

    ) : Parcelable
}
