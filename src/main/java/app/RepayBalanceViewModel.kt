/*
 * Provides a view model backed by the injected shared cache store, plus a static lookup of the
 * cached repay balance data.
 */
package app

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse

class RepayBalanceViewModel(private val observer: SharedCacheStore) : BaseViewModel() {

    /**
     * Supplies the injected shared store as this model's cache.
     */
    override fun currentLambda(): CacheStore? =
        observer

    companion object {
        /**
         * get current balance from the cached repay balance response
         * @return RepayBalanceResponse.BalanceResponse value, or null if there is none
         */
        @JvmStatic
        fun currentBalance(): RepayBalanceResponse.BalanceResponse? {
            // Stays null unless the application cache is set and holds a response; that response's
            // data is returned even when it is null.
            var balance: RepayBalanceResponse.BalanceResponse? = null
            if (JazzCashApplication.appCache != null) {
                val repayBalanceResponse =
                    JazzCashApplication.AppCache.repayBalanceResponse()
                repayBalanceResponse?.let { response ->
                    balance = response.data
                }
            }
            return balance
        }
    }
}
