package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinAppDownloadedFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinAppDownloadedRequest
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.ibm.jazzcashconsumer.model.request.registration.init.InitRegistrationRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.init.InitRegistrationRequestParams
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinReminderResponse
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import com.ibm.jazzcashconsumer.model.retrofit.TokenRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegistrationViewModel(private val registrationView: RegistrationView) : BaseRequestViewModel() {

    val initRegistration = SingleLiveEvent<InitRegistrationResponse>()

    val registrationEnabled = SingleLiveEvent<Boolean>(null)

    val registrationMessage = SingleLiveEvent<String>(null)

    override fun getNavigator(): BaseNavigator {
        // Throws ClassCastException unless the view also implements BaseNavigator.
        return registrationView as BaseNavigator
    }

    fun initRegistration(msisdn: String, isRetry: Boolean) {
        val modelForRegistration = userAccountModel
        // The msisdn is set on the shared account model before the factory is built from it.
        modelForRegistration.setMsidn(msisdn)
        showProgress(false)
        BaseRequestViewModel.request(
            this,
            false,
            InitRegistrationResponse::class.java,
            InitRegistrationRequestFactory(
                modelForRegistration,
                InitRegistrationRequestParams("", AdditionalDetails("")),
                isRetry
            ),
            { result: Any? ->
                if (result is InitRegistrationResponse && result.success) {
                    JazzCashApplication.saveInitRegistrationResponse(result)
                    initRegistration.setValue(result)
                }
            }
        )
    }

    // Reuses a still valid guest session, otherwise refreshes the guest token in the background.
    fun refreshGuestSession(showLoading: Boolean) {
        loading.setValue(showLoading)
        val model = userAccountModel
        // An unexpired guest session enables registration at once, with no network call.
        if (model.guestSessionData != null) {
            val guestSessionData = model.guestSessionData!!
            if (!guestSessionData.isAccessTokenExpired()) {
                registrationEnabled.setValue(true)
                return
            }
        }
        // Launched on IO with the view model's job, so cancelling that job also cancels a refresh
        // still in flight.
        CoroutineScope(Dispatchers.IO + job).launch {
            val result = TokenRefresher().refreshGuestToken()
            // Results go back on Main because setValue is only allowed on the main thread.
            withContext(Dispatchers.Main) {
                loading.setValue(false)
                // A null result and a success without session data both show the same generic
                // retry message.
                if (result != null) {
                    if (result.isSuccess) {
                        if (result.guestSessionData != null) {
                            val accountModel = userAccountModel
                            accountModel.setGuestSessionData(result.guestSessionData)
                            UserCache()
                            // Persisting the account keeps the new guest session for later reads
                            // from the cache.
                            UserCache.save(accountModel, UserAccountModel::class.java)
                            registrationEnabled.setValue(true)
                        } else {
                            registrationMessage.postValue("Failed to initiate Registration. Please try again.")
                        }
                    } else {
                        registrationMessage.postValue(result.message)
                    }
                } else {
                    registrationMessage.postValue("Failed to initiate Registration. Please try again.")
                }
            }
        }
    }

    /**
     * The response is ignored; this call only reports the download.
     */
    fun referAndWinAppDownloaded(referralCode: String, referrerId: String, deviceId: String) {
        BaseRequestViewModel.request(
            this,
            false,
            ReferAndWinReminderResponse::class.java,
            ReferAndWinAppDownloadedFactory(
                userAccountModel,
                ReferAndWinAppDownloadedRequest(referrerId, referralCode, deviceId)
            ),
            { _: Any? -> }
        )
    }

    companion object {
        @JvmStatic
        fun refreshGuestSessionWithLoading(viewModel: RegistrationViewModel) {
            viewModel.refreshGuestSession(true)
        }
    }
}
