/*
 * Runs a payment flow of init, confirm and cancel requests through the inherited makeRequest and
 * publishes each outcome on observables that a screen can watch. sendInit and sendConfirm build
 * their request from the current user account model plus the caller's params, then emit only
 * responses of the expected type. sendCancelInit instead reads the requestId field, so that field
 * must be set before it is called. Errors with one specific code or message are routed to
 * dedicated flags instead of the base error handling.
 */
package core

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.pral.PralInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.pral.PralInitRequestParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.cancelint.CancelInitResponse
import com.ibm.jazzcashconsumer.model.response.pral.PralConfirmResponse
import com.ibm.jazzcashconsumer.model.response.pral.PralInitResponse
import common.ObservableData
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The injected handler is handed to the base class through getRequestExecutor, so it serves the
 * init and confirm requests as well as the cancel.
 */
class PralViewModel(
    private val cancelInit: BaseRequestHandler
) : BaseViewModel() {

    var isLoading: Boolean = false
    var confirmResponse: PralConfirmResponse? = null
    val initResult: ObservableData<PralInitResponse> = ObservableData()
    val confirmResult: ObservableData<PralConfirmResponse> = ObservableData()
    /**
     * Starts as null so observers can tell that no cancel result exists yet from a false result;
     * only the class-level callback publishes to it.
     */
    var loadingResult: ObservableData<Boolean?> = ObservableData(null)
        private set
    /**
     * Only markFinished sets this, and nothing here resets it to false.
     */
    var isFinished: Boolean = false
        private set
    val sessionResult: ObservableData<Boolean> = ObservableData(false)
    val blPralResult: ObservableData<Boolean> = ObservableData(false)
    val expiredResult: ObservableData<Boolean> = ObservableData(false)
    var rawText: String = ""
    var accountNumber: String = ""
    var version: String = "1"
    var mode: String = "1"
    var typeCode: String = "1"
    /**
     * sendCancelInit sends this value, which stays an empty string until a caller assigns it.
     */
    var requestId: String = ""
    var amount: String = ""
    var reference: String = ""
    var token: String = ""
    var description: String = ""

    // Publishes whether the cancel request returned a CancelInitResponse.
    private var callback: (Any?) -> Unit = { obj ->
        loadingResult.publish(obj is CancelInitResponse)
    }

    fun markFinished() {
        isFinished = true
    }

    fun sessionState(): ObservableData<Boolean> {
        return sessionResult
    }

    fun sendInit(params: PralInitRequestParams) {
        val init = getUserAccountModel()
        // Any other object, including null, is ignored, so initResult emits nothing for it.
        val callback: (Any?) -> Unit = { obj ->
            if (obj is PralInitResponse) {
                initResult.emit(obj)
            }
            Unit
        }
        makeRequest(
            false,
            PralInitResponse::class.java,
            PralInitRequestFactory(init, params),
            callback
        )
    }

    fun sendConfirm(params: PralConfirmRequestParams) {
        val init = getUserAccountModel()
        // As with init, a non-matching object leaves confirmResult untouched.
        val callback: (Any?) -> Unit = { obj ->
            if (obj is PralConfirmResponse) {
                confirmResult.emit(obj)
            }
            Unit
        }
        makeRequest(
            false,
            PralConfirmResponse::class.java,
            PralConfirmRequestFactory(init, params),
            callback
        )
    }

    fun sendCancelInit() {
        val userModel = getUserAccountModel()
        // Copied when the call starts, so changing requestId afterwards does not alter this
        // request.
        val id = requestId
        // Uses the class-level callback, so the outcome reaches loadingResult as true or false.
        makeRequest(
            false,
            CancelInitResponse::class.java,
            CancelInitPaymentRequestFactory(userModel, id),
            callback
        )
    }

    override fun getRequestExecutor(): BaseRequestHandler {
        return cancelInit
    }

    // "BL-PRAL" and expired sessions are reported through their own observables
    // instead of the default error handling.
    override fun onErrorReceived(showError: Boolean, response: ErrorScreen) {
        // Checked before the message, so a "BL-PRAL" error whose message also mentions expiry
        // still goes to blPralResult.
        if (response.responseCode == "BL-PRAL") {
            blPralResult.emit(true)
        } else if (response.message.contains("time has expired")) {
            expiredResult.emit(true)
        } else {
            // Every other error keeps the base behaviour, with showError passed on unchanged.
            super.onErrorReceived(showError, response)
        }
    }
}
