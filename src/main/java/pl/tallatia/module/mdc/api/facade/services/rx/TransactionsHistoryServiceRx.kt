/*
 * Declares RxJava 2 calls for transaction history: paged listing with filters, details,
 * per-transaction updates, user categories, monthly spending, and storing, linking and deleting
 * attachments. Calls that produce data emit it once through a Single, and the update, store and
 * delete calls only signal completion through a Completable. Parameters come as model types rather
 * than raw fields.
 */
package pl.tallatia.module.mdc.api.facade.services.rx

import java.io.IOException
import io.reactivex.Single
import io.reactivex.Completable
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
     * Both a TransactionsFilters and a TransactionsNextPage are required on every call, and
     * neither is nullable.
     */
    fun getTransactionsHistory(
            filters: TransactionsFilters,
            nextPage: TransactionsNextPage
    ): Single<TransactionsHistory>

    fun updateSingleTransactionData(updateSingleTransactionData: UpdateSingleTransactionData): Completable

    fun getTransactionDetails(
        details: GetTransactionDetails
    ): Single<GetTransactionDetailsResult>

    fun getTransactionUserCategories(): Single<TransactionUserCategories>

    fun getMonthlySpendingAmount(spending: GetMonthlySpending): Single<GetMonthlySpendingResult>

    fun updateTransactionCategory(category: UpdateTransactionCategory): Completable

    /**
     * The Throws annotation puts IOException in the JVM signature, so the call itself may throw it
     * before any Completable is returned, apart from errors the Completable reports; Java callers
     * must catch or declare it.
     */
    @Throws(IOException::class)
    fun storeAttachment(attachment: TransactionAttachment): Completable
    fun generateAttachmentLink(
        link: GenerateAttachmentLink
    ): Single<GenerateAttachmentLinkResult>
    fun deleteAttachment(attachment: DeleteAttachment): Completable
}
