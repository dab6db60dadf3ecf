/*
 * Drives the start of registration: it keeps the number the screen submits, sends the init
 * registration request for it, and checks that a guest session exists. submitMsisdn stores the
 * number, and proceed sends it through initRegistration, which publishes a successful answer in
 * the initRegistration field. refreshGuestSession either reuses the cached guest session or
 * fetches a new token off the main thread, then reports through registrationEnabled or
 * registrationMessage. The companion gives Java callers static entry points to reset the flow and
 * to refresh with loading shown.
 */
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
import com.ibm.jazzcashconsumer.model.retrofit.Service
import com.ibm.jazzcashconsumer.model.retrofit.TokenRefresher
import androidx.lifecycle.MutableLiveData
import common.ModelCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegistrationViewModel : BaseViewModel() {

    // The number the screen hands over (submitMsisdn) and sends when it proceeds.
    private var pendingMsisdn: String? = null
    /**
     * Stored by submitMsisdn alongside the number; resetState leaves it as it is, so only the next
     * submitMsisdn call replaces it.
     */
    private var pendingIsHms = false

    /**
     * Holds only successful init answers; a failed request leaves the previous value, and
     * resetState sets it back to null.
     */
    val initRegistration = MutableLiveData<InitRegistrationResponse?>()

    /**
     * Stays null until a guest session is confirmed; this class only ever sets it to true.
     */
    val registrationEnabled = MutableLiveData<Boolean?>(null)

    /**
     * Error text from a failed guest token refresh, either the server's message or a fixed
     * fallback.
     */
    val registrationMessage = MutableLiveData<String?>(null)

    /** The registration requests go through the registration part's dispatcher. */
    override fun getRequestExecutor(): BaseRequestHandler = RegistrationRequestDispatcher(Service.getService())

    /** The number screen (GetStartedFragment): the number to register, sent when the screen proceeds. */
    fun submitMsisdn(msisdn: String, isHms: Boolean) {
        pendingMsisdn = msisdn
        pendingIsHms = isHms
    }

    fun proceed() {
        // Does nothing when no number is pending, for example right after resetState; the stored
        // isHms flag is passed as the isRetry argument.
        pendingMsisdn?.let { initRegistration(it, pendingIsHms) }
    }

    fun initRegistration(msisdn: String, isRetry: Boolean) {
        // The number is written onto the account model before that model is handed to the request
        // factory.
        val modelForRegistration = getUserAccountModel()
        modelForRegistration.msidn = msisdn
        loadingData.value = false
        makeRequest(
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
                    initRegistration.value = result
                }
            }
        )
    }

    // Reuses a still valid guest session, otherwise refreshes the guest token in the background.
    fun refreshGuestSession(showLoading: Boolean) {
        loadingData.value = showLoading
        val model = getUserAccountModel()
        // A cached session whose access token has not expired ends the call here, with no network
        // request.
        if (model.guestSessionData != null) {
            val guestSessionData = model.guestSessionData!!
            if (!guestSessionData.isAccessTokenExpired()) {
                registrationEnabled.value = true
                loadingData.value = false
                return
            }
        }
        // The token refresh runs on the IO dispatcher, then switches to Main to update the
        // LiveData fields and the cache.
        CoroutineScope(Dispatchers.IO + job).launch {
            val result = TokenRefresher().refreshGuestToken()
            withContext(Dispatchers.Main) {
                loadingData.value = false
                if (result != null) {
                    if (result.isSuccess()) {
                        // Three cases end in registrationMessage: no result (fixed text), a result
                        // that is not a success (server message), and a success without session
                        // data (fixed text).
                        if (result.getGuestSessionData() != null) {
                            val accountModel = getUserAccountModel()
                            accountModel.guestSessionData = result.getGuestSessionData()
                            // Saving the new session to ModelCache lets the next call take the
                            // early return above until the token expires again.
                            ModelCache.save(accountModel, UserAccountModel::class.java)
                            registrationEnabled.value = true
                        } else {
                            registrationMessage.postValue("Failed to initiate Registration. Please try again.")
                        }
                    } else {
                        registrationMessage.postValue(result.getMessage())
                    }
                } else {
                    registrationMessage.postValue("Failed to initiate Registration. Please try again.")
                }
            }
        }
    }

    fun referAndWinAppDownloaded(referralCode: String, referrerId: String, deviceId: String) {
        // The empty callback ignores the answer; the request takes referrerId before referralCode,
        // the reverse of this method's parameter order.
        makeRequest(
            false,
            ReferAndWinReminderResponse::class.java,
            ReferAndWinAppDownloadedFactory(
                getUserAccountModel(),
                ReferAndWinAppDownloadedRequest(referrerId, referralCode, deviceId)
            ),
            { _: Any? -> }
        )
    }

    companion object {
        /** Registration starts again: no number waits to be sent and the last init answer is dropped. */
        @JvmStatic
        fun resetState(viewModel: RegistrationViewModel) {
            viewModel.pendingMsisdn = null
            viewModel.initRegistration.value = null
        }

        /**
         * Passes true, so the loading indicator shows while the guest session is checked or
         * refreshed.
         */
        @JvmStatic
        fun refreshGuestSessionWithLoading(viewModel: RegistrationViewModel) {
            viewModel.refreshGuestSession(true)
        }
    }
}
