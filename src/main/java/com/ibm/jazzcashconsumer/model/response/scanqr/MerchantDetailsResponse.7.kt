package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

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
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "businessName") val merchantName: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "alac") val tillNumber: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "identifierType") val identifierType: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantRating") val merchantRating: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "storeId") var storeId: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "terminalId") var terminalId: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrString") var qrString: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardAccepIDCode") var cardAcceptIDCode: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardAccepTermID") var cardAcceptTermId: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ratingIdentifier") var ratingIdentifier: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "notifiers") var notifiers: Notifier?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "categoryId") var categoryId: Int?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "billNumber") var billNumber: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_id") var storeIdNew: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loyaltyNumber") var loyaltyNumber: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "referenceLabel") var referenceId: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "referenceID") var referenceID: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customer_name") var customerName: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeOfTransactions") var purposeOfTransactions: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tip")  var tip: Tip?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "priority") var priority: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bic") var bic: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "iban") var iban: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerLabel") var customerLabel: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeOfTransaction") var purposeOfTransaction: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "taxId") var taxId: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "storeLabel") var storeLabel: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "branch") var branch: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mcc") var mcc: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isJazzcashMerchant") var isJazzcashMerchant: Boolean,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantCity") var merchantCity: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantChannel") var merchantChannel: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contextOfTransaction") var contextOfTransaction: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bnplEligibility") var bnplEligibility: Boolean = false,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type") var qrType: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tid") var tid: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loan_Amount") var loanAmount: String?
    ) : Parcelable
}
