package app

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.accountLimits.AccountLimitRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse

class AccountLimitResponseViewModel(private val switchProvider: AppDataManager) : BaseViewModel() {
    private val accountLimitLiveData: ObservableEvent<AccountLimitResponse> = ObservableEvent()
    private var balanceLiveData: ObservableEvent<GetBalanceResponse> = ObservableEvent()
    private var successLiveData: ObservableEvent<Boolean> = ObservableEvent()

    // Publishes an account limit response, or success for any other result, then ends loading
    private val callback: (Any?) -> Unit = { response ->
        try {
            if (response is AccountLimitResponse) {
                // Setting the flag makes later fetches try the cache before the network.
                JazzCashApplication.setAccountLimitLoaded(true)
                accountLimitLiveData.setValue(response)
            } else {
                // Any other result, including null, is reported as success.
                successLiveData.setValue(true)
            }
            getLoading().postValue(false)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun getSuccessLiveData(): ObservableEvent<Boolean> {
        return successLiveData
    }

    fun getAccountLimitLiveData(): ObservableEvent<AccountLimitResponse> {
        return accountLimitLiveData
    }

    override fun getDataManager(): DataManager? {
        return switchProvider
    }

    fun fetchAccountLimit(isOnBoarding: Boolean = false) {
        setOnBoarding(isOnBoarding)
        // Loading is switched on before either path. The callback switches it off whether the
        // result comes from cache or network.
        getLoading().setValue(true)
        val isModelExist = JazzCashApplication.isAccountLimitLoaded()
        // Once loaded, the cached response is served instead of a new request
        if (isModelExist) {
            val cache = getDataManager()
            val cacheResponse = cache?.getCachedObject(AccountLimitResponse::class.java)
            // The flag can be set while the cache holds no response. That case falls through to a
            // fresh request.
            if (cacheResponse != null) {
                val dataManager = getDataManager()
                callback(dataManager?.getCachedObject(AccountLimitResponse::class.java))
                return
            }
        }
        val type = AccountLimitResponse::class.java
        val dataManager = getDataManager()
        val cacheResponse = dataManager?.getCachedObject(UserAccountModel::class.java)
        // Requires a cached UserAccountModel. If none is cached, this cast throws instead of
        // sending the request.
        val requestFactory = AccountLimitRequestFactory(cacheResponse as UserAccountModel)
        BaseViewModel.makeRequest(this, true, type, requestFactory, callback)
    }
}
