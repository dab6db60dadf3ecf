package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.valridor.init.ValridorInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.init.ValridorInitRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import remote.ValridorRemoteDataSource

/**
 * The amount step of the Valridor funds transfer (ValridorAmountFragment): sends the amount to be transferred (the
 * transfer's init request) and publishes the answer, which the confirmation screen is then opened with. A refused
 * request comes back as an error screen (errorData), a balance/limits refusal as insufficientLimitsErrorData.
 */
class ValridorAmountViewModel : BaseViewModel() {

    val initLiveData = MutableLiveData<ValridorInitResponse>()

    val errorScreenLiveData: MutableLiveData<ErrorScreen>
        get() = errorData

    val errorLiveData: MutableLiveData<ErrorScreen>
        get() = insufficientLimitsErrorData

    override fun getRequestExecutor(): BaseRequestHandler = ValridorRemoteDataSource(Service.getService())

    fun sendAmount(amount: Double, currency: String, level: String, adaStatus: String, fdaStatus: String?) {
        val params = ValridorInitRequestParams(amount, currency, level, adaStatus, fdaStatus)
        makeRequest(false, ValridorInitResponse::class.java, ValridorInitRequestFactory(getUserAccountModel(), params)) { response: Any? ->
            if (response is ValridorInitResponse) {
                initLiveData.value = response
            }
        }
    }
}
