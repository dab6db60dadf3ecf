/*
 * Fetches the remaining daily sending limit and publishes it through amounts. fetchLimits forwards
 * to performRequest, which shows progress and then either replays a cached AccountLimitResponse or
 * starts a request built from the cached UserAccountModel. Both paths end in callback.
 * currentLambda casts the injected DataStore to ObjectCache, so the store passed in must implement
 * it.
 */
package app

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.accountLimits.AccountLimitRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse

class AccountLimitViewModel(private val dataStore: DataStore) : BaseViewModel() {

    private val amountReceiver = ObservableValue<Double>()
    val amounts: ObservableValue<Double>
        get() = amountReceiver

    private val defaultLimit = 1000.0

    private fun performRequest(account: Boolean, loader: Boolean) {
        var accountInfo: Boolean = account
        showHideProgress(true)
        if(loader){
            // The cached response is replayed only when loader and account are both true, the
            // application reports limits as loaded and a response is cached; every other case
            // falls through to a new request.
            val useCache = JazzCashApplication.isLimitsLoaded()
           if(useCache) {
               if( currentLambda()?.getCached(AccountLimitResponse::class.java) != null) {
                    if (accountInfo) {
                        callback(currentLambda()?.getCached(AccountLimitResponse::class.java))
                        return
                    }
               }
           }
        }

        // A UserAccountModel must already be cached, because the non-null cast throws when the
        // lookup yields null.
        BaseViewModel.executeRequest(
            this,
            true,
            AccountLimitResponse::class.java,
            AccountLimitRequestFactory(currentLambda()?.getCached(UserAccountModel::class.java) as UserAccountModel),
            callback
        )
    }

    /**
     * Progress is hidden for every result, including null, but only an AccountLimitResponse
     * updates amounts, with its daily sending limit.
     */
    private val callback: (Any?) -> Unit = { any ->
        showHideProgress(false)
        if (any is AccountLimitResponse) {
            JazzCashApplication.logAppsFlyerEvent(true)
            amountReceiver.update(any.data.remainingLimits.dailySendingLimit)
        }
    }

    override fun showFailError(isResetPin: Boolean, errorScreen: ErrorScreen) {
        super.showFailError(isResetPin, errorScreen)

    }

    override fun currentLambda(): ObjectCache? {
        return dataStore as ObjectCache
    }

    companion object {
        /**
         * JvmOverloads gives Java callers overloads that leave out the trailing defaults, and both
         * defaults are true.
         */
        @JvmStatic
        @JvmOverloads
        fun fetchLimits(viewModel: AccountLimitViewModel, account: Boolean = true, loader: Boolean = true) {
            viewModel.performRequest(account, loader)
        }
    }
}
