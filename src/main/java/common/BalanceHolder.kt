package common

import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse

/**
 * The account balance that the analytics events report (account_balance): the available balance of the last
 * balance the app cached (LoginHelper's updateBalance saves it in ModelCache), or null before one is cached.
 * Callers name it also app.BalanceHolder.balance() and app.core.main.ui.balance.BalanceHolder.accountBalance.
 */
object BalanceHolder {
    @JvmStatic
    fun currentBalance(): String? = (ModelCache.find(GetBalanceResponse::class.java) as GetBalanceResponse?)?._data?.avaliableBalance
}
