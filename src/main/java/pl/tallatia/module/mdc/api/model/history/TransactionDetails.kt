/*
 * Carries one transaction's full record. The first nine fields are always present. Card, merchant,
 * channel, currency-conversion, balance, attachment and category data are nullable and may be
 * absent. Nested TransactionContrahent and TransactionCategoriesInfo objects hold the iban, bic
 * and name part and the category list.
 */
package pl.tallatia.module.mdc.api.model.history

/**
 * Amount, balance and commission fields are Long values with names ending in Minor, and
 * exchangeRate is a Double. Timestamps are kept as Strings, so their format is not checked here.
 * parentId has the same Long type as id.
 */
class TransactionDetails(
        val id: Long,
        val clientTransactionId: String,
        val amountMinor: Long,
        val currency: String,
        val type: String,
        val status: String,
        val timestamp: String,
        val description: String,
        val comment: String,

        val cardId: Long?,
        val paymentTokenId: String?,
        val cardLastFourDigits: String?,
        val merchantName: String?,
        val merchantPostalCode: String?,
        val merchantTransactionId: String?,
        val transactionCountryCode: String?,
        val comboCardAccountType: String?,

        val issuerResponseInformation: String?,
        val transactionChannel: String?,
        val ibanId: String?,

        val mcc: String?,
        val mccCategory: String?,
        val originalAmountMinor: Long?,
        val originalCurrency: String?,
        val exchangeRate: Double?,
        val balanceMinorValueAfterTransaction: Long?,
        val commissionMinorValue: Long?,
        val clearingTimestamp: String?,
        val contrahent: TransactionContrahent?,
        val parentId: Long?,
        val attachmentStatus: String?,
        val incorrectAttachmentStatusReason: String?,
        val categoriesInfo: TransactionCategoriesInfo?,
        val walletReference: String?
)
