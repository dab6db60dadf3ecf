/*
 * Fetches previous transactions for a date range through BaseViewModel.launchRequest and publishes
 * each response on an observable. A separate observable signals errors whose response code is
 * empty, and all other error screens go to the base handler. The companion supplies the fixed set
 * of filters for the history screen.
 */
package miraro

import com.ibm.jazzcashconsumer.model.request.valridor.previoustransaction.PreviousTransactionRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.previoustransaction.PreviousTransactionRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.PreviousTransactionResponse
import com.ibm.jazzcashconsumer.view.transactionshistory.model.TransactionFilter

class TransactionHistoryViewModel(private val historyRepository: TransactionHistoryRepository) : BaseViewModel() {

    /**
     * Starts as false, and only handleError posts true.
     */
    private val errorEvent = ObservableData<Boolean>(false);
    private val previousTransactions: ObservableData<PreviousTransactionResponse> = ObservableData();

    fun observeErrorEvent(): ObservableData<Boolean> {
        return this.errorEvent
    }

    fun observePreviousTransactions(): ObservableData<PreviousTransactionResponse> {
        return this.previousTransactions
    }

    override fun handleError(isShimmerCycleCompleted: Boolean, errorScreen: ErrorScreen) {
        // Only an empty responseCode is turned into the local error event; any other code gets the
        // base class's handling.
        if (errorScreen.responseCode == "") {
            observeErrorEvent().post(true)
        } else {
            super.handleError(isShimmerCycleCompleted, errorScreen)
        }
    }

    fun fetchPreviousTransactions(fromDate: String, toDate: String) {
        BaseViewModel.launchRequest(
            this,
            false,
            PreviousTransactionResponse::class.java,
            PreviousTransactionRequestFactory(userAccountModel(), PreviousTransactionRequestParams(fromDate, toDate)),
            { response: Any? ->
                if (response is PreviousTransactionResponse) {
                    previousTransactions.post(response)
                }
            }
        )
    }

    override fun repository(): BaseRepository {
        return historyRepository as BaseRepository
    }

    companion object {
        @JvmStatic
        fun transactionFilters(): List<TransactionFilter> {
            // Builds a new list on each call, in the order All, Today, This Month, Date; only This
            // Month is created with true.
            return mutableListOf(
                TransactionFilter("All", "", false),
                TransactionFilter("Today", "", false),
                TransactionFilter("This Month", "اس مہینے", true),
                TransactionFilter("Date", "", false)
            )
        }
    }
}
