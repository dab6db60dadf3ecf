package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.previoustransaction.PreviousTransactionRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.previoustransaction.PreviousTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.transactionhistory.CancelPendingRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.CancelPendingTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.transactionhistory.PendingTransactionHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.transactionhistory.TransactionHistoryRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import miraro.BaseUrlProvider
import org.json.JSONArray
import retrofit2.Response

class RequestDispatcherForApi(private val api: Api) : BaseRequestHandler() {

    /**
     * Any factory type not listed below yields null rather than a request, so callers must handle
     * a null response.
     */
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? =
        when (factory) {
            is TransactionHistoryRequestFactory -> {
                // The cast throws ClassCastException if the factory carries params of another
                // type.
                val requestParams = (factory.getRequestParam() as TransactionHistoryRequestParams)
                if (requestParams.txID.isNullOrEmpty().not()) {
                    requestParams.txID
                }
                JSONArray().put("complete")
                // The path is appended straight after baseUrl(), so that value has to end with a
                // slash. Of the params, only pageNo is sent, as a string.
                api.getTransactionHistory(
                    "${BaseUrlProvider.baseUrl()}v2/payment/transactions/history",
                    factory.getHeaderParam(),
                    requestParams.pageNo.toString()
                )
            }
            is PreviousTransactionRequestFactory -> {
                // Start and end dates are passed through unchanged; any format checking is left to
                // the API.
                api.getValridorPreviousTransaction(
                    factory.getHeaderParam() as HashMap<String, Any>,
                    (factory.getRequestParam() as PreviousTransactionRequestParams).startDate.orEmpty(),
                    (factory.getRequestParam() as PreviousTransactionRequestParams).endDate.orEmpty()
                )
            }
            is PendingTransactionHistoryRequestFactory -> {
                api.getPendingTransactionHistory(factory.getHeaderParam() as HashMap<String, Any>)
            }
            is CancelPendingRequestFactory -> {
                // The cast throws if requestParam is not CancelPendingTransactionRequestParams.
                api.cancelPendingTransaction(factory.getHeaderParam() as HashMap<String, Any>,factory.getRequestParam() as CancelPendingTransactionRequestParams)
            }
            else -> {
                null
            }
        }
}
