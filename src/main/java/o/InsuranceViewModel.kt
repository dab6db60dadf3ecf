/*
 * Holds the insurance screens' state. Each public method builds a request from the user account
 * model and a request factory, and sends it through makeRequest. A response of the expected type
 * is posted to that method's own RescheduleReceiver. Life plans and plan lists come from
 * CacheStore when present, and the user's own plans sit in two in-memory caches that
 * cancelSubscription clears. The companion turns a pulse list and a fee into priced plan options
 * and marks those the user already holds.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.insurance.AddClaimDocRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.AddClaimDocRequestParams
import com.ibm.jazzcashconsumer.model.request.insurance.BrowseInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.CancelSubscriptionRequest
import com.ibm.jazzcashconsumer.model.request.insurance.CancelSubscriptionRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.InsuranceMyClaimsRequest
import com.ibm.jazzcashconsumer.model.request.insurance.InsuranceMyClaimsRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.InsurancePlansRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequestFactory
import com.ibm.jazzcashconsumer.model.request.insurance.SubscribeInsurancePlanRequest
import com.ibm.jazzcashconsumer.model.request.insurance.SubscribeInsuranceRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.insurance.AddClaimDocResponse
import com.ibm.jazzcashconsumer.model.response.insurance.CancelSubscriptionResponse
import com.ibm.jazzcashconsumer.model.response.insurance.FileClaimResponse
import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceLifePlanResponse
import com.ibm.jazzcashconsumer.model.response.insurance.InsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceSubscribed
import com.ibm.jazzcashconsumer.model.response.insurance.MyClaimsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.insurance.SubscribeInsuranceResponse
import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan
import common.CacheStore
import common.TransactionType
import java.util.Locale

/**
 * dataLoader is what getRequestExecutor returns, so every makeRequest call here goes through it.
 */
class InsuranceViewModel(private val dataLoader: BaseRequestHandler) : BaseViewModel() {

    val lifePlan = RescheduleReceiver<InsuranceLifePlanResponse>()
    val plans = RescheduleReceiver<InsurancePlansResponse>()
    val myPlans = RescheduleReceiver<MyInsurancePlansResponse>()
    val myPlansRefresh = RescheduleReceiver<MyInsurancePlansResponse>()
    /**
     * Holds the first successful fetchMyPlans response. While it is set, fetchMyPlans posts it
     * without a request, and only cancelSubscription resets it.
     */
    private var myPlansCache: MyInsurancePlansResponse? = null
    /**
     * Holds the latest refreshMyPlans response, which feeds myPlansRefresh only and never myPlans.
     */
    private var refreshedPlans: MyInsurancePlansResponse? = null
    val cancelResult = RescheduleReceiver<CancelSubscriptionResponse>()
    val fileClaim = RescheduleReceiver<FileClaimResponse>()
    val addClaimDoc = RescheduleReceiver<AddClaimDocResponse>()
    val myClaims = RescheduleReceiver<MyClaimsResponse>()
    val subscribed = RescheduleReceiver<InsuranceSubscribed>()
    val errorScreen = RescheduleReceiver<ErrorScreen>()

    // Sends the insurance requests; locally held responses (CacheStore) are checked before a request is sent
    override fun getRequestExecutor(): BaseRequestHandler? = dataLoader

    /**
     * The callback posts only an InsuranceLifePlanResponse, so a cached or returned object of
     * another type is dropped silently. It uses the same request factory as fetchPlans; only the
     * expected response class differs.
     */
    fun fetchLifePlans(body: BrowseInsurancePlansRequest) {
        val s = { response: Any? ->
            if (response is InsuranceLifePlanResponse) {
                lifePlan.postValue(response)
            }
        }
        // A hit in CacheStore skips the network entirely. The store is read twice, once to test
        // and once to pass the value.
        if (CacheStore.get(InsuranceLifePlanResponse::class.java) != null) {
            s(CacheStore.get(InsuranceLifePlanResponse::class.java))
        } else {
            makeRequest(true, InsuranceLifePlanResponse::class.java, InsurancePlansRequestFactory(getUserAccountModel(), body), s)
        }
    }

    fun fetchPlans(body: BrowseInsurancePlansRequest) {
        val s = { response: Any? ->
            if (response is InsurancePlansResponse) {
                plans.postValue(response)
            }
        }
        if (CacheStore.get(InsurancePlansResponse::class.java) != null) {
            s(CacheStore.get(InsurancePlansResponse::class.java))
        } else {
            makeRequest(true, InsurancePlansResponse::class.java, InsurancePlansRequestFactory(getUserAccountModel(), body), s)
        }

    }

    /**
     * getPlanId() must be non-null, since the !! throws otherwise, and its value must convert to
     * Int. The request is tagged as an insurance payment and carries the account's formatted name.
     */
    fun subscribe(plan: InsurancePlan, transactionId: String?) {
        val subscribeRequest = SubscribeInsurancePlanRequest(
                plan.getPlanId()!!.toInt(),
                plan.getPulse(),
                plan.getPlanAmount().toInt(),
                JazzCashApplication.getFlowId(),
                TransactionType.INSURANCE_PAYMENT.type,
                plan.getPlanName(),
                getUserAccountModel().formatedName
        )
        // Only the insuranceSubscribed part of the response is posted to subscribed.
        makeRequest(false, SubscribeInsuranceResponse::class.java, SubscribeInsuranceRequestFactory(getUserAccountModel(), subscribeRequest, transactionId)) {
            if (it is SubscribeInsuranceResponse) {
                subscribed.postValue(it.insuranceSubscribed)
            }
        }
    }

    /**
     * Once a response is cached, later calls post it at once and send nothing, so the list stays
     * the same until cancelSubscription clears the cache.
     */
    fun fetchMyPlans(body: MyInsurancePlansRequest) {
        if (myPlansCache != null) {
            myPlans.postValue(myPlansCache)
            return
        }
        loadingData.postValue(true)
        makeRequest(false, MyInsurancePlansResponse::class.java, MyInsurancePlansRequestFactory(getUserAccountModel(), body)) { response ->
            if (response is MyInsurancePlansResponse) {
                myPlans.postValue(response)
                myPlansCache = response
            }
        }
    }

    fun refreshMyPlans(body: MyInsurancePlansRequest) {
        // This cache is kept apart from myPlansCache. A stored refresh is shown at once, and the
        // plans are still requested again.
        if (refreshedPlans != null) {
            myPlansRefresh.postValue(refreshedPlans)
        }
        loadingData.postValue(true)
        makeRequest(false, MyInsurancePlansResponse::class.java, MyInsurancePlansRequestFactory(getUserAccountModel(), body)) { response ->
            if (response is MyInsurancePlansResponse) {
                myPlansRefresh.postValue(response)
                refreshedPlans = response
            }
        }
    }

    /**
     * Both plan caches are cleared before the request is sent, whatever its outcome, so the next
     * fetchMyPlans or refreshMyPlans asks the server again.
     */
    fun cancelSubscription(cardNumber: Int, productId: Int, mPin: String?) {
        myPlansCache = null
        refreshedPlans = null
        makeRequest(false, CancelSubscriptionResponse::class.java, CancelSubscriptionRequestFactory(getUserAccountModel(), CancelSubscriptionRequest(cardNumber, productId), mPin)) {
            if (it is CancelSubscriptionResponse) {
                cancelResult.postValue(it)
            }
        }
    }

    fun fetchFileClaim(body: FileClaimRequest) {
        makeRequest(false, FileClaimResponse::class.java, FileClaimRequestFactory(getUserAccountModel(), body)) {
            if (it is FileClaimResponse) {
                fileClaim.postValue(it)
                // The loading flag is turned off only when the response has the expected type.
                loadingData.postValue(false)
            }
        }
    }

    fun addClaimDoc(body: AddClaimDocRequestParams) {
        makeRequest(false, AddClaimDocResponse::class.java, AddClaimDocRequestFactory(getUserAccountModel(), body)) {
            if (it is AddClaimDocResponse) {
                addClaimDoc.postValue(it)
                loadingData.postValue(false)
            }
        }
    }

    fun fetchMyClaims() {
        makeRequest(false, MyClaimsResponse::class.java, InsuranceMyClaimsRequestFactory(getUserAccountModel(), InsuranceMyClaimsRequest())) {
            if (it is MyClaimsResponse) {
                myClaims.postValue(it)
            }
        }
    }

    /**
     * The base class handles the error first; errorScreen then gets it whatever showError says.
     */
    override fun onErrorReceived(showError: Boolean, error: ErrorScreen) {
        super.onErrorReceived(showError, error)
        errorScreen.postValue(error)
    }

    companion object {

        @JvmStatic
        fun buildPlans(pulse: List<String>, days: Int, fee: Int): List<InsurancePlan> {
            // An empty subscription list and id 0 make createPlans skip the subscription check, so
            // no setIsSubscribed call is made.
            return createPlans(pulse, days, fee, ArrayList(), 0)
        }

        @JvmStatic
        fun createPlans(pulse: List<String>, days: Int, fee: Int, myPlans: List<MyInsurancePlans>, id: Int): List<InsurancePlan> {
            // Converting fee to Double keeps the fraction: a fee of 100 over 30 days gives 3.333…,
            // which integer division would cut to 3.
            val dailyValue = fee.toDouble() / days
            val plans = mutableListOf<InsurancePlan>()
            // Options are added in the fixed order Daily, Weekly, Monthly, OneTime, whatever the
            // order of pulse. Names must match exactly, so "daily" adds nothing. Each value is the
            // daily value times the length in days, so 10.0 per day gives a Weekly of 70.0 and a
            // Monthly of 300.0.
            if (pulse.contains("Daily")) {
                val plan = InsurancePlan("Daily", dailyValue, 1)
                plans.add(plan)
            }
            if (pulse.contains("Weekly")) {
                val plan = InsurancePlan("Weekly", dailyValue * 7, 7)
                plans.add(plan)
            }
            if (pulse.contains("Monthly")) {
                val plan = InsurancePlan("Monthly", dailyValue * 30, 30)
                plans.add(plan)
            }
            if (pulse.contains("OneTime")) {
                // Only the yearly value is rounded, to three decimals, through a US-locale string
                // so the decimal point parses back: 3.3333… per day gives 1216.6666…, stored as
                // 1216.667.
                val value = String.format(Locale.US, "%.3f", dailyValue * 365).toDouble()
                val plan = InsurancePlan("OneTime", value, 365)
                plans.add(plan)
            }
            // Flag each plan against the user's existing subscriptions to this product
            if (myPlans.isNotEmpty()) {
                // The inner loop sets false on each non-matching entry and stops at the first
                // match after setting true. The final flag is therefore true exactly when some
                // entry has a non-null planID equal to id and the same pulse. With entries (5,
                // Weekly) and (5, Daily) and id 5, the Daily plan goes false, then true.
                plans.forEach {
                    for (p in myPlans) {
                        if (p.planID != null && p.planID.toInt() == id && it.getPulse() == p.pulse) {
                            it.setIsSubscribed(true)
                            break
                        } else {
                            it.setIsSubscribed(false)
                        }
                    }
                }
            }
            // When myPlans is empty, the flags are left as the InsurancePlan constructor set them.
            return plans
        }
    }

}
