package common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest

/**
 * The request the approvals screen opens, shared with the screen it opens (activity-scoped): a friend's request or
 * a merchant's. Declared nowhere in the tree; written from ApproveMoneyRequestMainFragment's calls.
 */
class PaymentRequestSharedViewModel : ViewModel() {
    val consumerRequest = MutableLiveData<ConsumerPaymentRequest>()
    val merchantRequest = MutableLiveData<MerchantPaymentRequest>()

    fun setConsumerRequest(request: ConsumerPaymentRequest) {
        consumerRequest.value = request
    }

    fun setMerchantRequest(request: MerchantPaymentRequest) {
        merchantRequest.value = request
    }
}
