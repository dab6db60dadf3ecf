/*
 * Holds the full details of one transaction. Money is held as Long minor-unit amounts next to
 * their currency strings. Related data is nested: the contrahent, attachments, category info and
 * partial reversals, with parentId linking to another transaction by id.
 */
package pl.tallatia.module.mdc.api.model.history.details

import pl.tallatia.module.mdc.api.model.history.TransactionCategoriesInfo
import pl.tallatia.module.mdc.api.model.history.TransactionContrahent

/**
 * Only id and amountMinor are non-null; every other field may be null, so callers must handle each
 * one being absent. Amounts are integer minor units, so 1250 in a two-decimal currency reads as
 * 12.50, while exchangeRate is a Double.
 */
class GetTransactionDetailsResult(
        val id: Long,
        val clientTransactionId: String?,
        val amountMinor: Long,
        val currency: String?,
        val type: String?,
        val status: String?,
        val timestamp: String?,
        val description: String?,
        val comment: String?,
        val cardId: Long?,
        val paymentTokenId: String?,
        val cardsLastFourDigits: String?,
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
        val parentId: Long?,
        val contrahent: TransactionContrahent?,
        val attachmentStatus: String?,
        val incorrectAttachmentStatusReason: String?,
        val attachments: List<TransactionDetailsAttachment>?,
        val categoriesInfo: TransactionCategoriesInfo?,
        val walletReference: String?,
        val partialReversals: List<PartialReversal>?
)
