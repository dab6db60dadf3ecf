package app

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.NotifierSmsRequestFactory
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.SendNotifierSmsParams
import com.ibm.jazzcashconsumer.model.response.notifierReceiptSms.SendNotifierSmsResponse

class SendNotifierSmsViewModel(private val accountSource: AccountSource) : BaseViewModel() {
    private val receiver = LiveEvent<Boolean>()

    override fun repository(): Repository {
        // Throws ClassCastException when accountSource is not also a Repository.
        return accountSource as Repository
    }

    fun sendNotifierSms(params: SendNotifierSmsParams) {
        // Loading is cleared only by resultCallback, and only after a SendNotifierSmsResponse
        // arrives.
        loading().send(true)
        this.request(false, SendNotifierSmsResponse::class.java, NotifierSmsRequestFactory(userAccount(), params), resultCallback)
    }

    /**
     * Returns the same event as sendResult(), so both observe one stream.
     */
    fun sendResultObservable(): LiveEvent<Boolean> {
        return receiver
    }

    fun sendResult(): LiveEvent<Boolean> {
        return receiver
    }

    // Publishes the response's success flag and clears the loading state.
    private val resultCallback = { any: Any? ->
        if (any is SendNotifierSmsResponse) {
            try {
                sendResult().update(any.success)
                loading().send(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
