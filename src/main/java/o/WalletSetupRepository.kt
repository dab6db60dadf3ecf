/*
 * Gathers what a wallet setup screen needs (account limits, other wallets and banks, payment
 * purposes and the profile) on the IO dispatcher and publishes the results through LiveData on the
 * main thread. loadProfile runs its requests one after another in a single coroutine and reuses
 * cached copies where the application allows. It caches freshly fetched wallets and reports
 * missing data through flagLiveData. loadWallets returns cached wallets at once or fetches them,
 * and each coroutine is registered through addJob.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.SendMoneyToBankResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.wallet.OtherWalletsSetupsWrapper
import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import androidx.lifecycle.MutableLiveData
import app.PaymentEndpointExecutor.Companion.headersOf
import common.ApiConfig
import common.CacheStore
import kotlinx.coroutines.Dispatchers

class WalletSetupRepository(private val api: Api) : BaseViewModel() {

    /**
     * Set to true when loadProfile throws or ends without the profile, the limits or successful
     * payment purposes, and to false otherwise.
     */
    val flagLiveData = MutableLiveData<Boolean>()

    val otherFlagLiveData = MutableLiveData<Boolean>()

    val otherWalletsLiveData = MutableLiveData<OtherWalletsSetupsWrapper>()

    /* -- Personal -- */

    fun loadProfile() {
        // Uses postValue because the handler runs off the main thread, where setValue is not
        // allowed.
        val handler = CoroutineExceptionHandler { _, _ -> flagLiveData.postValue(true) }
        addJob(CoroutineScope(Dispatchers.IO.plus(handler)).launch {
            val commonJazzCashRequest = headersOf(BasicRequestFactory(getUserAccountModel()))
            var accountLimitsResponse: Response<AccountLimitResponse>? = null
            var cachedAccountLimits: AccountLimitResponse? = null
            // account limits come from the cache when allowed, else from the api
            if (JazzCashApplication.useCachedAccountLimits() && CacheStore.get(AccountLimitResponse::class.java) != null) {
                // The cache is read again here, and this value is used only when the application
                // allows cached limits and an entry exists.
                cachedAccountLimits = CacheStore.get(AccountLimitResponse::class.java) as AccountLimitResponse
            }
            else {
                accountLimitsResponse = api.getAccountLimits(ApiConfig.baseUrl() + "v2/account/limits", commonJazzCashRequest)
            }
            // wallets and banks come from the cache unless a refresh is required; fetched ones are cached
            var walletsResponse: Response<SendMoneyToBankResponse>? = null
            val other = CacheStore.get(OtherWalletsSetupsWrapper::class.java)
            // On a cache hit the banks are wrapped in a synthetic successful Response, so the
            // publishing step reads body().data the same way for both sources.
            if (other != null && !JazzCashApplication.isWalletsRefreshRequired() && other is OtherWalletsSetupsWrapper) {
                walletsResponse = Response.success(SendMoneyToBankResponse(other.banks))
            }
            else {
                walletsResponse = api.getWallets(HashMap<String, Any?>(commonJazzCashRequest))
                // Only a successful response with non-null data is cached, so a failed fetch
                // leaves the previous cache entry in place.
                if (walletsResponse?.isSuccessful == true && walletsResponse?.body()?.data != null) {
                    val wrapper = OtherWalletsSetupsWrapper(walletsResponse?.body()?.data, null, null, null, null)
                    JazzCashApplication.onWalletsFetched()
                    CacheStore.save(wrapper, OtherWalletsSetupsWrapper::class.java)
                }
            }
            // Payment purposes are fetched on every call, and only the success of that call is
            // checked.
            val paymentPurposesResponse = api.getPaymentPurposes(commonJazzCashRequest)
            // the profile comes from the application when it is already known
            var profileData: ProfileData? = null
            if (JazzCashApplication.cachedProfileData() != null) {
                profileData = JazzCashApplication.cachedProfileData()
            }
            else {
                profileData = api.getProfile(commonJazzCashRequest)?.body()?.data
            }
            // publish the results on the main thread
            withContext(Dispatchers.Main) {
                otherWalletsLiveData.setValue(OtherWalletsSetupsWrapper(walletsResponse?.body()?.data, null, null, null, null))
                // For example, a known profile and successful purposes still give true when
                // neither the limits response body nor a cached copy exists.
                flagLiveData.setValue(
                    profileData == null
                            || (accountLimitsResponse?.body() ?: cachedAccountLimits) == null
                            || paymentPurposesResponse?.isSuccessful != true
                )
            }
        })
    }

    /* -- other -- */

    fun loadWallets() {
        val handler = CoroutineExceptionHandler { _, _ -> otherFlagLiveData.postValue(true) }
        // get data from cache
        val other = CacheStore.get(OtherWalletsSetupsWrapper::class.java)
        // A cache hit sets the value synchronously with setValue, so this method must be called on
        // the main thread.
        if (other != null && ! JazzCashApplication.isWalletsRefreshRequired()){
            if (other is OtherWalletsSetupsWrapper) {
                walletsLiveData.setValue(other)
                return
            }
        }
        // get data from api
        addJob(CoroutineScope(Dispatchers.IO.plus(handler)).launch {
            val commonJazzCashRequest = headersOf(BasicRequestFactory(getUserAccountModel()))
            api.getWallets(HashMap<String, Any?>(commonJazzCashRequest)).run {
                // call from main thread
                withContext(Dispatchers.Main) {
                    // Unlike loadProfile, this path does not cache the fetched wallets, and a
                    // failed response yields a wrapper with null data rather than a flag.
                    walletsLiveData.setValue(OtherWalletsSetupsWrapper(this@run?.body()?.data, null, null, null, null))
                }
            }
        })
    }

    /* -- */

    val walletsLiveData = MutableLiveData<OtherWalletsSetupsWrapper>()

}
