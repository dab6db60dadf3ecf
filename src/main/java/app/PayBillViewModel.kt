/*
 * A view model for the bill-payment flow that sends confirm, voucher, e-voucher and
 * delete-saved-bill requests through the injected BaseRequestHandler and publishes each typed
 * response on its own LiveEvent. Each request method takes the cached user account model, wraps it
 * with the caller's parameters in a request factory and passes that factory to makeRequest. The
 * callback checks the response's runtime type before posting it. Refused answers arrive through
 * the onErrorReceived override, which separates low-balance codes from other error screens.
 * Screens observe results through the Receiver accessors, and a companion helper reads amount
 * options from the application's cached bill types.
 */
package app

import com.hadilq.liveevent.LiveEvent
import common.CacheStore
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmCareemBillRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmCareemRequestQuery
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmVoucherRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmVoucherRequestQuery
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteSavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.EVoucherRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.EVoucherRequestParam
import com.ibm.jazzcashconsumer.model.request.paybill.SubmitVoucherRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.SubmitVoucherRequestQuery
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.ResponseException
import com.ibm.jazzcashconsumer.model.response.account.UserProfileUpdateResponse
import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmBillResponse
import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmCareemBillResponse
import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmVoucherResponse
import com.ibm.jazzcashconsumer.model.response.paybill.DeleteBillShortcutResponse
import com.ibm.jazzcashconsumer.model.response.paybill.EVouchersResponse
import com.ibm.jazzcashconsumer.model.response.paybill.SubmitVoucherFormResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.DeleteSaveBillRequest
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestFactoryTelenor
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestZongParams
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmTransactionRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmZongBundleRequestFactory
import common.TransactionType
import kotlinx.coroutines.CoroutineExceptionHandler
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The repository given here is the executor handed back by getRequestExecutor, so every
 * makeRequest call in this class runs through it.
 */
class PayBillViewModel(private val repository: BaseRequestHandler) :
    BaseViewModel() {
    /**
     * Each LiveEvent is a LiveData that hands a posted value to observers once, so a screen that
     * resubscribes does not replay an earlier confirm or error; the fields are declared var but
     * are never reassigned in this class.
     */
    private var messageBillResult = LiveEvent<String?>()
    private var responseMessageResult = LiveEvent<String?>()
    private var confirmBillResult = LiveEvent<ConfirmBillResponse>()
    private var confirmMobilePaymentResult = LiveEvent<ConfimMobilePaymentResponse>()
    private var deleteBillResult = LiveEvent<DeleteBillShortcutResponse>()
    private val lowBalanceResult = LiveEvent<Boolean>()
    private var confirmCareemResult = LiveEvent<ConfirmCareemBillResponse>()
    private var confirmVoucherResult = LiveEvent<ConfirmVoucherResponse>()
    private var submitVoucherFormResult = LiveEvent<SubmitVoucherFormResponse?>()
    private var eVouchersResult = LiveEvent<EVouchersResponse>()
    private var flowIdResult = LiveEvent<String?>()
    private var trxNameResult = LiveEvent<String?>()
    private var amountResult = LiveEvent<Double?>()
    private var errorResult = LiveEvent<ErrorScreen?>()
    /**
     * Both flags are plain state for callers; no request method here reads or changes them.
     */
    private var active = false
    private var busy = false
    override fun getRequestExecutor(): BaseRequestHandler {
        return repository
    }

    fun isBusy(): Boolean {
        return busy
    }

    fun setBusy(busy: Boolean) {
        this.busy = busy
    }

    fun isActive(): Boolean {
        return active
    }

    /**
     * Nothing in this class sets active back to false, so once marked it stays true for the view
     * model's life.
     */
    fun markActive() {
        active = true
    }

    fun confirmBillResultReceiver(): LiveEvent<ConfirmBillResponse> {
        return confirmBillResult
    }

    fun eVouchersResultReceiver(): LiveEvent<EVouchersResponse> {
        return eVouchersResult
    }

    fun confirmCareemResultReceiver(): LiveEvent<ConfirmCareemBillResponse> {
        return confirmCareemResult
    }

    fun confirmVoucherResultReceiver(): LiveEvent<ConfirmVoucherResponse> {
        return confirmVoucherResult
    }

    fun errorResultReceiver(): LiveEvent<ErrorScreen?> {
        return errorResult
    }

    fun submitVoucherFormResultReceiver(): LiveEvent<SubmitVoucherFormResponse?> {
        return submitVoucherFormResult
    }

    fun confirmMobilePaymentResultReceiver(): LiveEvent<ConfimMobilePaymentResponse> {
        return confirmMobilePaymentResult
    }

    fun amountReceiver(): LiveEvent<Double?> {
        return amountResult
    }

    fun flowIdReceiver(): LiveEvent<String?> {
        return flowIdResult
    }

    fun deleteBillResultReceiver(): LiveEvent<DeleteBillShortcutResponse> {
        return deleteBillResult
    }

    fun confirmUtilityBill(request: ConfirmUtilityBillRequest, otpValue: String) {
        // The utility confirm turns showLoading off, while confirmVoucher turns it on before its
        // request.
        showLoading = false
        val model = getUserAccountModel()
        makeRequest(
            false,
            ConfirmBillResponse::class.java,
            ConfirmUtilityBillRequestFactory(model, request, otpValue)
        ) { response ->
            if (response is ConfirmBillResponse) {
                // postValue can be called from a background thread; observers receive the value
                // later on the main thread.
                confirmBillResult.postValue(response)
            }
        }
    }

    /**
     * The review screens' payment of a mobile load or bundle (what [confirmMobilePaymentResultReceiver] hands on;
     * their review screens are not in the tree): the confirm factory goes by the request's type, as the init view
     * model's sendBundleRequest picks its factory. A refused answer goes through [onErrorReceived] (low balance ->
     * [lowBalanceReceiver]).
     */
    fun confirmMobilePayment(request: BaseRequestParam, otpValue: String) {
        val model = getUserAccountModel()
        // The factory is chosen by the request's runtime type: a ConfirmBundleRequestZongParams
        // gets the Zong factory, and any type not matched by the first two branches falls through
        // to the Telenor factory.
        val factory: BaseRequestFactory = when (request) {
            is ConfirmEldaViaRequest -> ConfirmTransactionRequestFactory(model, request, otpValue)
            is ConfirmBundleRequestZongParams -> ConfirmZongBundleRequestFactory(model, request, otpValue)
            else -> ConfirmBundleRequestFactoryTelenor(model, request, otpValue)
        }
        makeRequest(false, ConfimMobilePaymentResponse::class.java, factory) { response ->
            if (response is ConfimMobilePaymentResponse) {
                confirmMobilePaymentResult.postValue(response)
            }
        }
    }

    fun confirmCareem(query: ConfirmCareemRequestQuery, otpValue: String) {
        // When there is no flow id, orEmpty passes an empty string to the subcategory lookup.
        val flowId = JazzCashApplication.getFlowId()
        val subcategory = findBillSubcategory(flowId.orEmpty())
        // Category and subcategory name both come from the looked-up subcategory and are null when
        // the lookup finds none.
        val category = subcategory?.category

        query.category = category.toString()
        query.subcategory = subcategory?.nameEn
        // The query's flowId is read again from the application, so it keeps the raw value, which
        // can be null, rather than the empty-string key used for the lookup.
        query.flowId = JazzCashApplication.getFlowId()
        query.trxName = TransactionType.CAREEM_VOUCHER.type
        // The query is filled in place before the request is built, so the caller's query object
        // carries these values afterwards.
        query.senderName = getUserAccountModel().formatedName

        val model = getUserAccountModel()
        makeRequest(
            false,
            ConfirmCareemBillResponse::class.java,
            ConfirmCareemBillRequestFactory(model, query, otpValue)
        ) { response ->
            if (response is ConfirmCareemBillResponse) {
                confirmCareemResult.postValue(response)
            }
        }
    }

    fun submitVoucher(query: SubmitVoucherRequestQuery) {
        val model = getUserAccountModel()
        makeRequest(
            false,
            SubmitVoucherFormResponse::class.java,
            SubmitVoucherRequestFactory(model, query)
        ) { response ->
            if (response is SubmitVoucherFormResponse) {
                submitVoucherFormResult.postValue(response)
            }
        }
    }

    fun eVouchers() {
        loadingData.postValue(true)
        val model = getUserAccountModel()
        makeRequest(
            false,
            EVouchersResponse::class.java, EVoucherRequestFactory(model, EVoucherRequestParam())
        ) { response ->
            if (response is EVouchersResponse) {
                // The indicator is cleared only when the response is an EVouchersResponse; a
                // response of another type leaves it on.
                loadingData.postValue(false)
                eVouchersResult.postValue(response)
            }
        }
    }

    fun confirmVoucher(query: ConfirmVoucherRequestQuery, otpValue: String) {
        showLoading = true
        val model = getUserAccountModel()
        makeRequest(
            false,
            ConfirmVoucherResponse::class.java,
            ConfirmVoucherRequestFactory(model, query, otpValue)
        ) { response -> if (response is ConfirmVoucherResponse) confirmVoucherResult.postValue(response) }
    }

    fun lowBalanceReceiver(): LiveEvent<Boolean> {
        return lowBalanceResult
    }

    /**
     * The profile response's email takes precedence over the email argument; when both are null
     * the email is left as it was, but the model is still saved.
     */
    fun updateUserProfile(
        response: UserProfileUpdateResponse?,
        email: String?
    ) {
        val model = getUserAccountModel()
        if (response != null) {
            model.userEmail = response.data.email
        } else if (email != null) {
            model.userEmail = email
        }
        // The account is written back to the session's account store.
        CacheStore.save(model, UserAccountModel::class.java)
    }

    /**
     * Low balance is reported as a Boolean event instead of an error screen, so screens can show
     * their own prompt.
     */
    override fun onErrorReceived(
        isVoucherForm: Boolean,
        screen: ErrorScreen
    ) {
        loadingData.postValue(false)
        // Only these two exact response codes count as low balance; for example, a screen with
        // code "PT-PB-T53-BAL" posts true to lowBalanceResult and nothing to errorResult, while
        // any other code posts the whole screen.
        if (screen.responseCode == "GSM-MB-T25-BAL" ||
            screen.responseCode == "PT-PB-T53-BAL"
        ) {
            lowBalanceResult.postValue(true)
        } else {
            errorResult.postValue(screen)
        }
    }

    private fun postLowBalance(value: Boolean) {
        lowBalanceResult.postValue(value)
    }

    /**
     * Both branches post the throwable's message, so a ResponseException and any other exception
     * end in the same message event; the early return only skips the second post.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        if (throwable is ResponseException) {
            messageBillResult.postValue(throwable.message)
            return@CoroutineExceptionHandler
        }
        messageBillResult.postValue(throwable.message)
    }

    /**
     * This handler follows the same pattern as errorHandler but writes to responseMessageResult
     * instead.
     */
    private val responseErrorHandler = CoroutineExceptionHandler { _, throwable ->
        if (throwable is ResponseException) {
            responseMessageResult.postValue(throwable.message)
            return@CoroutineExceptionHandler
        }
        responseMessageResult.postValue(throwable.message)
    }

    /**
     * The result is delivered with setValue rather than postValue, so the callback must run on the
     * main thread, because LiveData rejects setValue calls from other threads.
     */
    fun deleteSavedBill(request: DeleteSaveBillRequest) {
        val model = getUserAccountModel()
        makeRequest(
            false,
            DeleteBillShortcutResponse::class.java, DeleteSavedBillRequestFactory(model, request)
        ) { response -> if (response is DeleteBillShortcutResponse) deleteBillResult.setValue(response) }
    }

    companion object {
        @JvmStatic
        fun categoryNames(): List<String>? {
            var categoriesList: MutableList<String>? = null
            if (JazzCashApplication.billTypeResponse != null) {
                // The double-bang on data throws if the cached response exists but its data is
                // null.
                val categories = JazzCashApplication.billTypeResponse!!.data!!
                val category = categories.firstOrNull { it.category == 4 }
                if (category != null) {
                    val subcategory = category.billSubcategories?.firstOrNull { it.flowId == "t1" }
                    if (subcategory != null) {
                        // only the first company of the subcategory is used
                        if (subcategory.billCompany!!.size > 0) {
                            val billCompany = subcategory.billCompany!![0]
                            categoriesList = ArrayList()
                            val values = billCompany.possibleAmountValues
                            if (values != null) {
                                for (value in values) {
                                    // Each amount is turned into text with its own toString, in
                                    // the order the company lists them; for example, a value list
                                    // of 100 and 500 yields two entries.
                                    categoriesList.add(value.toString())
                                }
                            }
                        }
                    }
                }
            }
            return categoriesList
        }
    }
}
