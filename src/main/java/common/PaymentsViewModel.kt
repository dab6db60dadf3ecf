/*
 * Fetches the transaction history for a date range and narrows it on the device to the days asked
 * for. The result goes into a LiveData that getPayments reads without waiting.
 */
package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestParams
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import o.RequestDispatcherForApi
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The all-payments tab's filter (AllPaymentsFragment.FilterSelectedListener): [fetchPayments] gets the history and
 * keeps the entries of the days from..to (dd/MM/yyyy, both included) in [payments]; [getPayments] is what it kept.
 */
class PaymentsViewModel : BaseViewModel() {

    /**
     * Starts as an empty list, so getPayments returns an empty list before the first fetch.
     */
    val payments = MutableLiveData<List<Any>>(emptyList())

    override fun getRequestExecutor(): BaseRequestHandler = RequestDispatcherForApi(Service.getService())

    fun getPayments(): List<Any> = payments.value ?: emptyList()

    fun fetchPayments(from: String, to: String) {
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val first = day.parse(from)!!.time
        // Adding 86,400,000 ms makes `to` inclusive: if `to` parses to midnight M, entries up to M
        // plus one day minus 1 ms pass, since `until` excludes the end.
        val last = day.parse(to)!!.time + 24 * 60 * 60 * 1000L
        val server = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
        makeRequest(true, TransactionHistoryResponse::class.java,
            TransactionHistoryRequestFactory(getUserAccountModel(), TransactionHistoryRequestParams(startDate = from, endDate = to))) { response ->
            if (response is TransactionHistoryResponse) {
                // Entries whose trxDateTime is null are dropped, and a null data list gives an
                // empty result. A response of another type leaves payments as it was.
                payments.value = response.data.orEmpty().filter { entry: HistoryTransactionV2 ->
                    val time = entry.trxDateTime?.let { server.parse(it)?.time } ?: return@filter false
                    time in first until last
                }
            }
        }
    }
}
