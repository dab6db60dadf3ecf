package com.ibm.jazzcashconsumer.view.main.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.balance.GetBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.BaseRequestHandler
import o.BaseViewModel
import org.json.JSONObject
import retrofit2.Response

/**
 * The home screen's view model: the account's balance ([loadBalance], GET account/balance) for the balance card,
 * and the banner-click report. (o/GetBalanceLoader is the tree's other, obfuscated form of [loadBalance].)
 */
class HomeViewModel : BaseViewModel() {

    /** The last balance the server gave (avaliableBalance, reservedBalance). */
    val balance = MutableLiveData<GetBalanceResponse>()

    override fun getRequestExecutor(): BaseRequestHandler = HomeRequestHandler()

    /** Asks for the balance; unless [skipDelay], after 3 s (the home screen's later refreshes). */
    fun loadBalance(skipDelay: Boolean) {
        addJob(viewModelScope.launch {
            if (!skipDelay) delay(3000L)
            makeRequest(true, GetBalanceResponse::class.java, GetBalanceRequestFactory(getUserAccountModel())) { response ->
                if (response is GetBalanceResponse) balance.value = response
            }
        })
    }

    /** Reports a tap on a promotion banner: its place in the carousel (from 1) and its topic. */
    fun logBannerClick(eventName: String, position: String, topic: String) {
        MixPanelEventsLogger.INSTANCE.sendEvent(eventName, JSONObject().put("position", position).put("topic", topic))
    }

    /** Sends the home screen's requests. */
    class HomeRequestHandler : BaseRequestHandler() {
        override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? = when (factory) {
            is GetBalanceRequestFactory -> Service.getService().getAccountBalance(namedHeaders(factory))
            else -> null
        }
    }

    companion object {
        const val BANNER_CLICK_EVENT = "home_banner_click"
    }
}
