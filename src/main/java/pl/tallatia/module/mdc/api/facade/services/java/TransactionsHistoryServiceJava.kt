package pl.tallatia.module.mdc.api.facade.services.java

import java.io.IOException

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback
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

// interface for Java users
interface TransactionsHistoryServiceJava {
    /**
     * Returns calculated monthly spending amount.
     * */
    fun getMonthlySpendingAmount(getMonthlySpending: GetMonthlySpending?, callback: SuccessDataCallback<GetMonthlySpendingResult?>,
                                 failureCallback: FailureCallback)

    /**
     * Returns transactions history.
     *
     * @param filters with optional filters
     * @param nextPage with optional next page
     * */
    fun getTransactionsHistory(filters: TransactionsFilters?,
                               nextPage: TransactionsNextPage?,
                               callback: SuccessDataCallback<TransactionsHistory?>,
                               failureCallback: FailureCallback)

    /**
     * Returns transaction details object
     * @param getTransactionDetails - params for get transaction details
     * */
    fun getTransactionDetails(getTransactionDetails: GetTransactionDetails?, callback: SuccessDataCallback<GetTransactionDetailsResult>,
                              failureCallback: FailureCallback)

    /**
     * Updates category of specific transaction
     *
     * @param transactionCategory parameters
     * */
    fun updateTransactionCategory(transactionCategory: UpdateTransactionCategory?, successCallback: SuccessCallback,
                                  failureCallback: FailureCallback)

    /**
     * Deletes attachment of specific transaction
     *
     * @param deleteAttachment params
     */
    fun deleteAttachment(deleteAttachment: DeleteAttachment?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Generate link to get attachment from
     *
     * @param generateAttachmentLink params
     * @param callback receives the generated link
     */
    fun generateAttachmentLink(generateAttachmentLink: GenerateAttachmentLink?,
                               callback: SuccessDataCallback<GenerateAttachmentLinkResult?>, failureCallback: FailureCallback)

    /**
     * Store attachment on server
     *
     * @param transactionAttachment params
     */
    @Throws(IOException::class)
    fun storeAttachment(transactionAttachment: TransactionAttachment?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Returns user categories for transaction
     */
    fun getTransactionUserCategories(callback: SuccessDataCallback<TransactionUserCategories>, failureCallback: FailureCallback)

    /**
     * Updates data of specific transaction
     *
     * @param updateSingleTransactionData update params
     */
    fun updateSingleTransactionData(updateSingleTransactionData: UpdateSingleTransactionData?, successCallback: SuccessCallback,
                                    failureCallback: FailureCallback)
}
