package o

import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileBundleRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileScomBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileScomBundleRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileTelenorBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileTelenorBundleRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileZongBundleRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileZongBundleRequestParams
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import androidx.lifecycle.viewModelScope
import com.hadilq.liveevent.LiveEvent
import common.TransactionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SendMoneyViewModelForAddBalanceApiObserver(addBalanceObserver: BaseRequestHandler) :
    BaseViewModel() {

    private var billQueryResponseLive: RescheduleReceiver<BillQueryResponse> = RescheduleReceiver()
    private val sendMoneyToMobileLive: RescheduleReceiver<SendMoneyToMobileResponse> = RescheduleReceiver()
    private val billQueryLive: RescheduleReceiver<BillQueryResponse> = RescheduleReceiver()
    private val addBalanceObserver: BaseRequestHandler
    private var errorEvent: LiveEvent<ErrorScreen> = LiveEvent()
    private var errorMessageLive: RescheduleReceiver<String> = RescheduleReceiver()
    private var bundleErrorLive: RescheduleReceiver<String> = RescheduleReceiver()
    private val booleanEvent: LiveEvent<Boolean?> = LiveEvent()
    private val errorLive: RescheduleReceiver<ErrorScreen> = RescheduleReceiver()
    private val booleanLive: RescheduleReceiver<Boolean> = RescheduleReceiver()
    private val booleanLive2: RescheduleReceiver<Boolean> = RescheduleReceiver()
    private val errorLive2: RescheduleReceiver<ErrorScreen> = RescheduleReceiver()
    private val errorLive3: RescheduleReceiver<ErrorScreen> = RescheduleReceiver()


    private val errorMessageExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Publishes the message from a coroutine started on the view model's scope
            viewModelScope.launch(Dispatchers.Main) {
                errorMessageLive.postValue(exception.message)
            }
        }

    }

    /**
     * Unlike the handler above, this one publishes straight from handleException without starting
     * a coroutine.
     */
    private val bundleExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // exception.message may be null, so observers of bundleErrorLive must accept null.
            bundleErrorLive.postValue(exception.message)

        }
    }

    override fun getRequestExecutor(): BaseRequestHandler {
        return addBalanceObserver
    }

    fun getErrorEventLive(): LiveEvent<ErrorScreen> {
        return errorEvent
    }

    fun getErrorLiveData3(): LiveData<ErrorScreen> {
        return this.errorLive3
    }

    val errorLiveData2: RescheduleReceiver<ErrorScreen>
        get() = this.errorLive2

    fun getBooleanEventLive(): LiveEvent<Boolean?> {
        return booleanEvent
    }

    val booleanLiveData: RescheduleReceiver<Boolean>
        get() = this.booleanLive

    fun getBooleanLiveData2(): RescheduleReceiver<Boolean> {
        return this.booleanLive2
    }

    fun getBillQueryResponseData(): RescheduleReceiver<BillQueryResponse> {
        return billQueryResponseLive
    }

    fun getBillQueryData(): RescheduleReceiver<BillQueryResponse> {
        return billQueryLive
    }

    fun getSendMoneyToMobileData(): RescheduleReceiver<SendMoneyToMobileResponse> {
        return sendMoneyToMobileLive
    }

    fun getErrorScreenData(): RescheduleReceiver<ErrorScreen> {
        return this.errorLive
    }

    init {
        this.addBalanceObserver = addBalanceObserver
    }

    // Routes an error response to the live data that matches its response code
    override fun onErrorReceived(z: Boolean, errorScreen: ErrorScreen) {
        // The base handling runs before any routing here.
        super.onErrorReceived(z, errorScreen)
        // These two codes go only to errorEvent and skip every other route below.
        if (errorScreen.responseCode == "GSM-MB-T25-BAL" || errorScreen.responseCode == "GSM-MB-Z305") {
            errorEvent.postValue(errorScreen)
        } else if (errorScreen.responseCode == "PT-PB-T38") {
            notifyBooleanLive()
        } else {
            // Every code that reaches here is published on errorEvent before the finer routing
            // below.
            errorEvent.postValue(errorScreen)
            // PT-PB-T60 and PT-PB-T69 end by raising booleanLive2.
            if (!(errorScreen.responseCode == "PT-PB-T60" || errorScreen.responseCode == "PT-PB-T69")) {
                errorEvent.postValue(errorScreen)
                // These codes also go to errorLive, which setErrorScreen feeds as well.
                if (errorScreen.responseCode == "GSM-MB-T301" || errorScreen.responseCode == "GSM-MB-Z305" || errorScreen.responseCode == "GSM-MB-T306" || errorScreen.responseCode == "GSM-MB-T50" || errorScreen.responseCode == "GSM-MB-T03") {
                    errorLive.postValue(errorScreen)
                } else if (errorScreen.responseCode == "GSM-MB-TT39") {
                    errorLive3.postValue(errorScreen)
                } else {
                    errorEvent.postValue(errorScreen)
                    if (!(errorScreen.responseCode == "GSM-MB-T25-BAL" || errorScreen.responseCode == "GSM-MB-Z305")) {
                        if (errorScreen.responseCode == "GSM-MB-T61") {
                            setErrorLive2(errorScreen)
                        } else if (errorScreen.responseCode == "PT-PB-T53-BAL") {
                            postBoolean(true)
                        } else {
                            errorEvent.postValue(errorScreen)
                        }
                    } else {
                        postBoolean(true)
                    }
                }
            } else {
                notifyBooleanLive2()
            }
        }
    }

    private fun notifyBooleanLive() {
        booleanLive.postValue(true)
    }

    private fun notifyBooleanLive2() {
        booleanLive2.postValue(true)
    }

    /**
     * A null value is passed through to booleanEvent unchanged.
     */
    fun postBoolean(z: Boolean?) {
        booleanEvent.postValue(z)
    }

    fun setErrorLive2(errorScreen: ErrorScreen) {
        errorLive2.postValue(errorScreen)
    }

    fun setErrorScreen(errorScreen: ErrorScreen) {
        errorLive.postValue(errorScreen)
    }

    fun sendBillQuery(billQueryRequest: BillQueryRequest) {
        // A null flow id is looked up as an empty string. If no subcategory matches, useCase is
        // set to null.
        val billSubcategory: BillSubcategory? =
            findBillSubcategory(
                JazzCashApplication.getFlowId() ?: ""
            )
        billQueryRequest.useCase = billSubcategory?.useCase
        // This stores the raw flow id, which may be null, unlike the lookup above.
        billQueryRequest.flowId = JazzCashApplication.getFlowId()
        // The cast throws ClassCastException if the dispatched value is not a UserAccountModel.
        billQueryRequest.senderName = getUserAccountModel().formatedName
        // Only the three mlb flow ids pick a mobile-load transaction name. Any other id, including
        // null, is sent as PAYMENTS.
        when (JazzCashApplication.getFlowId()) {
            "mlb1" -> {
                billQueryRequest.trxName = TransactionType.MOBILE_LOAD_PREPAID.type
            }
            "mlb2" -> {
                billQueryRequest.trxName = TransactionType.MOBILE_LOAD_POSTPAID.type
            }
            "mlb3" -> {
                billQueryRequest.trxName = TransactionType.MOBILE_LOAD_BUNDLES.type
            }
            else -> billQueryRequest.trxName = TransactionType.PAYMENTS.type
        }

        val userAccountModel = getUserAccountModel()
        makeRequest(
            false,
            BillQueryResponse::class.java,
            BillQueryRequestFactory(userAccountModel, billQueryRequest)
        ) { obj: Any? ->
            if (obj is BillQueryResponse) {
                billQueryResponseLive.postValue(obj)
            }
        }
    }

    fun sendEldaVia(initEldaViaRequest: InitEldaViaRequest) {
        val userAccountModel = getUserAccountModel()
        makeRequest(
            false,
            SendMoneyToMobileResponse::class.java,
            InitEldaViaRequestFactory(userAccountModel, initEldaViaRequest)
        ) { obj: Any? ->
            if (obj is SendMoneyToMobileResponse) {
                sendMoneyToMobileLive.postValue(obj)
            }
            // A BillQueryResponse returned by a mobile load goes to billQueryLive, not
            // billQueryResponseLive.
            if (obj is BillQueryResponse) {
                billQueryLive.postValue(obj)
            }
        }
    }

    fun sendBundleRequest(baseRequestParam: BaseRequestParam) {
        val userAccountModel = getUserAccountModel()
        // The first matching branch wins. If any of the operator-specific request types extends
        // InitMobileBundleRequest, it must stay above that branch or it would get the generic
        // factory.
        val baseRequestFactory: BaseRequestFactory? = when (baseRequestParam) {
            is InitMobileTelenorBundleRequest ->
                InitMobileTelenorBundleRequestFactory(userAccountModel, baseRequestParam)
            is InitMobileZongBundleRequestParams ->
                InitMobileZongBundleRequestFactory(userAccountModel, baseRequestParam)
            is InitMobileScomBundleRequest ->
                InitMobileScomBundleRequestFactory(userAccountModel, baseRequestParam)
            is InitMobileBundleRequest ->
                InitMobileBundleRequestFactory(userAccountModel, baseRequestParam)
            else -> null
        }

        // An unrecognised parameter type sends nothing and publishes no error, so observers get no
        // result for it.
        if (baseRequestFactory == null) {
            return
        }
        // The parsed response type follows the factory: Scom bundles are parsed as
        // BillQueryResponse and every other factory as SendMoneyToMobileResponse. The callback
        // below publishes only SendMoneyToMobileResponse objects.
        var type: Class<*> = SendMoneyToMobileResponse::class.java
        if (baseRequestFactory is InitMobileScomBundleRequestFactory) type =
            BillQueryResponse::class.java

        makeRequest(
            false,
            type,
            baseRequestFactory
        ) { obj: Any? ->
            if (obj is SendMoneyToMobileResponse) {
                sendMoneyToMobileLive.postValue(obj)
            }
        }
    }

    /**
     * Observers of getSendMoneyToMobileData receive null after this and must handle it.
     */
    fun sendMoneyToMobileClear() {
        this.sendMoneyToMobileLive.postValue(null)
    }

}
