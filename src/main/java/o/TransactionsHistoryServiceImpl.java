/*
 * Exposes transaction-history operations to Java callers through callbacks instead of return
 * values. Every method asks the object from getService() for the matching operation. It then
 * passes that operation, the executor from getUiExecutor() and the caller's success and failure
 * callbacks to CallbacksForJavaKt.ioWithCallbackOnUi. Operations that only succeed or fail take a
 * SuccessCallback, while those yielding a result take a SuccessDataCallback typed to that result.
 * The class holds no fields of its own and relies on ServiceFacadeBase for the service and
 * executor.
 */
package o;

import java.io.IOException;
import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.mdc.api.facade.services.java.TransactionsHistoryServiceJava;
import pl.tallatia.module.mdc.api.facade.utils.CallbacksForJavaKt;
import pl.tallatia.module.mdc.api.model.analysis.GetMonthlySpending;
import pl.tallatia.module.mdc.api.model.analysis.GetMonthlySpendingResult;
import pl.tallatia.module.mdc.api.model.history.TransactionUserCategories;
import pl.tallatia.module.mdc.api.model.history.TransactionsFilters;
import pl.tallatia.module.mdc.api.model.history.TransactionsHistory;
import pl.tallatia.module.mdc.api.model.history.TransactionsNextPage;
import pl.tallatia.module.mdc.api.model.history.attachment.DeleteAttachment;
import pl.tallatia.module.mdc.api.model.history.attachment.GenerateAttachmentLink;
import pl.tallatia.module.mdc.api.model.history.attachment.GenerateAttachmentLinkResult;
import pl.tallatia.module.mdc.api.model.history.attachment.TransactionAttachment;
import pl.tallatia.module.mdc.api.model.history.details.GetTransactionDetails;
import pl.tallatia.module.mdc.api.model.history.details.GetTransactionDetailsResult;
import pl.tallatia.module.mdc.api.model.history.update.UpdateSingleTransactionData;
import pl.tallatia.module.mdc.api.model.history.update.UpdateTransactionCategory;

public final class TransactionsHistoryServiceImpl extends ServiceFacadeBase implements TransactionsHistoryServiceJava {
    @Override
    public final void updateTransactionCategory(UpdateTransactionCategory updateTransactionCategory,
                                                SuccessCallback successCallback,
                                                FailureCallback failureCallback) {
        // Java evaluates getService().updateTransactionCategory(...) on the caller's thread before
        // ioWithCallbackOnUi runs, so only the object it returns is handed on, and the caller
        // hears the outcome solely through the callbacks.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().updateTransactionCategory(updateTransactionCategory),
                getUiExecutor(), successCallback, failureCallback);
    }

    @Override
    public final void updateSingleTransactionData(UpdateSingleTransactionData updateSingleTransactionData,
                                                  SuccessCallback successCallback, FailureCallback failureCallback) {
        // Follows the same pattern as the category update, with a plain SuccessCallback because no
        // data is delivered on success.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().updateSingleTransactionData(updateSingleTransactionData),
                getUiExecutor(), successCallback, failureCallback);
    }

    /**
     * Declares the checked IOException, so Java callers must catch it or declare it themselves.
     */
    @Override
    public final void storeAttachment(TransactionAttachment transactionAttachment,
                                      SuccessCallback successCallback, FailureCallback failureCallback) throws IOException {
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().storeAttachment(transactionAttachment),
                getUiExecutor(), successCallback, failureCallback);
    }

    @Override
    public final void getTransactionsHistory(TransactionsFilters filters,
                                             TransactionsNextPage nextPage,
                                             SuccessDataCallback<TransactionsHistory> successCallback,
                                             FailureCallback failureCallback) {
        // Filters and the next-page marker go to the service together, and the resulting
        // TransactionsHistory page reaches the caller only through successCallback.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().getTransactionsHistory(filters, nextPage),
                getUiExecutor(), successCallback, failureCallback);
    }

    @Override
    public final void getTransactionUserCategories(SuccessDataCallback<TransactionUserCategories> successCallback,
                                                   FailureCallback failureCallback) {
        // Takes no request object; the user's categories arrive typed as
        // TransactionUserCategories.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().getTransactionUserCategories(), getUiExecutor(), successCallback, failureCallback);
    }

    @Override
    public final void getTransactionDetails(GetTransactionDetails transactionDetails,
                                            SuccessDataCallback<GetTransactionDetailsResult> successCallback,
                                            FailureCallback failureCallback) {
        // The request object is passed through unchanged, and a GetTransactionDetailsResult is
        // delivered on success.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().getTransactionDetails(transactionDetails), getUiExecutor(), successCallback, failureCallback);
    }

    @Override
    public final void getMonthlySpendingAmount(GetMonthlySpending getMonthlySpending,
                                               SuccessDataCallback<GetMonthlySpendingResult> successCallback,
                                               FailureCallback failureCallback) {
        // The monthly spending result comes back as GetMonthlySpendingResult through the typed
        // success callback.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().getMonthlySpendingAmount(getMonthlySpending), getUiExecutor(), successCallback, failureCallback);
    }

    @Override
    public final void generateAttachmentLink(GenerateAttachmentLink generateAttachmentLink,
                                             SuccessDataCallback<GenerateAttachmentLinkResult> successCallback,
                                             FailureCallback failureCallback) {
        // The generated link result is delivered as GenerateAttachmentLinkResult rather than
        // returned.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().generateAttachmentLink(generateAttachmentLink), getUiExecutor(), successCallback, failureCallback);
    }

    @Override
    public final void deleteAttachment(DeleteAttachment deleteAttachment,
                                       SuccessCallback successCallback,
                                       FailureCallback failureCallback) {
        // Deletion reports only success or failure, so a plain SuccessCallback is used.
        CallbacksForJavaKt.ioWithCallbackOnUi(getService().deleteAttachment(deleteAttachment), getUiExecutor(), successCallback, failureCallback);
    }
}
