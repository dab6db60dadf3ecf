package common

import androidx.lifecycle.MutableLiveData
import app.ApproveMoneyRequestHandler
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ApproveMoneyRequestsFactory
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ApproveMoneyRequestsResponseWrapper
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The view model of the approvals screen (ApproveMoneyRequestMainFragment): the account's money requests, from
 * friends and from merchants (quick pay, invoices), as one list ([fetchPaymentRequests], GET requestmoney/list
 * through app.ApproveMoneyRequestHandler, which also sends the requests' status updates). Declared nowhere in the
 * tree; written from the screen's calls.
 */
class ApproveMoneyRequestViewModel : BaseViewModel() {

    /** The requests of the last answer; the screen splits them into pending and history. */
    val paymentRequests = MutableLiveData<ArrayList<IPaymentRequest>>()

    override fun getRequestExecutor(): BaseRequestHandler = ApproveMoneyRequestHandler(Service.getService())

    fun fetchPaymentRequests() {
        makeRequest(false, ApproveMoneyRequestsResponseWrapper::class.java,
            ApproveMoneyRequestsFactory(getUserAccountModel())) { response ->
            if (response is ApproveMoneyRequestsResponseWrapper) {
                paymentRequests.value = response.data?.createSingleList() ?: ArrayList()
            }
        }
    }
}
