/*
 * Holds the state of a bill query screen. queryBill fills in the request and passes it, with a
 * BillQueryObserver, to makeRequest. The observer posts a false success flag and, when the result
 * is a BillQueryResponse, posts the response into frames. Errors go to onErrorReceived, which
 * posts the error screen and raises the read or remote-action flag depending on the response code,
 * and to onErrorResponse, which parses an error body into errorConfigHolder. UI code reads these
 * holders through the getters, and every instance updates the same companion counters.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.queryresponse.QueryApiErrorConfigResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import common.TransactionType
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The injected handler is used only as the return value of getRequestExecutor.
 */
class BillQueryViewModel(private val observer: BaseRequestHandler) : BaseViewModel() {
    /**
     * Only BillQueryObserver writes to this field, and it reaches it through dispatch and framesOf
     * instead of by name.
     */
    private val frames: MutableLiveData<BillQueryResponse> = MutableLiveData<BillQueryResponse>()
    /**
     * A read-only view of frames, so code that gets it from getFrames can observe it but cannot
     * post into it.
     */
    private val liveFramesHolder: LiveData<BillQueryResponse> = frames
    /**
     * Event holders filled by the error and result paths: every error screen, false on each
     * result, parsed error bodies, and a true flag for codes PT-PB-T38 and PT-PB-T60 (read) or
     * PT-PB-T69 (remote action).
     */
    private val errorScreenHolder = LiveEvent<ErrorScreen>()
    private val successFlagHolder = LiveEvent<Boolean>()
    private val errorConfigHolder = LiveEvent<QueryApiErrorConfigResponse>()
    private val readFlagHolder = LiveEvent<Boolean>()
    private val remoteActionHolder = LiveEvent<Boolean>()

    /**
     * Returns the handler passed to the constructor, and updates evenCounter from oddCounter on
     * the way.
     */
    override fun getRequestExecutor(): BaseRequestHandler {
        val start = oddCounter
        val first = start + 103
        evenCounter = first % 128
        val repository = this.observer
        val second = start + 89
        evenCounter = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return repository
    }

    /**
     * Returns readFlagHolder rather than a separate field. The keys -809087781 and 809087781 add
     * up to 0, which is not 1, so dispatch calls readFlagOf. The identity hash passed as seed does
     * not affect the choice.
     */
    fun getSelfReceiver(): LiveEvent<Boolean> {
        @Suppress("UNCHECKED_CAST")
        return dispatch(arrayOf<Any?>(this), -809087781, 809087781, System.identityHashCode(this)) as LiveEvent<Boolean>
    }

    fun getErrorScreen(): LiveEvent<ErrorScreen> {
        val first = evenCounter + 23
        var second = first % 128
        oddCounter = second
        val receiver = this.errorScreenHolder
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        second += 83
        evenCounter = second % 128
        return receiver
    }

    fun getSuccessFlag(): LiveEvent<Boolean> {
        val first = evenCounter + 25
        oddCounter = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        return this.successFlagHolder
    }

    fun getErrorConfig(): LiveEvent<QueryApiErrorConfigResponse> {
        var start = oddCounter
        val first = start + 93
        evenCounter = first % 128
        val receiver = this.errorConfigHolder
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        start += 97
        evenCounter = start % 128
        return receiver
    }

    fun getReadFlag(): LiveEvent<Boolean> {
        val first = evenCounter + 71
        val second = first % 128
        oddCounter = second
        val readFlag = this.readFlagHolder
        val third = second + 101
        evenCounter = third % 128
        return readFlag
    }

    fun getRemoteAction(): LiveEvent<Boolean> {
        val first = evenCounter + 77
        oddCounter = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        return this.remoteActionHolder
    }

    /**
     * Hands out the read-only liveFramesHolder rather than the mutable frames.
     */
    fun getFrames(): LiveData<BillQueryResponse> {
        val first = oddCounter + 49
        val second = first % 128
        evenCounter = second
        val liveFrames = this.liveFramesHolder
        val third = second + 11
        oddCounter = third % 128
        if (third % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return liveFrames
    }

    fun queryBill(request: BillQueryRequest) {
        // Stays empty when the application has no flow id, and findBillSubcategory is then called
        // with that empty value.
        var flowId = ""
        val function: (Any?) -> Unit = BillQueryObserver()
        val currentFlowId = JazzCashApplication.getFlowId()
        if (currentFlowId == null) {
            val start = evenCounter
            oddCounter = (start + 25) % 128
            oddCounter = (start + 53) % 128
        } else {
            flowId = currentFlowId
        }
        val subcategory = findBillSubcategory(flowId)
        // Null when findBillSubcategory finds nothing for the flow id.
        request.useCase = subcategory?.useCase
        // Reads the flow id again instead of using flowId, so with no flow id the request carries
        // null, not the empty default.
        request.flowId = JazzCashApplication.getFlowId()
        request.senderName = getUserAccountModel().formatedName
        request.trxName = TransactionType.PAYMENTS.type
        // The request goes through this view model's repository (getRequestExecutor), which the request
        // pipeline asks for the view model it runs for.
        val model: UserAccountModel = getUserAccountModel()
        // Results come back through BillQueryObserver.invoke. getUserAccountModel is called twice,
        // once for senderName and once for the factory.
        makeRequest(false, BillQueryResponse::class.java, BillQueryRequestFactory(model, request), function)
    }

    /**
     * Every error screen is posted first. Codes PT-PB-T38 and PT-PB-T60 then reach markRead, and
     * PT-PB-T69 reaches markRemoteAction. Any other code returns after the post. For example,
     * PT-PB-T60 passes the first check but fails the inner one, so control falls through to
     * markRead.
     */
    override fun onErrorReceived(showScreen: Boolean, screen: ErrorScreen) {
        super.onErrorReceived(showScreen, screen)
        this.errorScreenHolder.postValue(screen)
        if (screen.responseCode != "PT-PB-T38") {
            val first = oddCounter + 3
            evenCounter = first % 128
            if (screen.responseCode != "PT-PB-T60") {
                val second = oddCounter + 59
                evenCounter = second % 128
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
                if (screen.responseCode == "PT-PB-T69") {
                    this.markRemoteAction()
                }
                return
            }
        }
        this.markRead()
        val third = oddCounter + 7
        evenCounter = third % 128
        if (third % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Posts true to readFlagHolder. Only onErrorReceived calls it.
     */
    private fun markRead() {
        val first = evenCounter + 119
        oddCounter = first % 128
        this.readFlagHolder.postValue(true)
        val second = oddCounter + 93
        evenCounter = second % 128
    }

    /**
     * Posts true to remoteActionHolder. Only onErrorReceived calls it, for code PT-PB-T69.
     */
    private fun markRemoteAction() {
        val first = oddCounter + 25
        evenCounter = first % 128
        this.remoteActionHolder.postValue(true)
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Parses the body's toString with Gson into a QueryApiErrorConfigResponse and posts it. A null
     * body posts null, and a body that Gson cannot parse ends in the catch without posting
     * anything.
     */
    fun onErrorResponse(body: Any?) {
        val first = oddCounter + 67
        evenCounter = first % 128
        try {
            var response: QueryApiErrorConfigResponse? = null
            val text: String? = body?.toString()
            if (text != null) {
                val second = evenCounter + 43
                oddCounter = second % 128
                response = Gson().fromJson(text, QueryApiErrorConfigResponse::class.java)
            }
            this.errorConfigHolder.postValue(response)
        } catch (e: Exception) {
            val model = BaseModel()
            model.success = false
            model.responseMessageEn = body.toString()
        }
    }

    /**
     * The callback given to makeRequest. invoke forwards each result to onBillQuery.
     */
    private inner class BillQueryObserver : (Any?) -> Unit {
        /**
         * Posts false to successFlagHolder before the type check, so it does this for valid
         * responses too. Only a BillQueryResponse then goes into frames, and any other result
         * leaves frames unchanged.
         */
        fun onBillQuery(response: Any?) {
            val first = callbackOddCounter + 59
            callbackEvenCounter = first % 128
            getSuccessFlag().postValue(false)
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            if (response is BillQueryResponse) {
                val second = callbackEvenCounter + 53
                callbackOddCounter = second % 128
                // The keys 1550654163 and -1550654162 add up to 1, so dispatch returns frames
                // through framesOf. The time-based seed does not change the choice.
                @Suppress("UNCHECKED_CAST")
                val liveFrames = dispatch(arrayOf<Any?>(this@BillQueryViewModel), 1550654163, -1550654162,
                        System.currentTimeMillis().toInt()) as MutableLiveData<BillQueryResponse>
                liveFrames.postValue(response)
            }
            val third = callbackOddCounter + 67
            callbackEvenCounter = third % 128
            if (third % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun invoke(response: Any?) {
            val first = callbackOddCounter + 43
            callbackEvenCounter = first % 128
            onBillQuery(response)
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val second = callbackOddCounter + 103
            callbackEvenCounter = second % 128
            if (second % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    companion object {
        // Parity state updated by the accessors; the throwing branches only run if it gets out of step.
        private var evenCounter = 0
        private var oddCounter = 1
        private var callbackEvenCounter = 0
        private var callbackOddCounter = 1

        // Picks the field by the sum of the first two keys; the third key does not change the result.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any {
            // With seed 0 the expression reduces to first + second. For example, 1550654163 +
            // (-1550654162) = 1 picks framesOf, and any other sum picks readFlagOf.
            val notSeed = seed.inv()
            val seedOnly = (notSeed or first).inv()
            val firstOnly = (first.inv() or second).inv()
            return if (first * 765 + second * -1527 + (second or seedOnly) * 764 +
                    ((notSeed or second).inv() or firstOnly) * -1528 +
                    ((first or second.inv()).inv() or firstOnly or seedOnly) * 764 != 1)
                readFlagOf(args) else framesOf(args)
        }

        private fun framesOf(args: Array<Any?>): Any {
            // args[0] must be a BillQueryViewModel. Any other value fails the cast with a
            // ClassCastException.
            val viewModel = args[0] as BillQueryViewModel
            val start = evenCounter
            val first = start + 35
            oddCounter = first % 128
            val frames = viewModel.frames
            val second = start + 51
            oddCounter = second % 128
            return frames
        }

        /**
         * Returns the view model's readFlagHolder. This is the value that getSelfReceiver hands
         * out.
         */
        private fun readFlagOf(args: Array<Any?>): Any {
            val viewModel = args[0] as BillQueryViewModel
            var start = oddCounter
            val first = start + 43
            evenCounter = first % 128
            val readFlag = viewModel.readFlagHolder
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            start += 107
            evenCounter = start % 128
            if (start % 2 != 0) {
                throw NullPointerException()
            }
            return readFlag
        }
    }
}
