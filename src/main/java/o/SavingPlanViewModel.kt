/*
 * Drives a savings-plan screen: getPlans, subscribePlan and unsubscribePlan each set loadingData
 * to true and pass a request factory to makeRequest along with one shared response router. The
 * router hands each reply to routeResponse, which picks the LiveData to fill by the reply's type
 * and then sets loadingData back to false. The screen observes those LiveData holders, and the
 * current plan and the unsubscribe result can also be set or cleared directly. The user account
 * that the factories need is read once and kept for later requests.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.savingPlan.factory.SavingPLanUnSubscribeRequestFactory
import com.ibm.jazzcashconsumer.model.request.savingPlan.factory.SavingPlanGetPlansRequestFactory
import com.ibm.jazzcashconsumer.model.request.savingPlan.factory.SavingPlanSubscribePlanRequestFactory
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanSubscribePlanRequestParams
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanUnSubscribePlanRequestParams
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.savingPlan.CurrentPlan
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanGetPlansResponse
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanSubscribePlanResponse
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanUnSubscribePlanResponse
import androidx.lifecycle.MutableLiveData
import common.CacheStore

class SavingPlanViewModel(callback: BaseRequestHandler) : BaseViewModel(){

    ////////////////////////////////////////private variables///////////////////////////////////
    private val callback: BaseRequestHandler = callback
    private val getPlansResult = MutableLiveData<SavingPlanGetPlansResponse>()
    private val subscribeResult = MutableLiveData<SavingPlanSubscribePlanResponse>()
    private val unsubscribeResult = MutableLiveData<SavingPlanUnSubscribePlanResponse>()
    private val currentPlanResult = MutableLiveData<CurrentPlan>()
    /**
     * This becomes true only after a plans reply arrives, and it stays true for the life of this
     * view model because nothing here resets it.
     */
    private var loaded:Boolean = false
    fun write(response: Any?) {}

    // The callback sends this view model's requests
    override fun getRequestExecutor(): BaseRequestHandler? = callback

    /**
     * One router instance serves all three request kinds, so routeResponse tells replies apart
     * only by their class.
     */
    private val responseRouter: (Any?) -> Unit = ResponseRouter(this)

    fun isLoaded() = loaded
    fun markLoaded() { loaded = true }
    fun observeGetPlans() = getPlansResult
    fun observeSubscribe() = subscribeResult
    fun observeUnsubscribe() = unsubscribeResult
    fun observeCurrentPlan() = currentPlanResult

    fun getPlans(){
        loadingData.setValue(true)
        makeRequest(false, SavingPlanGetPlansResponse::class.java, SavingPlanGetPlansRequestFactory(userAccount()),responseRouter, false)
    }

    fun subscribePlan(id:String, amount:String){
        loadingData.setValue(true)
        val bodyParams = SavingPlanSubscribePlanRequestParams(id, amount)
        makeRequest(false, SavingPlanSubscribePlanResponse::class.java, SavingPlanSubscribePlanRequestFactory(userAccount(), bodyParams), responseRouter, false)
    }

    fun unsubscribePlan(id:String){
        loadingData.setValue(true)
        val bodyParams = SavingPlanUnSubscribePlanRequestParams(id)
        makeRequest(false, SavingPlanUnSubscribePlanResponse::class.java, SavingPLanUnSubscribeRequestFactory(userAccount(), bodyParams), responseRouter, false)
    }

    fun resetUnsubscribe(){
        // Clearing to null lets a consumer tell a fresh unsubscribe reply from one it has already
        // handled.
        unsubscribeResult.setValue(null)
    }

    /**
     * This returns null when no balance response is cached or when its data is null.
     */
    fun availableBalance() = CacheStore.get(GetBalanceResponse::class.java)?.let {
        (it as GetBalanceResponse)._data?.avaliableBalance
    }

    fun setCurrentPlan(response: CurrentPlan?){
        currentPlanResult.setValue(response)
    }

    private var userAccountModel: UserAccountModel? = null

    /**
     * The account is fetched once and reused by later requests; the !! throws if
     * getUserAccountModel() returns null.
     */
    private fun userAccount() = (userAccountModel ?: getUserAccountModel().also { userAccountModel = it })!!

    private fun routeResponse(response: Any?){
        response?.let {
            when (it) {
                is SavingPlanGetPlansResponse -> {
                    // This is marked before setValue because setValue notifies observers at once,
                    // so observers reacting to the plans already see isLoaded() as true.
                    markLoaded()
                    getPlansResult.setValue(it)
                }
                is SavingPlanSubscribePlanResponse -> {
                    subscribeResult.setValue(it)
                }
                is SavingPlanUnSubscribePlanResponse -> {
                    unsubscribeResult.setValue(it)
                }
            }
        }
        // This also runs for null and unmatched replies, so the loading indicator is cleared
        // whatever comes back.
        loadingData.setValue(false)
    }

    /**
     * This Function1 wrapper lets the private routeResponse be passed to makeRequest as a plain
     * function value.
     */
    private class ResponseRouter(private val viewModel: SavingPlanViewModel):
        Function1<Any?, Unit> {
        override fun invoke(p1: Any?) {
            viewModel.routeResponse(p1)
        }
    }
}
