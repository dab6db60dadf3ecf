package pl.tallatia.module.mdc.api.facade.services.rx

import java.io.IOException
import o.DynamicTypesKt
import o.makeDefinitelyNotNulldefault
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

interface TransactionsHistoryServiceRx {

    /**
     * There is no overload without nextPage, so every request, including the first, must supply a
     * TransactionsNextPage along with its filters.
     */
    fun getTransactionsHistory(
            filters: TransactionsFilters,
            nextPage: TransactionsNextPage
    ): DynamicTypesKt<TransactionsHistory>

    fun updateSingleTransactionData(updateSingleTransactionData: UpdateSingleTransactionData): makeDefinitelyNotNulldefault

    fun getTransactionDetails(
        details: GetTransactionDetails
    ): DynamicTypesKt<GetTransactionDetailsResult>

    fun getTransactionUserCategories(): DynamicTypesKt<TransactionUserCategories>

    fun getMonthlySpendingAmount(spending: GetMonthlySpending): DynamicTypesKt<GetMonthlySpendingResult>

    fun updateTransactionCategory(category: UpdateTransactionCategory): makeDefinitelyNotNulldefault

    @Throws(IOException::class)
    fun storeAttachment(attachment: TransactionAttachment): makeDefinitelyNotNulldefault
    fun generateAttachmentLink(
        link: GenerateAttachmentLink
    ): DynamicTypesKt<GenerateAttachmentLinkResult>
    fun deleteAttachment(attachment: DeleteAttachment): makeDefinitelyNotNulldefault
}
