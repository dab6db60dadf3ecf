/*
 * Backs a dashboard with three observable values: FAQ questions, bill categories and top search
 * values, each held in a MutableLiveData that its getter exposes. loadFaq first republishes any
 * FAQ response found in ModelCache and then always requests a fresh one. loadBillTypes and
 * loadTopSearch both go through dispatchLoad, which picks the bill-type or top-search path from
 * its integer keys. Bill types come from JazzCashApplication.billTypeResponse when it is set, and
 * a network result is stored there so later loads skip the request. Nearly every method also
 * advances static counters held below 128.
 */
package o

import androidx.lifecycle.MutableLiveData
import app.BillAndFaqRequestHandler
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.ModelCache
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.searchapp.TopSearchRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.faq.GetFaqQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.request.billtype.BilltypeRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse
import com.ibm.jazzcashconsumer.model.response.searchapp.TopSearch
import com.ibm.jazzcashconsumer.model.response.searchapp.TopSearchResponse
import com.ibm.jazzcashconsumer.model.response.searchapp.TopSearchResult
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillTypeResponse

/**
 * Each request goes through BaseViewModel.makeRequest with this view model, a request factory
 * built from the user account model, and a callback that writes into one of the LiveData fields.
 */
class DashboardViewModel(private val wrapper: ModelCache) : BaseViewModel() {

    /** Sends the bill types, FAQ and top-search requests. */
    override fun getRequestExecutor(): BaseRequestHandler = BillAndFaqRequestHandler(Service.getService())


    /**
     * Returns the ModelCache passed to the constructor. Worked example with counterB at 0: step1
     * is 5, so counterA becomes 5; step2 is 5 + 55 = 60, so counterB becomes 60, and since 60 is
     * even the presenter is returned.
     */
    fun getPresenter(): ModelCache {
        val zero: Int = 2 % 2
        val step1: Int = counterB + 5
        counterA = step1 % 128
        val counter: Int = counterA
        val parity: Int = step1 % 2
        val presenter: ModelCache = this.wrapper
        val step2: Int = counter + 55
        counterB = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return presenter
    }

    /**
     * Written by loadFaq from the cache and by the faq() callback from the network; the network
     * result, arriving later, overwrites the cached one.
     */
    private var faq: MutableLiveData<GetFaqQuestionResponse> = MutableLiveData()

    fun getFaq(): MutableLiveData<GetFaqQuestionResponse> {
        val zero: Int = 2 % 2
        val counter: Int = counterA
        val step1: Int = counter + 19
        counterB = step1 % 128
        val parity1: Int = step1 % 2
        val receiver: MutableLiveData<GetFaqQuestionResponse> = this.faq
        val step2: Int = counter + 73
        counterB = step2 % 128
        val parity2: Int = step2 % 2
        return receiver
    }

    /**
     * These counters are static, so every DashboardViewModel instance shares them, and each update
     * takes the sum modulo 128, keeping values in 0..127.
     */
    companion object {
        // Step counters advanced on every call; some of their states take the throwing branches.
        private var counterA: Int = 1
        private var counterB: Int = 0
        /**
         * Each callback has its own pair: faqHandler* is used only inside faq(), billTypeHandler*
         * only inside requestBillTypes, and topSearch* only inside dispatchLoad's callback, so
         * their sequences do not mix with counterA and counterB.
         */
        private var faqHandlerCounterA: Int = 1
        private var faqHandlerCounterB: Int = 0
        private var billTypeHandlerCounterA: Int = 1
        private var billTypeHandlerCounterB: Int = 0
        private var topSearchCounterA: Int = 1
        private var topSearchCounterB: Int = 0

        // The keys select either the bill type update or the top search request.
        @JvmStatic
        fun dispatchLoad(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // The test combines first, second and hash with bitwise NOT and OR and fixed
            // multipliers; a total of exactly 1 runs the top-search path, and any other total runs
            // updateBillTypes. Both paths return null.
            val secondInv: Int = second.inv()
            val hashInv: Int = hash.inv()
            val result: Any?
            if (first * 319 + second * -317 + ((first.inv() or hash).inv() or secondInv) * -318
                + ((secondInv or hash).inv() or (hashInv or first or second).inv()) * 318
                + ((first or second or hash).inv() or (secondInv or hashInv or first).inv()) * 318 != 1
            ) {
                result = updateBillTypes(args)
            } else {
                val viewModel = args[0] as DashboardViewModel
                val zero: Int = 2 % 2
                // Runs when the top search request answers; a result that is not a
                // TopSearchResponse leaves topSearch unchanged.
                val onResponse: (Any?) -> Unit = { response ->
                    val handlerZero: Int = 2 % 2
                    val step1: Int = topSearchCounterB + 29
                    topSearchCounterA = step1 % 128
                    val parity1: Int = step1 % 2
                    val bodyZero: Int = 2 % 2
                    if (response is TopSearchResponse) {
                        val data: MutableLiveData<ArrayList<String>> = topSearchOf(viewModel)
                        val list = response.data
                        // Only the first entry's topSearchValues are published. A null or empty
                        // list, or a null first entry or value, publishes null instead.
                        val topSearchValues: ArrayList<String>?
                        if (list != null) {
                            val step2: Int = topSearchCounterB + 27
                            topSearchCounterA = step2 % 128
                            val parity2: Int = step2 % 2
                            // getOrNull(0) yields null for an empty list instead of throwing,
                            // which routes that case to publishing null.
                            val search: TopSearch? = list.getOrNull(0)
                            if (search != null) {
                                val step3: Int = topSearchCounterB + 103
                                topSearchCounterA = step3 % 128
                                if (step3 % 2 == 0) {
                                    search.value
                                    throw NullPointerException()
                                }
                                val value: TopSearchResult? = search.value
                                if (value != null) {
                                    topSearchValues = value.topSearchValues
                                } else {
                                    topSearchValues = null
                                }
                            } else {
                                topSearchValues = null
                            }
                        } else {
                            topSearchValues = null
                        }
                        // Assigning value calls LiveData.setValue, which is allowed only on the
                        // main thread, so makeRequest must deliver this callback there.
                        data.value = topSearchValues
                    }
                    val step4: Int = topSearchCounterB + 27
                    topSearchCounterA = step4 % 128
                    if (step4 % 2 == 0) {
                        throw NullPointerException()
                    }
                    val step5: Int = topSearchCounterA + 99
                    topSearchCounterB = step5 % 128
                    val parity5: Int = step5 % 2
                }
                val accountModel = viewModel.getUserAccountModel()
                // Only this request passes true as the second argument; the FAQ and bill-type
                // requests pass false.
                BaseViewModel.makeRequest(viewModel, true, TopSearchResponse::class.java, TopSearchRequestFactory(accountModel), onResponse)
                val step: Int = counterB + 69
                counterA = step % 128
                val parity: Int = step % 2
                result = null
            }
            return result
        }

        private fun topSearchOf(viewModel: DashboardViewModel): MutableLiveData<ArrayList<String>> {
            val zero: Int = 2 % 2
            val step: Int = counterB + 39
            counterA = step % 128
            val parity: Int = step % 2
            val receiver: MutableLiveData<ArrayList<String>> = viewModel.topSearch
            if (parity == 0) {
                val fault: Int = 25 / 0
            }
            return receiver
        }

        /**
         * Publishes bill categories from JazzCashApplication.billTypeResponse when it is set; when
         * it is null, it hands off to requestBillTypes and returns. Both exits return null.
         */
        private fun updateBillTypes(args: Array<Any?>): Any? {
            val viewModel = args[0] as DashboardViewModel
            val zero: Int = 2 % 2
            val step1: Int = counterA + 73
            counterB = step1 % 128
            if (step1 % 2 != 0) {
                val response: BillTypeResponse? = JazzCashApplication.billTypeResponse
                val fault: Int = 88 / 0
                if (response == null) {
                    viewModel.requestBillTypes()
                    return null
                }
            } else {
                if (JazzCashApplication.billTypeResponse == null) {
                    viewModel.requestBillTypes()
                    return null
                }
            }
            val step2: Int = counterA + 79
            counterB = step2 % 128
            val parity: Int = step2 % 2
            val data: MutableLiveData<List<BillCategory>> = viewModel.billTypes
            val response: BillTypeResponse? = JazzCashApplication.billTypeResponse
            // The !! relies on the null check above having already returned when the
            // application-wide response was missing.
            data.value = response!!.data
            return null
        }

        /**
         * Accessor used by the faq() callback to reach this instance's private faq field from the
         * companion.
         */
        private fun faqOf(viewModel: DashboardViewModel): MutableLiveData<GetFaqQuestionResponse> {
            val zero: Int = 2 % 2
            val step: Int = counterA + 49
            counterB = step % 128
            val parity: Int = step % 2
            val receiver: MutableLiveData<GetFaqQuestionResponse> = viewModel.faq
            if (parity != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        /**
         * Accessor used by the requestBillTypes callback to reach the billTypes field.
         */
        private fun billTypesOf(viewModel: DashboardViewModel): MutableLiveData<List<BillCategory>> {
            val zero: Int = 2 % 2
            val step: Int = counterA + 49
            counterB = step % 128
            val parity: Int = step % 2
            val receiver: MutableLiveData<List<BillCategory>> = viewModel.billTypes
            if (parity != 0) {
                val fault: Int = 82 / 0
            }
            return receiver
        }
    }

    private var billTypes: MutableLiveData<List<BillCategory>> = MutableLiveData()

    /**
     * Returns the LiveData holding bill categories. Worked example with counterB at 0: step is 83,
     * so counterA becomes 83; counter becomes 83 + 85 = 168, and counterB becomes 168 % 128 = 40.
     */
    fun getBillTypes(): MutableLiveData<List<BillCategory>> {
        val zero: Int = 2 % 2
        val step: Int = counterB + 83
        var counter: Int = step % 128
        counterA = counter
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val receiver: MutableLiveData<List<BillCategory>> = this.billTypes
        counter += 85
        counterB = counter % 128
        val parity: Int = counter % 2
        return receiver
    }

    /**
     * Set only by dispatchLoad's top-search callback; it holds null when the response lacks a
     * first entry, a value or its list.
     */
    private var topSearch: MutableLiveData<ArrayList<String>> = MutableLiveData()

    fun getTopSearch(): MutableLiveData<ArrayList<String>> {
        val zero: Int = 2 % 2
        val counter: Int = counterA
        val step1: Int = counter + 31
        counterB = step1 % 128
        val parity1: Int = step1 % 2
        val receiver: MutableLiveData<ArrayList<String>> = this.topSearch
        val step2: Int = counter + 59
        counterB = step2 % 128
        val parity2: Int = step2 % 2
        return receiver
    }

    /**
     * Wraps this instance as args[0] for dispatchLoad and passes its identity hash code as the
     * third key.
     */
    fun loadTopSearch() {
        dispatchLoad(arrayOf<Any?>(this), 984102254, -984102253, System.identityHashCode(this))
    }

    /**
     * Publishes a cached FAQ response right away when one exists, then starts a network request
     * that replaces it.
     */
    fun loadFaq() {
        val zero: Int = 2 % 2
        val step1: Int = counterA + 25
        counterB = step1 % 128
        val parity1: Int = step1 % 2
        val presenter: ModelCache? = getPresenter()
        val cached: Any?
        if (presenter != null) {
            // ModelCache.find is called statically and does not use the presenter instance; the
            // presenter only gates whether the lookup happens.
            cached = ModelCache.find(GetFaqQuestionResponse::class.java)
        } else {
            cached = null
        }
        if (cached != null) {
            val step2: Int = counterA + 5
            var counter: Int = step2 % 128
            counterB = counter
            val parity2: Int = step2 % 2
            // The type check keeps any other cached object out of the faq LiveData.
            if (cached is GetFaqQuestionResponse) {
                counter += 117
                counterA = counter % 128
                val parity3: Int = counter % 2
                val data: MutableLiveData<GetFaqQuestionResponse> = faq
                data.value = cached
            }
        }
        // The request is issued even after a cache hit, so observers first see the cached answer
        // and then the fresh one.
        faq()
        val step3: Int = counterA + 67
        counterB = step3 % 128
        val parity4: Int = step3 % 2
    }

    /**
     * Requests the FAQ questions for the current user account; only a GetFaqQuestionResponse
     * result is written, through faqOf.
     */
    private fun faq() {
        val zero: Int = 2 % 2
        val onResponse: (Any?) -> Unit = { result ->
            val handlerZero: Int = 2 % 2
            val step1: Int = faqHandlerCounterA + 9
            faqHandlerCounterB = step1 % 128
            val parity1: Int = step1 % 2
            val bodyZero: Int = 2 % 2
            val step2: Int = faqHandlerCounterB + 87
            faqHandlerCounterA = step2 % 128
            val parity2: Int = step2 % 2
            if (result is GetFaqQuestionResponse) {
                faqOf(this).setValue(result)
            }
            val step3: Int = faqHandlerCounterB + 65
            faqHandlerCounterA = step3 % 128
            val parity3: Int = step3 % 2
            val step4: Int = faqHandlerCounterB + 39
            faqHandlerCounterA = step4 % 128
            if (step4 % 2 == 0) {
                throw NullPointerException()
            }
        }
        val accountModel = this.getUserAccountModel()
        BaseViewModel.makeRequest(this, false, GetFaqQuestionResponse::class.java, GetFaqQuestionRequestFactory(accountModel), onResponse)
        val step5: Int = counterB + 31
        counterA = step5 % 128
        if (step5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same entry point as loadTopSearch but with a different key pair, so dispatchLoad may take
     * the bill-type path.
     */
    fun loadBillTypes() {
        dispatchLoad(arrayOf<Any?>(this), -118387065, 118387065, System.identityHashCode(this))
    }

    /**
     * Serves bill categories from JazzCashApplication.billTypeResponse when it is set and returns
     * without a request; otherwise it requests them and caches the result application-wide.
     */
    private fun requestBillTypes() {
        val zero: Int = 2 % 2
        val step1: Int = counterB + 39
        counterA = step1 % 128
        if (step1 % 2 == 0) {
            JazzCashApplication.billTypeResponse
            throw NullPointerException()
        }
        // Bill types loaded earlier by any instance are reused here, since the response is stored
        // on the application class.
        if (JazzCashApplication.billTypeResponse != null) {
            val receiver: MutableLiveData<List<BillCategory>> = billTypes
            val response: BillTypeResponse? = JazzCashApplication.billTypeResponse
            receiver.setValue(response!!.data)
            val step2: Int = counterA + 81
            counterB = step2 % 128
            val parity: Int = step2 % 2
            return
        }
        val onResponse: (Any?) -> Unit = { result ->
            val handlerZero: Int = 2 % 2
            val step3: Int = billTypeHandlerCounterA + 35
            billTypeHandlerCounterB = step3 % 128
            val parity3: Int = step3 % 2
            val bodyZero: Int = 2 % 2
            val step4: Int = billTypeHandlerCounterA + 1
            billTypeHandlerCounterB = step4 % 128
            val parity4: Int = step4 % 2
            if (result is BillTypeResponse) {
                val receiver: MutableLiveData<List<BillCategory>> = billTypesOf(this)
                receiver.setValue(result.data)
                // Storing the response after publishing means later calls to updateBillTypes or
                // requestBillTypes, from this or another instance, publish it without a new
                // request.
                JazzCashApplication.billTypeResponse = result
                val step5: Int = billTypeHandlerCounterA + 31
                billTypeHandlerCounterB = step5 % 128
                val parity5: Int = step5 % 2
            }
            val step6: Int = billTypeHandlerCounterB + 59
            billTypeHandlerCounterA = step6 % 128
            val parity6: Int = step6 % 2
        }
        // ModelCache must hold a UserAccountModel here; a null or other result makes the non-null
        // cast throw before any request is sent.
        val accountModel = ModelCache.find(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.makeRequest(this, false, BillTypeResponse::class.java, BilltypeRequestFactory(accountModel), onResponse)
    }
}
