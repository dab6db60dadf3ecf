/*
 * Keeps the nano loan eligibility state for one screen and turns each eligibility result or error
 * into values posted to observable holders. loadEligibility hands the view model to dispatch.
 * loadEligibilityDispatch builds a request from the device IMEI and, when fine location is
 * granted, the last known coordinates, then launches EligibilityLoadAction in the view model's
 * scope. handleResponse classifies a response or ResponseException by response code and rewrites
 * the stored response's data flags. It then posts either the eligibility item to
 * eligibilityLiveData or a BaseModel to checkResponseLiveData. amountFor reads back the first
 * denomination of the posted item.
 */
package o

import android.text.TextUtils
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanEligibilityRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ResponseException
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.NanoLoanEligibilityResponse
import kotlinx.coroutines.CoroutineExceptionHandler

// Nano loan eligibility flow: holding the pending text, loading eligibility, and
// turning responses into the state shown to the user.
class NanoLoanEligibilityViewModel : BaseViewModel() {
    // Whether the last eligibility request ended in failure
    private var isFailure = false
    private var isEnabled = false
    private val digitalResidenceInformationFragment = DigitalResidenceInformationFragment()
    /**
     * Last result seen by handleResponse. An error replaces it with a wrapper around a new
     * EligibilityItem, so the later steps there can dereference its data.
     */
    private var nanoLoanEligibilityResponse: NanoLoanEligibilityResponse? = null
    /**
     * Receives the BaseModel whenever handleResponse ends with isFailure set.
     */
    private var checkResponseLiveData = RescheduleReceiver<BaseModel>()
    private var messageLiveData = RescheduleReceiver<String>()
    /**
     * Holds the eligibility item shown to the user; amountFor reads its first denomination.
     */
    private var eligibilityLiveData = RescheduleReceiver<EligibilityItem>()
    private var jazzMoneyConfigResponseViewModel: AlphaNanoLoanWeekCycleItem?= null
    /**
     * Written only by setSecondaryTextDispatch, which takes the text from the second slot of its
     * argument array.
     */
    var uiWidgetId = ""
        private set
    var validationMsgUr: String? = ""
        private set

    /**
     * Set by setPendingText to the amount string it is given.
     */
    var validationMsg: String? = ""
        private set

    /**
     * Added to the coroutine context in loadEligibilityDispatch, so exceptions from the
     * eligibility coroutine are swallowed instead of propagating.
     */
    private val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * Makes msg the current value of messageLiveData for its observers.
     */
    fun publishMessage(msg: String) {
        val step = jumpSeed + 75
        jumpCounter = step % 128
        if (step % 2 != 0) {
            messageLiveData.value = msg
            throw NullPointerException()
        }
        messageLiveData.value = msg
    }

    fun amountFor(type: AmountType): String {
        val step = jumpCounter + 41
        jumpSeed = step % 128
        if (step % 2 == 0) {
            eligibilityLiveData.value
            throw NullPointerException()
        }
        // Only the first denomination is read. With denominations [A, B], MINIMUM returns
        // A.minimumAmount and B is ignored. denominationAmount must be non-null once an item
        // exists, because of the !!.
        val item = eligibilityLiveData.value
        if (item != null && item.denominationAmount!!.isNotEmpty()) {
            val amount = item.denominationAmount!![0]
            if (type == AmountType.MINIMUM) {
                return amount.minimumAmount
            }
            val next = jumpCounter + 25
            jumpSeed = next % 128
            if (next % 2 != 0 && type == AmountType.AVERAGE) {
                return amount.averageAmount
            }
            if (type == AmountType.MAXIMUM) {
                return amount.maximumAmount
            }
            // Reached when type matched none of the returns above.
            throw UnmatchedBranchException()
        }
        val last = jumpSeed + 51
        jumpCounter = last % 128
        // No posted item or an empty denomination list gives callers an empty string instead of an
        // amount.
        return ""
    }

    fun setPendingText(amount: String) {
        val step = jumpSeed + 13
        jumpCounter = step % 128
        validationMsg = amount
        val next = jumpCounter + 9
        jumpSeed = next % 128
        if (next % 2 == 0) {
            val trap = 46 / 0
        }
    }

    /**
     * Accepts any object. A NanoLoanEligibilityResponse is stored as it is, and a
     * ResponseException is wrapped into a new stored response. Anything else is treated as a
     * failure that takes its message from the stored response. The resulting response code decides
     * which flags on the stored data are set and which holder is updated.
     */
    private fun handleResponse(resp: Any?) {
        // Filled in only on failure paths; this is what checkResponseLiveData receives.
        val baseModel = BaseModel()
        // The last branch takes its message from this fresh exception, not from resp.
        val exception: Throwable = ResponseException()
        EligibilityStatus.FAILURE.statusCode
        var responseCode = ""
        var fallbackMessage = "unknown error occurred!"
        val message: String?
        if (resp is NanoLoanEligibilityResponse) {
            val step = jumpCounter + 101
            jumpSeed = step % 128
            nanoLoanEligibilityResponse = resp
            val code = resp.responseCode
            // A missing code leaves responseCode at its initial value.
            if (code == null) {
                val next = jumpSeed + 123
                jumpCounter = next % 128
            } else {
                responseCode = code
            }
            message = resp.responseMessageEn
            isFailure = false
        } else if (resp is ResponseException) {
            // Falls back to "-1" when the exception carries no code.
            responseCode = resp.responseCode ?: "-1"
            // Message precedence is the exception's own message, then the message of the
            // previously stored response, then fixed text. The second step is skipped when no
            // response is stored.
            message = if (!TextUtils.isEmpty(resp.message)) {
                resp.message
            } else if (!TextUtils.isEmpty(nanoLoanEligibilityResponse?.message)) {
                nanoLoanEligibilityResponse?.message
            } else {
                "unknown error occurred!"
            }
            // The new item keeps the raw exception message, while the wrapper gets the resolved
            // one. For example, an empty exception message with a stored message "X" gives an
            // empty item.message and wrapper message "X".
            val item = EligibilityItem()
            item.message = resp.message
            nanoLoanEligibilityResponse = NanoLoanEligibilityResponse(item)
            nanoLoanEligibilityResponse!!.message = message
            isFailure = false
        } else {
            message = if (!TextUtils.isEmpty(exception.message)) {
                val step = jumpSeed + 59
                jumpCounter = step % 128
                exception.message
            } else if (!TextUtils.isEmpty(nanoLoanEligibilityResponse!!.message)) {
                nanoLoanEligibilityResponse!!.message
            } else {
                "unknown error occurred!"
            }
            // Only this branch forces the FAILURE code, which routes it to the
            // session-expired/failure case below.
            isFailure = true
            responseCode = EligibilityStatus.FAILURE.statusCode
            baseModel.responseCode = EligibilityStatus.FAILURE.statusCode
            baseModel.message = message ?: "unknown error occurred"
            val last = jumpSeed + 21
            jumpCounter = last % 128
        }

        val isEligible: Boolean
        // ELIGIBLE and PAID_AND_ELIGIBLE both count as eligible; every other code goes through the
        // not-eligible chain.
        if (responseCode == EligibilityStatus.ELIGIBLE.statusCode) {
            val step = jumpCounter + 69
            jumpSeed = step % 128
            isEligible = true
        } else {
            isEligible = responseCode == EligibilityStatus.PAID_AND_ELIGIBLE.statusCode
            val step = jumpCounter + 47
            jumpSeed = step % 128
        }

        if (!isEligible) {
            if (responseCode != EligibilityStatus.NOT_ELIGIBLE.statusCode) {
                // Pending marks the data in progress and clears the other three flags, so exactly
                // one state flag is set.
                if (responseCode == EligibilityStatus.PENDING_STATUS.statusCode) {
                    val data = nanoLoanEligibilityResponse!!.data
                    data.message = message ?: fallbackMessage
                    data.isInProgress = true
                    data.isRepay = false
                    data.isNotEligible = false
                    data.failureCase = false
                } else if (responseCode == EligibilityStatus.ALREADY_APPROVED_REPAY.statusCode || responseCode == EligibilityStatus.REPAY_LOAN.statusCode) {
                    val data = nanoLoanEligibilityResponse!!.data
                    data.isRepay = true
                    if (message != null) {
                        val step = jumpSeed + 121
                        jumpCounter = step % 128
                        if (step % 2 != 0) {
                            val trap = 59 / 0
                        }
                        fallbackMessage = message
                    }
                    data.message = fallbackMessage
                    data.isInProgress = false
                    data.isNotEligible = false
                    data.failureCase = false
                } else if (responseCode != EligibilityStatus.SESSION_EXPIRED.statusCode && responseCode != EligibilityStatus.FAILURE.statusCode) {
                    baseModel.responseMessageEn = message
                    isFailure = true
                } else {
                    // For session expired or failure, failureCase is set and isFailure becomes
                    // true, so the BaseModel is posted instead of the data.
                    val data = nanoLoanEligibilityResponse!!.data
                    data.message = message ?: "Session Expired re-login!"
                    data.isNotEligible = false
                    data.failureCase = true
                    data.isInProgress = false
                    data.isRepay = false
                    isFailure = true
                }
            } else {
                val step = jumpCounter + 97
                jumpSeed = step % 128
                // For NOT_ELIGIBLE, only isNotEligible is set. isFailure keeps the value chosen
                // above, which is false for a response or an exception.
                val data = nanoLoanEligibilityResponse!!.data
                if (step % 2 == 0) {
                    val trap = 31 / 0
                }
                if (message != null) {
                    fallbackMessage = message
                }
                data.message = fallbackMessage
                data.isNotEligible = true
                data.failureCase = false
                data.isInProgress = false
                data.isRepay = false
                val last = jumpCounter + 125
                jumpSeed = last % 128
            }
        } else {
            // An eligible result counts as failed only when its first eligible amount is null. A
            // null or empty list still counts as success.
            val data = nanoLoanEligibilityResponse!!.data
            if (data.eligibleLoanAmount != null) {
                if (data.eligibleLoanAmount!!.isNotEmpty()) {
                    if (data.eligibleLoanAmount!![0] == null) {
                        isFailure = true
                        data.failureCase = true
                    } else {
                        isFailure = false
                        data.failureCase = false
                    }
                } else {
                    isFailure = false
                    data.failureCase = false
                }
            } else {
                isFailure = false
                data.failureCase = false
            }
        }

        // Loading is cleared before either holder is updated.
        loadingLiveData().value = false
        // Any non-failure result posts the data item, whether or not it is a repay case; only
        // failures reach checkResponseLiveData.
        if (!isFailure) {
            val step = jumpSeed + 69
            jumpCounter = step % 128
            if (!nanoLoanEligibilityResponse!!.data.isRepay) {
                eligibilityLiveData.value = nanoLoanEligibilityResponse!!.data
                return
            }
        }
        if (!isFailure && nanoLoanEligibilityResponse!!.data.isRepay) {
            eligibilityLiveData.value = nanoLoanEligibilityResponse!!.data
            return
        }
        checkResponseLiveData.value = baseModel
    }

    companion object {
        // Counters driving the branch checks spread through this class
        private var jumpCounter: Int = 0
        private var jumpSeed: Int = 1

        @JvmStatic
        fun loadEligibility(amount: NanoLoanEligibilityViewModel) {
            val step = jumpCounter + 103
            jumpSeed = step % 128
            if (step % 2 == 0) {
                PersonalPhotoFragment
                dispatch(arrayOf<Any?>(amount), -1293788022, 1293788031, System.identityHashCode(amount))
                throw NullPointerException()
            }
            PersonalPhotoFragment
            dispatch(arrayOf<Any?>(amount), -1293788022, 1293788031, System.identityHashCode(amount))
        }

        private fun loadEligibilityDispatch(amount: Array<Any?>): Any? {
            val viewModel = amount[0] as NanoLoanEligibilityViewModel
            val param = NanoLoanEligibilityRequestParam()
            param.imei = DeviceTracker.getImei()

            // Coordinates default to "0.0", so the request still carries values when permission is
            // missing or no last location is known.
            param.lat = "0.0"
            param.lon = "0.0"
            // A result of 0 is Android's granted value for permission checks.
            if (PermissionHelper.checkSelfPermission(
                    JazzCashApplication.getAppContext()!!.applicationContext,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) == 0
            ) {
                val applicationContext = JazzCashApplication.getAppContext()!!.applicationContext
                val location = HelplineNumbersItem(applicationContext).lastLocation
                if (location != null) {
                    val step = jumpSeed + 109
                    jumpCounter = step % 128
                    param.lat = location.latitude.toString()
                    param.lon = location.longitude.toString()
                }
            }
            viewModel.loadingLiveData().value = false
            // Runs EligibilityLoadAction with the filled request in the view model's scope, on the
            // app dispatcher combined with exceptionHandler.
            CoroutineLauncher.launch(
                ViewModelScopes.scopeOf(viewModel),
                AppDispatchers.dispatcher().plus(viewModel.exceptionHandler),
                null,
                EligibilityLoadAction(viewModel, param, null),
                2
            )
            val last = jumpCounter + 49
            jumpSeed = last % 128
            return null
        }

        /**
         * Expects the view model at index 0 and the text at index 1; a wrong type in either slot
         * fails the cast.
         */
        private fun setSecondaryTextDispatch(amount: Array<Any?>): Any? {
            val viewModel = amount[0] as NanoLoanEligibilityViewModel
            val text = amount[1] as String
            val step = jumpCounter + 89
            jumpSeed = step % 128
            viewModel.uiWidgetId = text
            val next = jumpSeed + 67
            jumpCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
