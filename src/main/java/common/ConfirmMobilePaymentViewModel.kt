package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.ConfirmMobilePaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.OmnoMpinRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import o.BaseViewModel

/**
 * Confirms a payment to another operator's number with the MPIN (the approvals screen's OMO requests, through
 * OmnoMpinRequestFactory): the answer, or the server's refusal. The screen also watches [paymentExpired], which
 * no answer of the tree sets apart from a refusal. Declared nowhere in the tree; written from
 * ApproveMoneyRequestMainFragment's calls.
 */
class ConfirmMobilePaymentViewModel : BaseViewModel() {
    val confirmPaymentResponse = MutableLiveData<ConfimMobilePaymentResponse>()
    val paymentError = MutableLiveData<ErrorScreen>()
    val paymentExpired = MutableLiveData<ErrorScreen>()

    fun confirmPayment(param: ConfirmMobilePaymentRequestParam, mpin: String?) {
        makeRequest(true, ConfimMobilePaymentResponse::class.java,
            OmnoMpinRequestFactory(getUserAccountModel(), param, mpin), { response ->
            when (response) {
                is ConfimMobilePaymentResponse -> confirmPaymentResponse.value = response
                is ErrorScreen -> paymentError.value = response
            }
        }, true)
    }
}
