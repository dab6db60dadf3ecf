package shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.response.cancelint.CancelInitResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.BaseViewModel

/**
 * The bus purchase host's transaction canceller: BuyBusTicketsActivity resolves it by Koin ($ScopeFactory) and names
 * it MPINCNICFragment, MpinFragment and TransactionFragment (its getter fetchMpinFragment, getCurrentFragment,
 * currentFragment). Leaving the review step, the host hands it the initiated transaction's id: [handleTransactionId]
 * cancels that payment (the payment cancel call, as the other view models' cancelInitPayment do) and posts to
 * [getLiveData] (true once cancelled; false at once for an empty or "null" id), which the host observes to go back
 * or close.
 */
class CancelTransactionViewModel : BaseViewModel() {
    private val cancelled = MutableLiveData<Boolean>()

    fun getLiveData(): LiveData<Boolean> = cancelled

    @Suppress("UNCHECKED_CAST")
    fun handleTransactionId(transactionId: String) {
        if (transactionId.isEmpty() || transactionId.equals("null", ignoreCase = true)) {
            cancelled.postValue(false)
            return
        }
        val factory = CancelInitPaymentRequestFactory(getUserAccountModel(), transactionId)
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                val response = Service.getService().cancelInitPayment(factory.getUrl(),
                    factory.getRequestParam() as CancelInitPaymentRequestParam, factory.getHeaderParam() as HashMap<String, Any>)
                cancelled.postValue(response.body() is CancelInitResponse)
            } catch (e: Exception) {
                cancelled.postValue(false)
            }
        })
    }
}
