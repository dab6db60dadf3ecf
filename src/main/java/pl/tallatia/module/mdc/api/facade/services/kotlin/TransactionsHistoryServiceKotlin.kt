package pl.tallatia.module.mdc.api.facade.services.kotlin

import java.io.IOException
import pl.tallatia.module.mdc.api.model.analysis.GetMonthlySpending
import pl.tallatia.module.mdc.api.model.analysis.GetMonthlySpendingResult
import pl.tallatia.module.mdc.api.model.history.TransactionUserCategories
import pl.tallatia.module.mdc.api.model.history.TransactionsFilters
import pl.tallatia.module.mdc.api.model.history.TransactionsHistory
import pl.tallatia.module.mdc.api.model.history.TransactionsNextPage
import pl.tallatia.module.mdc.api.model.history.attachment.DeleteAttachment
import pl.tallatia.module.mdc.api.model.history.attachment.GenerateAttachmentLink
import pl.tallatia.module.mdc.api.model.history.attachment.GenerateAttachmentLinkResult
import pl.tallatia.module.mdc.api.model.history.attachment.TransactionAttachment
import pl.tallatia.module.mdc.api.model.history.details.GetTransactionDetails
import pl.tallatia.module.mdc.api.model.history.details.GetTransactionDetailsResult
import pl.tallatia.module.mdc.api.model.history.update.UpdateSingleTransactionData
import pl.tallatia.module.mdc.api.model.history.update.UpdateTransactionCategory

interface TransactionsHistoryServiceKotlin {
    /**
     * Returns transaction history response with transactions and next page option and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun getTransactionsHistory(
        filters: TransactionsFilters,
        nextPage: TransactionsNextPage,
        onSuccess: (TransactionsHistory) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Returns transaction details response with additional details of the transaction and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun getTransactionDetails(
        details: GetTransactionDetails,
        onSuccess: (GetTransactionDetailsResult) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Generate link to postpaid report which expire after given time
     * For error handling please use [onError]
     */
    fun generateAttachmentLink(
        link: GenerateAttachmentLink,
        onSuccess: (GenerateAttachmentLinkResult) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Store attachment with document/report data for provided transaction
     * For error handling please use [onError]
     */
    @Throws(IOException::class)
    fun storeAttachment(attachment: TransactionAttachment, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Delete attachment with document/report data for provided transaction
     * For error handling please use [onError]
     */
    fun deleteAttachment(attachment: DeleteAttachment, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Get year to date monthly postpaid spending amount
     * Return monthly postpaid spending amount within expected currency
     * For error handling please use [onError]
     */
    fun getMonthlySpendingAmount(
        spending: GetMonthlySpending,
        onSuccess: (GetMonthlySpendingResult) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Update transaction category for user to update user's custom categories list
     * For error handling please use [onError]
     */
    fun updateTransactionCategory(
        category: UpdateTransactionCategory,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Update transaction data for user
     * For error handling please use [onError]
     */
    fun updateSingleTransactionData(
        data: UpdateSingleTransactionData,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Get users transaction category response with main and custom category and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun getTransactionUserCategories(onSuccess: (TransactionUserCategories) -> Unit, onError: (Throwable) -> Unit)
}
