package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestParams
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import o.RequestDispatcherForApi

/**
 * The transaction history screen's view model: [fetchTransactionHistory] asks the server for a page of the
 * account's history (v2/payment/transactions/history, through RequestDispatcherForApi) and posts the answer to
 * [transactionHistory].
 */
class TransactionsHistoryViewModel : BaseViewModel() {

    val transactionHistory = MutableLiveData<TransactionHistoryResponse>()

    override fun getRequestExecutor(): BaseRequestHandler = RequestDispatcherForApi(Service.getService())

    fun fetchTransactionHistory(pageNumber: Int) {
        val params = TransactionHistoryRequestParams(pageNo = pageNumber)
        makeRequest(true, TransactionHistoryResponse::class.java, TransactionHistoryRequestFactory(getUserAccountModel(), params)) { response ->
            if (response is TransactionHistoryResponse) {
                transactionHistory.value = response
            }
        }
    }
}
