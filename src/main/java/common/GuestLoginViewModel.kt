package common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.BaseViewModel

/**
 * The sign-in of the guest sign-in screen (CompleteSigninInGuestModeFragment) and of the MPIN sign-in screen
 * (CompleteSigninWithMpinFragment, which named it CompleteSigninViewModel): logs the account in with its
 * MPIN through LoginHelper and posts the outcome: [loginSuccess] true with the signed-in account cached, or
 * false with the server's message in [errorMessage] (the screen handles "Redirect to device registration" and
 * the dormant-account message there). [loginErrorScreen] and [forceUpdateScreen] carry the error screens the
 * screen shows as dialogs.
 */
class GuestLoginViewModel : BaseViewModel() {

    val loginSuccess = MutableLiveData<Boolean?>()

    val loginErrorScreen = MutableLiveData<ErrorScreen?>()

    val errorMessage = MutableLiveData<String?>()

    val forceUpdateScreen = MutableLiveData<ErrorScreen>()

    /** The wrong MPINs entered so far (SendingLimit's count), posted after each refused sign-in. */
    val mpinAttempts = MutableLiveData<Int?>()

    fun login(msidn: String, pin: String, pushToken: String?, mixpanelId: String?, isHms: Boolean, nickName: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = LoginHelper().login(msidn, pin, pushToken, mixpanelId, isHms, null, null)
            val account = result.userAccount
            if (result.success && account != null) {
                account.nickName = nickName
                CacheStore.save(account, UserAccountModel::class.java)
                loginSuccess.postValue(true)
            } else {
                SendingLimit.instance.addWrongMpinAttempt()
                mpinAttempts.postValue(SendingLimit.instance.getWrongMpinAttempts())
                errorMessage.postValue(result.message)
                loginSuccess.postValue(false)
            }
        }
    }

    companion object {
        /**
         * The recovered code's merged accessor (CompleteSigninViewModel.dispatch), picked by the keys' sum: 1 is
         * the refusal message the screen shows and clears ([errorMessage]).
         */
        @JvmStatic
        fun dispatch(arr: Array<Any?>, key: Int, mask: Int, seed: Int): Any? =
            (arr[0] as GuestLoginViewModel).errorMessage
    }
}
