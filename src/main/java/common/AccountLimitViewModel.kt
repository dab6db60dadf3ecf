package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.accountLimits.AccountLimitRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.AccountRequestHandler
import o.BaseRequestHandler
import o.BaseViewModel

/** Loads the account's limits (daily sending limit and the like) for the amount screens. */
class AccountLimitViewModel : BaseViewModel() {

    val accountLimits = MutableLiveData<AccountLimitResponse>()

    /** Sends the limits request (AccountRequestHandler: v2/account/limits). */
    override fun getRequestExecutor(): BaseRequestHandler = AccountRequestHandler(Service.getService())

    fun fetchAccountLimits() {
        makeRequest(false, AccountLimitResponse::class.java, AccountLimitRequestFactory(getUserAccountModel())) { response: Any? ->
            if (response is AccountLimitResponse) {
                accountLimits.value = response
            }
        }
    }
}
