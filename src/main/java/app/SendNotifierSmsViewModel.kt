/*
 * Sends a notifier SMS request for the current user account and reports the outcome as a one-shot
 * boolean event. sendNotifierSms raises the loading flag and starts the request, then
 * resultCallback publishes the success value to receiver, which both getters return.
 */
package app

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.NotifierSmsRequestFactory
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.SendNotifierSmsParams
import com.ibm.jazzcashconsumer.model.response.notifierReceiptSms.SendNotifierSmsResponse
import o.BaseRequestHandler
import o.BaseViewModel

class SendNotifierSmsViewModel(private val accountSource: BaseRequestHandler) : BaseViewModel() {
    private val receiver = LiveEvent<Boolean>()

    override fun getRequestExecutor(): BaseRequestHandler {
        return accountSource
    }

    fun sendNotifierSms(params: SendNotifierSmsParams) {
        loadingData.value = true
        // The request pairs the user account model with the caller's params.
        makeRequest(false, SendNotifierSmsResponse::class.java, NotifierSmsRequestFactory(getUserAccountModel(), params), resultCallback)
    }

    fun sendResultObservable(): LiveEvent<Boolean> {
        return receiver
    }

    fun sendResult(): LiveEvent<Boolean> {
        return receiver
    }

    // Publishes the response's success flag and clears the loading state.
    private val resultCallback = { any: Any? ->
        if (any is SendNotifierSmsResponse) {
            // Results of any other type are ignored and leave loadingData true.
            try {
                sendResult().value = any.success
                loadingData.value = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
