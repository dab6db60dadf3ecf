package o

import androidx.lifecycle.MutableLiveData
import app.ApproveMoneyRequestHandler
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.QuickPayStatusUpdateParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RejectConsumerMoneyRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.UpdateQuickPayStatusRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.retrofit.Service

/**
 * Pays a request from the approvals page (ApproveMoneyPendingHistoryFragment, which resolves it through Koin:
 * ApproveMoneyPendingHistoryFragmentHandlerProvider) once its MPIN is verified: the request's status update
 * ("completed", the MPIN in the account's headers) through app.ApproveMoneyRequestHandler. Declared nowhere in the
 * tree; written from the page's payment callback (ApproveMoneyPendingHistoryFragmentPaymentCallback).
 */
class PaymentRequestHandler : BaseViewModel() {

    /** The server's answer to the last approval. */
    val approvalResult = MutableLiveData<BaseModel>()

    override fun getRequestExecutor(): BaseRequestHandler = ApproveMoneyRequestHandler(Service.getService())

    /** A friend's request paid: PUT requestmoney/friend/{id} with the request, its status "completed". */
    fun approveConsumerRequest(encryptedPin: String, request: ConsumerPaymentRequest) {
        makeRequest(true, BaseModel::class.java,
            RejectConsumerMoneyRequestFactory(account(encryptedPin), request.copy(status = "completed"))) {
            approvalResult.value = it as? BaseModel
        }
    }

    /** A merchant's quick-pay request paid: its status update, "completed". */
    fun approveQuickPayRequest(invoiceId: String, amount: Double, owner: String, encryptedPin: String) =
        updateMerchantRequest(invoiceId, encryptedPin)

    /** A merchant's invoice paid: the same status update (the tree has no factory of the invoice's own update). */
    fun approveInvoiceRequest(invoiceId: String, amount: Double, owner: String, encryptedPin: String) =
        updateMerchantRequest(invoiceId, encryptedPin)

    private fun updateMerchantRequest(invoiceId: String, encryptedPin: String) {
        makeRequest(true, BaseModel::class.java,
            UpdateQuickPayStatusRequestFactory(account(encryptedPin), QuickPayStatusUpdateParams("completed", invoiceId))) {
            approvalResult.value = it as? BaseModel
        }
    }

    /** The signed-in account, its MPIN the one just verified (the headers carry it). */
    private fun account(encryptedPin: String) = getUserAccountModel().also { it.encryptedPin = encryptedPin }
}
