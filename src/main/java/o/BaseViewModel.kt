package o

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response
import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import common.CacheStore
import common.LookupState
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The view model every screen's view model extends. The screen (BaseFragment) shows its loader while
 * [loadingData] holds true and an error banner for each [ErrorScreen] posted to [errorData]. Work is
 * launched on [job] or registered with [addJob], and is cancelled when the view model is cleared.
 */
abstract class BaseViewModel : ViewModel() {

    /** Whether the next request shows the loader. */
    @JvmField
    var showLoading: Boolean = true

    @JvmField
    val job: Job = SupervisorJob()

    private val jobs = ArrayList<Job>()

    val loadingData = MutableLiveData<Boolean>()

    /** Whether the error in [errorData] has been shown already ([clearError]); a new error clears the mark. */
    private var errorCleared = false

    val errorData: MutableLiveData<ErrorScreen> = object : MutableLiveData<ErrorScreen>() {
        override fun setValue(value: ErrorScreen?) {
            errorCleared = false
            super.setValue(value)
            if (value != null) onErrorReceived(false, value)
        }
    }

    /** Called with each error posted to [errorData] (PaymentViewModel raises its flags on some codes). */
    open fun onErrorReceived(isPDF: Boolean, errorScreen: ErrorScreen) {
    }

    /** Whether the screen shows its error banner for this view model's errors (the send-money requests turn it off: their screens show their own). */
    var showErrorDialog: Boolean = true

    /** Whether this view model handles the errors of its requests itself (the bank transfer's confirmation). */
    var handleErrorsLocally: Boolean = false

    /**
     * True when the error in [errorData] is not to be shown as a banner (already shown: [clearError]; or the view
     * model shows its errors itself: [showErrorDialog] off, [handleErrorsLocally]).
     */
    fun isErrorBannerSuppressed(): Boolean = errorCleared || !showErrorDialog || handleErrorsLocally

    /** Marks the error in [errorData] as shown, so an observer that comes later (a screen re-made) shows no banner. */
    fun clearError() {
        errorCleared = true
    }

    fun addJob(job: Job) {
        jobs.add(job)
    }

    override fun onCleared() {
        super.onCleared()
        for (each in jobs) each.cancel()
        jobs.clear()
        job.cancel()
    }

    // basefrag: what BaseFragment observes and calls (for the merge: one block)

    /** Errors of a request refused for the account's limits (BaseFragment shows the limits popup). */
    val insufficientLimitsErrorData = MutableLiveData<ErrorScreen>()

    /** Errors of a wrong MPIN (BaseFragment shows the wrong-MPIN dialog). */
    val wrongMpinErrorData = MutableLiveData<ErrorScreen>()

    /**
     * The account of the user of this session, as the session cache holds it (the notification banner's MPIN check
     * and guest-mode check read it; BaseFragment's logout saves it back); a signed-out account when none is cached.
     */
    open fun getUserAccountModel(): UserAccountModel =
        CacheStore.get(UserAccountModel::class.java) as UserAccountModel? ?: UserAccountModel()

    /** Extra configuration of this screen's view model (o/DataStorage, o/TransactionHistoryViewModel give none). */
    open fun config(): ViewModelConfig? = null

    // pipeline: the request engine view models call (its body is o/ApiCallBlock)

    /** The request that [setRetryAction] kept to be sent again (a request refused for an expired session). */
    private var retryAction: (() -> Unit)? = null

    /** Sends this view model's requests; a view model that makes requests gives its handler. */
    open fun getRequestExecutor(): BaseRequestHandler? = null

    fun setRetryAction(action: () -> Unit) {
        retryAction = action
    }

    /** Posts [error] to [errorData] when [show]. */
    open fun showError(show: Boolean, error: ErrorScreen) {
        if (show) errorData.postValue(error)
    }

    /** Sends [factory]'s request on an IO thread (ApiCallBlock); [callback] gets the answer on the main thread. */
    fun callApi(
        factory: BaseRequestFactory, clearInternalCache: Boolean, returnType: Type?, clearOnLogout: Boolean,
        callback: (Any?) -> Any?, newFactory: BaseRequestFactory
    ) {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            ApiCallBlock(factory, this@BaseViewModel, newFactory, clearInternalCache, returnType, clearOnLogout, callback).run()
        })
    }

    fun makeRequest(showLoading: Boolean, cls: Class<*>, factory: BaseRequestFactory, callback: (Any?) -> Unit) =
        makeRequest(showLoading, cls, factory, callback, false)

    /**
     * Sends [factory]'s request (the loader shown while it runs when [showLoading]) and reads the answer as [cls].
     * As ResponseHandlerContinuation does: an answer of success, or any answer of an [isAuth] request, goes to
     * [callback]; a refused one to [errorData] (a 401 as UNAUTHORIZED); anything else to [callback].
     */
    fun makeRequest(showLoading: Boolean, cls: Class<*>, factory: BaseRequestFactory, callback: (Any?) -> Unit, isAuth: Boolean) {
        if (showLoading) loadingData.postValue(true)
        callApi(factory, false, cls, false, { data ->
            loadingData.value = false
            if (data is BaseModel) {
                if (data.mStatus.equals("success", true) || isAuth || data.success) {
                    callback(data)
                } else {
                    errorData.value = ErrorScreen(
                        title = "", message = data.formattedMessage.toString(), responseCode = data.responseCode.toString(),
                        renderType = "", endPoint = factory.getEndPoint(), requestParam = null, baseModel = data,
                        logo = "", msisdn = null
                    )
                }
            } else if (data is Response<*> && data.code() == 401) {
                errorData.value = ErrorScreen(
                    title = "", message = "UNAUTHORIZED", responseCode = data.code().toString(), renderType = "",
                    endPoint = factory.getEndPoint(), requestParam = null, baseModel = null, logo = "", msisdn = null
                )
            } else {
                callback(data)
            }
        }, factory)
    }

    // qrcards: what the card tracking view model (common.CardTrackingViewModel) calls

    /** A state the view model was handed when made, for its screen to read; none unless it overrides this. */
    open fun lookupLiveData(): LookupState? = null

    /** A request that failed with [error]: the loader is hidden and [message] (with [code]) goes to [errorData]. */
    fun handleError(error: Throwable, message: String, code: String?) {
        loadingData.postValue(false)
        errorData.postValue(ErrorScreen(
            title = "", message = message, responseCode = code ?: "", renderType = "", endPoint = null,
            requestParam = null, baseModel = null, logo = "", msisdn = null
        ))
    }

    companion object {
        /**
         * The recovered code's merged accessor on a view model (BaseViewModel.dispatch(arrayOf(viewModel), ...)),
         * picked by the keys' sum: 3 is the cached account's nickname, any other (10) the cached account.
         */
        @JvmStatic
        fun dispatch(arr: Array<*>, key: Int, mask: Int, seed: Int): Any? {
            val account = (arr[0] as BaseViewModel).getUserAccountModel()
            return if (key + mask == 3) account.nickName else account
        }

        /** The request form callers write as BaseViewModel.makeRequest(viewModel, ...). */
        @JvmStatic
        fun makeRequest(viewModel: BaseViewModel, showLoading: Boolean, cls: Class<*>, factory: BaseRequestFactory, callback: (Any?) -> Unit) =
            viewModel.makeRequest(showLoading, cls, factory, callback)

        /** The subcategory of the session's bill types ([JazzCashApplication.billTypeResponse]) whose flow id is [flowId]. */
        /** A request factory as a view model sends it itself through Api (its headers are read when sent). */
        @JvmStatic
        fun <T : BaseRequestFactory> prepareRequest(factory: T): T = factory

        @JvmStatic
        fun findBillSubcategory(flowId: String): BillSubcategory? =
            JazzCashApplication.billTypeResponse?.data?.flatMap { it.billSubcategories ?: emptyList() }
                ?.find { it.flowId == flowId }
    }
}
