package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.registration.dormant.AccountVelocityRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse
import o.BaseViewModel

/**
 * The account's velocity (whether its attempts are exhausted and for how long), which the sign-in screens read
 * to hold back the dormant account's "activate" button: requested through the base request pipeline, posted to
 * [accountVelocity].
 */
class AccountVelocityViewModel : BaseViewModel() {

    val accountVelocity = MutableLiveData<AccountVelocityResponse>()

    fun checkAccountVelocity(msidn: String) {
        makeRequest(false, AccountVelocityResponse::class.java, AccountVelocityRequestFactory(getUserAccountModel(), msidn)) { response: Any? ->
            if (response is AccountVelocityResponse) {
                accountVelocity.postValue(response)
            }
        }
    }
}
