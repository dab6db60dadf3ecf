/*
 * Supplies repay balances, their due date and the cached account balance to observers.
 * loadBalances first republishes any cached GetBalanceResponse. It then reuses the repay response
 * stored on JazzCashApplication or requests a new one and stores it there. Errors go through the
 * base handling and then set writeFlag.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.repay.RepayBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import common.CacheStore

class RepayBalancePresenter(private val providerOwner: BaseRequestHandler) : BaseViewModel() {
    val balances = RescheduleReceiver<ArrayList<RepayBalanceResponse.Balance>>()
    val balanceResponse = RescheduleReceiver<GetBalanceResponse>()
    val dueDate = RescheduleReceiver<String>()
    val writeFlag = RescheduleReceiver<Boolean>()

    override fun getRequestExecutor(): BaseRequestHandler? = providerOwner

    /**
     * With write false the request is always made, even when a stored response exists; with write
     * true a stored response is reused.
     */
    fun loadBalances(write: Boolean) {
        if(CacheStore.get(GetBalanceResponse::class.java) != null)
            balanceResponse.postValue(CacheStore.get(GetBalanceResponse::class.java) as GetBalanceResponse)

        // Repay balance held by the application, if any; otherwise it is requested again
        if (JazzCashApplication.repayBalanceResponse != null && write) {
            dueDate.postValue(JazzCashApplication.repayBalanceResponse?.data?.dueDate)
            balances.postValue(JazzCashApplication.repayBalanceResponse?.data?.balances)
        } else {
            // Throws if no UserAccountModel is cached, since the cast is to a non-null type.
            makeRequest(false, RepayBalanceResponse::class.java, RepayBalanceRequestFactory(CacheStore.get(UserAccountModel::class.java) as UserAccountModel),
                { response: Any? ->
                    if (response is RepayBalanceResponse) {
                        // Hands the fetched response to the application
                        JazzCashApplication.repayBalanceResponse = response
                        dueDate.postValue(response.data?.dueDate)
                        balances.postValue(response.data?.balances)

                    }
                })
        }
    }

    override fun onErrorReceived(showProgressBar: Boolean, errorScreen: ErrorScreen) {
        super.onErrorReceived(showProgressBar, errorScreen)

        // Posted after the base error handling, so observers of writeFlag learn that a request
        // failed.
        writeFlag.postValue(true)
    }
}
