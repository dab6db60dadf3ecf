package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceQueryData
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceQueryResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import retrofit2.Response

/**
 * The CNIC transfer cancellation form's state (SelfServiceCnicTransCancelFragment): [cancelTransfer] asks the server
 * for the transfer sent to a CNIC (payment/cnic/query, as app.SelfServiceRepository sends SelfServiceRequestFactory);
 * the transfer found goes to [resultLiveData], a refusal to [errorLiveData]. Declared nowhere in the tree: written
 * from the form's calls.
 */
class CnicTransCancelViewModel : BaseViewModel() {

    val resultLiveData = MutableLiveData<SelfServiceQueryData>()

    val errorLiveData: MutableLiveData<ErrorScreen> get() = errorData

    /** Whether the form has shown an error dialog since its last submission. */
    var errorDialogShown = false

    override fun getRequestExecutor(): BaseRequestHandler = object : BaseRequestHandler() {
        override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? =
            if (factory is SelfServiceRequestFactory) Service.getService().selfServiceQueryRequest(namedHeaders(factory), factory.params)
            else null
    }

    /** [cnic] as typed (12345-1234567-1), [amount] with the form's "Rs. " prefix, [transactionId] the transfer's id. */
    fun cancelTransfer(cnic: String, amount: String, transactionId: String) {
        val params = SelfServiceRequestParams(cnic.replace("-", ""),
            amount.replace("Rs.", "").replace(",", "").trim(), transactionId.trim())
        makeRequest(true, SelfServiceQueryResponse::class.java, SelfServiceRequestFactory(getUserAccountModel(), params)) { response: Any? ->
            if (response is SelfServiceQueryResponse) {
                resultLiveData.value = response.data
            }
        }
    }
}
