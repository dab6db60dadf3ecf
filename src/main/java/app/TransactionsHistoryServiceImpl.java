/*
 * Implements the Kotlin-facing transactions history service by delegating each operation to the
 * service returned by getService. Every method passes the resulting call, the scope from
 * getCallbackScope and both callbacks to ioWithCallbackOnUi. No method here does work of its own,
 * keeps state or transforms results, so ioWithCallbackOnUi decides where and when success or error
 * fires. Operations that only change data take a Function0 success callback, while queries take a
 * Function1 that receives the typed result.
 */
package app;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.mdc.api.facade.services.kotlin.TransactionsHistoryServiceKotlin;
import pl.tallatia.module.mdc.api.facade.utils.CallbacksForKotlinKt;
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

public final class TransactionsHistoryServiceImpl extends KotlinServiceBase implements TransactionsHistoryServiceKotlin {
    @Override
    public final void updateTransactionCategory(UpdateTransactionCategory updateTransactionCategory, Function0<Unit> success, Function1<? super Throwable, Unit> error) {
        // getService and getCallbackScope are read again on each call rather than cached in this
        // class.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().updateTransactionCategory(updateTransactionCategory), getCallbackScope(), success, error);
    }

    @Override
    public final void updateSingleTransactionData(UpdateSingleTransactionData updateSingleTransactionData, Function0<Unit> success, Function1<? super Throwable, Unit> error) {
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().updateSingleTransactionData(updateSingleTransactionData), getCallbackScope(), success, error);
    }

    @Override
    public final void storeAttachment(TransactionAttachment transactionAttachment, Function0<Unit> success, Function1<? super Throwable, Unit> error) throws IOException {
        // Only this method declares IOException, though it delegates the same way as the others.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().storeAttachment(transactionAttachment), getCallbackScope(), success, error);
    }

    @Override
    public final void getTransactionsHistory(TransactionsFilters transactionsFilters, TransactionsNextPage transactionsNextPage, Function1<? super TransactionsHistory, Unit> success, Function1<? super Throwable, Unit> error) {
        // The filters and the TransactionsNextPage argument go through unchanged; this class keeps
        // no paging position between calls.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().getTransactionsHistory(transactionsFilters, transactionsNextPage), getCallbackScope(), success, error);
    }

    @Override
    public final void getTransactionUserCategories(Function1<? super TransactionUserCategories, Unit> success, Function1<? super Throwable, Unit> error) {
        // Takes no request object; the categories arrive in success as a
        // TransactionUserCategories.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().getTransactionUserCategories(), getCallbackScope(), success, error);
    }

    @Override
    public final void getTransactionDetails(GetTransactionDetails getTransactionDetails, Function1<? super GetTransactionDetailsResult, Unit> success, Function1<? super Throwable, Unit> error) {
        // Success receives the GetTransactionDetailsResult, and error receives any Throwable from
        // the call.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().getTransactionDetails(getTransactionDetails), getCallbackScope(), success, error);
    }

    @Override
    public final void getMonthlySpendingAmount(GetMonthlySpending getMonthlySpending, Function1<? super GetMonthlySpendingResult, Unit> success, Function1<? super Throwable, Unit> error) {
        // Success receives the GetMonthlySpendingResult for the given request.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().getMonthlySpendingAmount(getMonthlySpending), getCallbackScope(), success, error);
    }

    @Override
    public final void generateAttachmentLink(GenerateAttachmentLink generateAttachmentLink, Function1<? super GenerateAttachmentLinkResult, Unit> success, Function1<? super Throwable, Unit> error) {
        // Success receives a GenerateAttachmentLinkResult; this class neither produces nor stores
        // the link.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().generateAttachmentLink(generateAttachmentLink), getCallbackScope(), success, error);
    }

    @Override
    public final void deleteAttachment(DeleteAttachment deleteAttachment, Function0<Unit> success, Function1<? super Throwable, Unit> error) {
        // As with the update methods, success takes no argument and only signals completion.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().deleteAttachment(deleteAttachment), getCallbackScope(), success, error);
    }
}
