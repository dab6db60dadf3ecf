package shared

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.transactionhistory.CancelPendingRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.CancelPendingTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestParams
import com.ibm.jazzcashconsumer.model.response.transactionshistory.CancelPendingTransactionResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.model.response.transactionshistory.PendingTransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.getCategoryName
import com.ibm.jazzcashconsumer.model.response.transactionshistory.getFlowIdOrReasonType
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.transactionshistory.HistoryFragment
import com.ibm.jazzcashconsumer.view.transactionshistory.model.TransactionFilter

class TransactionHistoryHelper(private val photo: TransactionHistoryApi) : BaseRepository() {
    // RxBus events
    val transactionHistoryListener  = RxBus<TransactionHistoryResponse>()
    private val pendingHistoryListener   = RxBus<PendingTransactionHistoryResponse>()
    private val cancelPendingListener   = RxBus<CancelPendingTransactionResponse>()

    override fun currentPhoto(): ApiService = photo as ApiService


    /** Requests the transaction history. */
    private fun requestTransactionsFor(transactionType: String, date: String, limit: Int) {
        TransactionHistoryHelper.fetchTransactions(this,transactionType, date, limit)
    }

    /** Requests cancellation of a pending transaction. */
    fun requestCancelPending(params: CancelPendingTransactionRequestParams) {
        // A response that is not a CancelPendingTransactionResponse is dropped without emitting
        // anything.
        request(
            false,
            CancelPendingTransactionResponse::class.java,
            CancelPendingRequestFactory(userAccountModel(), params),
            { resp ->
                (resp as? CancelPendingTransactionResponse)?.let { cancelPendingListener.emit(it) }
            }
        )
    }

    /** Fetches a single completed transaction by ID. */
    fun requestTransactionById(txId: String) {
        val params = TransactionHistoryRequestParams().apply {
            txID = txId
            // Limits this lookup to completed transactions.
            status = "complete"
        }
        // Results go to the same listener as fetchTransactions, so subscribers cannot tell a
        // single-id result from a list result.
        request(
            false,
            TransactionHistoryResponse::class.java,
            TransactionHistoryRequestFactory(userAccountModel(), params),
            { resp ->
                (resp as? TransactionHistoryResponse)?.let { transactionHistoryListener.emit(it) }
            }
        )
    }

    companion object {
        /**
         * Lives in the companion, so the helper is passed explicitly; its request and listener are
         * used.
         */
        fun fetchTransactions(
            helper: TransactionHistoryHelper,
            transactionType: String = "",
            date: String = "",
            limit: Int = 0,
        ) {
            helper.request(
                false,
                TransactionHistoryResponse::class.java,
                TransactionHistoryRequestFactory(
                    helper.userAccountModel(),
                    TransactionHistoryRequestParams(
                        transactionType = transactionType,
                        date = date,
                        limit = limit
                    )
                ),
                { resp ->
                    (resp as? TransactionHistoryResponse)?.let { helper.transactionHistoryListener.emit(it) }
                }
            )
        }

        // ── Filter options ─────────────────────────────────────────────────
        fun transactionFilters(): MutableList<TransactionFilter> {
            val filters = ArrayList<TransactionFilter>()
            filters.add(TransactionFilter("Today", "\u0622\u062c", false))
            filters.add(TransactionFilter("This Month", "\u0627\u0633 \u0645\u06c1\u06cc\u0646\u06d2", false))
            filters.add(TransactionFilter("Date", "\u062a\u0627\u0631\u06cc\u062e", false))
            return filters
        }
    }
}

