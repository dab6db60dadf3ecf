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
import java.util.Locale

class InsuranceViewModel(private val dataLoader: DataLoaderManager) : RequestViewModel() {

    val lifePlan = RescheduleReceiver<InsuranceLifePlanResponse>()
    val plans = RescheduleReceiver<InsurancePlansResponse>()
    val myPlans = RescheduleReceiver<MyInsurancePlansResponse>()
    val myPlansRefresh = RescheduleReceiver<MyInsurancePlansResponse>()
    private var myPlansCache: MyInsurancePlansResponse? = null
    private var refreshedPlans: MyInsurancePlansResponse? = null
    val cancelResult = RescheduleReceiver<CancelSubscriptionResponse>()
    val fileClaim = RescheduleReceiver<FileClaimResponse>()
    val addClaimDoc = RescheduleReceiver<AddClaimDocResponse>()
    val myClaims = RescheduleReceiver<MyClaimsResponse>()
    val subscribed = RescheduleReceiver<InsuranceSubscribed>()
    val errorScreen = RescheduleReceiver<ErrorScreen>()

    // Source of locally held responses, checked before a request is sent
    override fun getLoader(): DataLoader? = dataLoader

    fun fetchLifePlans(body: BrowseInsurancePlansRequest) {
        val s = { response: Any? ->
            if (response is InsuranceLifePlanResponse) {
                lifePlan.write(response)
            }
        }
        // A response already held by the loader is delivered directly, and no request is sent.
        if (getLoader()?.get(InsuranceLifePlanResponse::class.java) != null) {
            s(getLoader()?.get(InsuranceLifePlanResponse::class.java))
        } else {
            fetch(true, InsuranceLifePlanResponse::class.java, InsurancePlansRequestFactory(userAccountModel, body), s)
        }
    }

    fun fetchPlans(body: BrowseInsurancePlansRequest) {
        val s = { response: Any? ->
            if (response is InsurancePlansResponse) {
                plans.write(response)
            }
        }
        if (getLoader()?.get(InsurancePlansResponse::class.java) != null) {
            s(getLoader()?.get(InsurancePlansResponse::class.java))
        } else {
            fetch(true, InsurancePlansResponse::class.java, InsurancePlansRequestFactory(userAccountModel, body), s)
        }

    }

    fun subscribe(plan: InsurancePlan, transactionId: String?) {
        // planId must be non-null and numeric. Otherwise, building the request throws before
        // anything is sent.
        val subscribeRequest = SubscribeInsurancePlanRequest(
                plan.planId!!.toInt(),
                plan.name,
                plan.amount.toInt(),
                JazzCashApplication.accountId(),
                TransactionType.INSURANCE_PAYMENT.type,
                plan.duration,
                userAccountModel.formatedName
        )
        fetch(false, SubscribeInsuranceResponse::class.java, SubscribeInsuranceRequestFactory(userAccountModel, subscribeRequest, transactionId)) {
            if (it is SubscribeInsuranceResponse) {
                subscribed.write(it.insuranceSubscribed)
            }
        }
    }

    fun fetchMyPlans(body: MyInsurancePlansRequest) {
        // A cached response is returned without a request and without showing the loader. The
        // cache is filled only from a successful response of the expected type, so after a failure
        // the next call requests again.
        if (myPlansCache != null) {
            myPlans.write(myPlansCache)
            return
        }
        showLoader(true)
        fetch(false, MyInsurancePlansResponse::class.java, MyInsurancePlansRequestFactory(userAccountModel, body)) { response ->
            if (response is MyInsurancePlansResponse) {
                myPlans.write(response)
                myPlansCache = response
            }
        }
    }

    fun refreshMyPlans(body: MyInsurancePlansRequest) {
        // This cache is kept apart from myPlansCache, so a refresh can be served even when
        // fetchMyPlans has not run.
        if (refreshedPlans != null) {
            myPlansRefresh.write(refreshedPlans)
            return
        }
        showLoader(true)
        fetch(false, MyInsurancePlansResponse::class.java, MyInsurancePlansRequestFactory(userAccountModel, body)) { response ->
            if (response is MyInsurancePlansResponse) {
                myPlansRefresh.write(response)
                refreshedPlans = response
            }
        }
    }

    fun cancelSubscription(cardNumber: Int, productId: Int, mPin: String?) {
        // Both cached lists are cleared before the request is sent. The next fetch of either list
        // goes back to the server, even if the cancellation fails.
        myPlansCache = null
        refreshedPlans = null
        fetch(false, CancelSubscriptionResponse::class.java, CancelSubscriptionRequestFactory(userAccountModel, CancelSubscriptionRequest(cardNumber, productId), mPin)) {
            if (it is CancelSubscriptionResponse) {
                cancelResult.write(it)
            }
        }
    }

    fun fetchFileClaim(body: FileClaimRequest) {
        fetch(false, FileClaimResponse::class.java, FileClaimRequestFactory(userAccountModel, body)) {
            if (it is FileClaimResponse) {
                fileClaim.write(it)
                // The loading flag is cleared only when the response has the expected type.
                loading.write(false)
            }
        }
    }

    fun addClaimDoc(body: AddClaimDocRequestParams) {
        fetch(false, AddClaimDocResponse::class.java, AddClaimDocRequestFactory(userAccountModel, body)) {
            if (it is AddClaimDocResponse) {
                addClaimDoc.write(it)
                // Same as in fetchFileClaim, loading is reset only on a matching response.
                loading.write(false)
            }
        }
    }

    fun fetchMyClaims() {
        fetch(false, MyClaimsResponse::class.java, InsuranceMyClaimsRequestFactory(userAccountModel, InsuranceMyClaimsRequest())) {
            if (it is MyClaimsResponse) {
                myClaims.write(it)
            }
        }
    }

    override fun onError(showError: Boolean, error: ErrorScreen) {
        // The base handling runs first, and then the error is also passed to errorScreen.
        super.onError(showError, error)
        errorScreen.IconCompatParcelizer(error)
    }

    companion object {

        @JvmStatic
        fun buildPlans(pulse: List<String>, days: Int, fee: Int): List<InsurancePlan> {
            // An empty subscription list means no plan is marked selected, so the id of 0 is never
            // compared.
            return createPlans(pulse, days, fee, ArrayList(), 0)
        }

        @JvmStatic
        fun createPlans(pulse: List<String>, days: Int, fee: Int, myPlans: List<MyInsurancePlans>, id: Int): List<InsurancePlan> {
            // fee / days is done in Double, so a partial day's cost is kept. For example, fee 300
            // and days 30 give 10.0 daily, 70.0 weekly, 300.0 monthly and 3650.0 one-time. If days
            // is 0, the value becomes Infinity, or NaN when fee is also 0.
            val dailyValue = fee.toDouble() / days
            val plans = mutableListOf<InsurancePlan>()
            // Plans always come out in Daily, Weekly, Monthly, OneTime order, whatever the order
            // of pulse. A duplicate pulse entry still adds only one plan.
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
                val value = String.format(Locale.US, "%.3f", dailyValue * 365).toDouble()
                val plan = InsurancePlan("OneTime", value, 365)
                plans.add(plan)
            }
            // Flag each plan against the user's existing subscriptions to this product
            if (myPlans.isNotEmpty()) {
                // When myPlans is empty, every plan keeps the selected value it was built with.
                plans.forEach {
                    for (p in myPlans) {
                        if (p.planID != null && p.planID.toInt() == id && it.pulse == p.pulse) {
                            it.selected = true
                        } else {
                            it.selected = false
                        }
                    }
                }
            }
            return plans
        }
    }

}
