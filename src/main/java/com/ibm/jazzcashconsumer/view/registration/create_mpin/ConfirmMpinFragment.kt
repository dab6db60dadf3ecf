/*
 * Confirms the MPIN chosen on the previous registration step, creates it, logs the user in and,
 * when needed, upgrades the account with fingerprints. A match between the re-entered digits and
 * args.mpin sends the encoded MPIN to registrationViewModel.createMpin. The create result triggers
 * analytics and loginViewModel.login, passing the push token that onCreate fetched earlier from
 * FCM or HMS. After login, a doBVs flag from the create response chooses between opening the
 * dashboard and launching a fingerprint scan; the scan comes back through onActivityResult and
 * handleFingerprintResult, and ends in accountUpgradeViewModel.upgradeAccount. Observers are
 * registered in setUpViews, and several handlers write null back into their LiveData after use so
 * a value is not replayed.
 */
package com.ibm.jazzcashconsumer.view.registration.create_mpin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.appsflyer.AppsFlyerLib
import com.huawei.hms.aaid.HmsInstanceId
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.account.AccountUpgradeRequestParam
import com.ibm.jazzcashconsumer.model.request.account.FingerPrints
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountUpgradeResponse
import com.ibm.jazzcashconsumer.model.response.registration.mpin.CreateMpinResponse
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import com.zenvonix.faceoff.fingerprint.FingerprintConfig
import com.zenvonix.faceoff.fingerprint.FingerprintResponse
import com.zenvonix.faceoff.fingerprint.ResultIPC
import o.AccessToken
import common.ClickListenerHelper
import o.RescheduleReceiver
import o.dispatchLayout
import o.getActivityResultRegistry
import o.getFriendsLeagueNetWorth
import o.isPartialPaymentAllowed
import o.setAnimationText
import org.json.JSONObject
import org.koin.android.ext.android.inject
import shared.AccountBalance
import shared.AccountUpgradeViewModel
import shared.AppPreferences
import o.BaseViewModel
import shared.CipherCursor
import shared.ConfirmMpinArgs
import shared.CreateMpinBinding
import shared.DashboardActivity
import shared.DeviceUtils
import shared.EventProperty
import shared.EventTracker
import shared.FingerprintLauncher
import shared.InputUtils
import shared.JsonUtils
import shared.KeypadListener
import shared.LocationAwareActivity
import shared.LoginViewModel
import shared.MpinInputHelper
import shared.OperatorUtils
import shared.PinEncoder
import shared.ReflectionCache
import shared.RegistrationState
import shared.RegistrationViewModel
import shared.SuperProperty
import shared.ViewUtils
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Registration step that confirms the new MPIN, logs the user in and,
 * when biometric verification is required, upgrades the account with fingerprints.
 */
class ConfirmMpinFragment : RegistrationBaseFragment(), KeypadListener {

    /**
     * Navigation arguments from the create step: msisdn for the calls below and mpin, the value
     * that confirmMpin compares the re-entered digits against.
     */
    private val args: ConfirmMpinArgs by navArgs()

    /**
     * Injected through Koin. getViewModel hands this instance to the base fragment, and it also
     * supplies the UserAccountModel read in showBiometricError.
     */
    private val registrationViewModel: RegistrationViewModel by inject()

    private val loginViewModel: LoginViewModel by inject()

    /**
     * Supplies the upgrade LiveData, the biometric error streams and the UserAccountModel that
     * upgradeAccount and handleAccountUpgrade read and save.
     */
    private val accountUpgradeViewModel: AccountUpgradeViewModel by inject()

    /**
     * Inflated only once in onCreateView and then reused, so a recreated view gets the same view
     * objects back.
     */
    private lateinit var binding: CreateMpinBinding

    /**
     * Written asynchronously, either by the token task callback or by the background thread in
     * fetchHmsToken. It is read once in onMpinCreated, so it is still null there if the fetch
     * failed or had not finished yet.
     */
    private var pushToken: String? = null

    /**
     * Set in onCreate from DeviceUtils.dispatch. It chooses which token fetch runs and is passed
     * to login as the device flag.
     */
    private var isHuaweiDevice = false

    /**
     * Copied from doBVs in the create response, with null data or null doBVs giving false.
     * onLoginResult reads it to choose between the fingerprint scan and the dashboard.
     */
    private var requiresBiometric = false

    override fun getViewModel(): BaseViewModel {
        return registrationViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The boolean returned by DeviceUtils.dispatch picks the push service. The numeric
        // arguments are passed to that call as they stand.
        isHuaweiDevice = DeviceUtils.dispatch(arrayOf<Any?>(activity), -1806690429, 1806690429, System.currentTimeMillis().toInt()) as Boolean
        // The early return makes sure only one of the two token fetches starts.
        if (isHuaweiDevice) {
            fetchHmsToken()
            return
        }
        fetchFcmToken()
    }

    /**
     * Initializing and binding the fragment layout
     * [R.layout.fragment_create_mpin]
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The check skips re-inflation when the view is recreated, so the existing root is
        // returned with its current contents.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_create_mpin,
                null,
                false
            )
        }
        // This runs on every view creation, so the progress step is set and the landed event is
        // logged again after back navigation.
        setProgressStep(2)
        logConfirmMpinLanded()
        return binding.root
    }

    override fun setUpViews() {
        binding.keypad.setKeypadListener(this)
        binding.title.text = getString(R.string.confirm_mpin)
        binding.subtitle.text = getString(R.string.enter_4_digit_mpin_again)
        // The lambda receives the entered MPIN from the input helper. It resets the message line
        // to the neutral hint, logs the attempt and hands the value to confirmMpin.
        MpinInputHelper.dispatch(arrayOf<Any?>(binding.mpinInput, { mpin: String ->
            showMessage(R.string.alert_mpin_share, R.color.lightGray1)
            logConfirmMpinAttempt()
            confirmMpin(mpin)
        }), -29430014, 29430016, System.currentTimeMillis().toInt())
        ViewUtils.showView(binding.voiceAssistant)
        ClickListenerHelper.setClickListener(binding.voiceAssistant) { playReenterMpinHint() }
        // The account upgrade LiveData is obtained through a dispatch call on the view model and
        // cast. onAccountUpgradeResponse clears it after each non-null value.
        val upgradeViewModel = accountUpgradeViewModel
        @Suppress("UNCHECKED_CAST")
        (AccountUpgradeViewModel.dispatch(arrayOf<Any?>(upgradeViewModel), -80343965, 80343965, System.identityHashCode(upgradeViewModel)) as RescheduleReceiver<AccountUpgradeResponse?>)
            .observe(viewLifecycleOwner) { response -> onAccountUpgradeResponse(response) }
        registrationViewModel.createMpinResult().observe(viewLifecycleOwner) { response -> onMpinCreated(response) }
        // This observer and the next are bound to the fragment lifecycle rather than the view
        // lifecycle, so they stay attached while the view is gone.
        registrationViewModel.errorData().observe(this) { screen -> onRegistrationError(screen) }
        accountUpgradeViewModel.errorData().observe(this) { screen -> onBiometricError(screen) }
        loginViewModel.loginSuccess().observe(viewLifecycleOwner) { success -> onLoginResult(success) }
        // A two-thumb scan event from the upgrade view model launches the scanner directly,
        // without going through the failure dialog.
        accountUpgradeViewModel.twoThumbsScanEvent().observe(viewLifecycleOwner) { scanTwoThumbs() }
        // Error screens from the upgrade view model are re-published on the registration view
        // model instead of being shown here.
        accountUpgradeViewModel.errorScreenData().observe(viewLifecycleOwner) { screen -> forwardErrorScreen(screen) }
    }

    /**
     * Logs the voice assistant use, then plays the Urdu recording when isUrduDirectionEnabled is
     * true for the context, and the default recording otherwise.
     */
    private fun playReenterMpinHint() {
        logVoiceAssistantUsed("Reenter MPIN")
        val context = requireContext()
        if (isUrduDirectionEnabled(context)) {
            playAudio(R.raw.reenter_mpin_ur)
            return
        }
        playAudio(R.raw.reenter_mpin)
    }

    /**
     * A null response is ignored. This matters because the handler itself writes null back after
     * handling a real response; without the check, that write would be handled as a response.
     */
    private fun onAccountUpgradeResponse(response: AccountUpgradeResponse?) {
        if (response != null) {
            handleAccountUpgrade(response)
            val upgradeViewModel = accountUpgradeViewModel
            @Suppress("UNCHECKED_CAST")
            (AccountUpgradeViewModel.dispatch(arrayOf<Any?>(upgradeViewModel), -80343965, 80343965, System.identityHashCode(upgradeViewModel)) as RescheduleReceiver<AccountUpgradeResponse?>)
                .IconCompatParcelizer(null)
        }
    }

    /**
     * Runs when MPIN creation succeeds. It fires the success analytics, starts the login and shows
     * the loader until onLoginResult or an error hides it.
     */
    private fun onMpinCreated(response: CreateMpinResponse) {
        val data = response.data
        requiresBiometric = data?.doBVs ?: false
        logCreateMpinSuccess()
        logConfirmMpinSuccess()
        logConfirmMpin("NONE", "YES")
        EventTracker.logEvent(EventTracker.Event.Signup_completed.toString())
        EventTracker.logConversion(EventTracker.Event.Signup_completed.toString())
        showToast("MPIN created successfully. Logging in...")
        // The flow checks are tried in order and only the first match sends a sign-up event. When
        // none match, no flow-specific event is sent.
        if (RegistrationState.isRegularFlow()) {
            MixPanelEventsLogger.trackRegularSignUp()
        } else if (RegistrationState.isFallbackFlow()) {
            MixPanelEventsLogger.trackFallbackSignUp()
        } else if (RegistrationState.isUssdFlow()) {
            MixPanelEventsLogger.trackUssdSignUp()
        } else if (RegistrationState.isExistingUserFlow()) {
            MixPanelEventsLogger.trackExistingUserSignUp()
        }
        val login = loginViewModel
        val msisdn = args.msisdn
        // The MPIN is re-read from the input and encoded again rather than taken from args.mpin. A
        // null result from PinEncoder.encode throws here because of the non-null assertion.
        val encodedMpin = PinEncoder.encode(InputUtils.textOf(binding.mpinInput))!!
        // This may still be null when the token fetch has not completed, and login receives it as
        // it is.
        val token = pushToken
        val distinctId = MixPanelEventsLogger.getMixpanel().AudioAttributesImplApi21Parcelizer.MediaBrowserCompatItemReceiver()
        val huawei = isHuaweiDevice
        val registration = registrationViewModel
        // The last login argument is the String that BaseViewModel.dispatch returns for the
        // registration view model.
        login.login(msisdn, encodedMpin, token, distinctId, huawei,
            BaseViewModel.dispatch(arrayOf<Any?>(registration), 580635933, -580635930, System.identityHashCode(registration)) as String)
        showLoader(true)
        loaderVisibility(true)
    }

    /**
     * Shows the server message, logs the create failure, clears errorData so the same screen is
     * not shown twice, and hides the loader.
     */
    private fun onRegistrationError(screen: ErrorScreen?) {
        if (screen != null) {
            showErrorMessage(screen.message)
            logCreateMpinFailure(screen.message)
            registrationViewModel.errorData().IconCompatParcelizer(null)
            showLoader(false)
            loaderVisibility(false)
        }
    }

    /**
     * A response code that passes the contentEquals check gets the exhausted message with
     * finishOnOkay set, so the dialog only leads to the dashboard. Any other code gets the generic
     * message with a rescan option. The loader is hidden again below even when screen is null.
     */
    private fun onBiometricError(screen: ErrorScreen?) {
        if (screen != null) {
            showLoader(false)
            loaderVisibility(false)
            val responseCode = screen.responseCode
            if (responseCode != null && responseCode.contentEquals("")) {
                showBiometricError(R.string.biometric_exausted, true)
            } else {
                showBiometricError(R.string.biometric_generic_error)
            }
        }
        showLoader(false)
        loaderVisibility(false)
    }

    /**
     * A null value is ignored apart from the final clear. Otherwise the loader is hidden, the
     * account level confirmation is logged, and the user goes either to the eight-finger scan or
     * to the dashboard.
     */
    private fun onLoginResult(success: Boolean?) {
        if (success != null) {
            showLoader(false)
            loaderVisibility(false)
            val level = arrayOfNulls<Any>(1)
            // decryptString writes the account level label used by the analytics event below into
            // level[0].
            decryptString(charArrayOf('\u47a4', '\u8f06'), 2 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), level)
            logAccountLevelConfirmation((level[0] as String).intern(), "NONE", "YES")
            if (requiresBiometric) {
                // The pending biometric state is recorded in the application before the scanner
                // opens.
                JazzCashApplication.markBiometricPending()
                scanEightFingers()
            } else {
                openDashboard()
            }
        }
        // Clearing after every delivery stops a stored result from reopening the scan or the
        // dashboard when the observer attaches again. The resulting null is skipped by the check
        // above.
        loginViewModel.loginSuccess().IconCompatParcelizer(null)
    }

    private fun forwardErrorScreen(screen: ErrorScreen) {
        registrationViewModel.errorScreenData().write(screen)
    }

    private fun showMessage(textRes: Int, colorRes: Int) {
        binding.message.text = getString(textRes)
        // The colour resource is resolved against the current context before it is applied to the
        // message text.
        binding.message.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), colorRes))
    }

    /**
     * Plain string equality against args.mpin decides the outcome. When encoding returns null,
     * nothing is submitted and no message is shown. On a mismatch the warning is shown and the
     * failure is logged.
     */
    private fun confirmMpin(mpin: String) {
        if (mpin == args.mpin) {
            // The device check is run again here rather than read from isHuaweiDevice. Its result
            // becomes the device flag for createMpin.
            val isHuawei = DeviceUtils.dispatch(arrayOf<Any?>(activity), -1806690429, 1806690429, System.currentTimeMillis().toInt()) as Boolean
            val encodedMpin = PinEncoder.encode(mpin)
            if (encodedMpin != null) {
                val msisdn = args.msisdn
                val preferenceKey = arrayOfNulls<Any>(1)
                // The preference key is produced by decryptString. The stored boolean, with true
                // as its default, becomes the last argument of createMpin.
                decryptString(charArrayOf(), 12 - ExpandableListView.getPackedPositionForChild(0, 0).sign, preferenceKey)
                registrationViewModel.createMpin(msisdn, encodedMpin, isHuawei,
                    AppPreferences.getBoolean((preferenceKey[0] as String).intern(), true))
                // Recorded right after the request is issued, before any response has arrived.
                JazzCashApplication.setMpinSubmitted(true)
            }
            return
        }
        showMessage(R.string.mpin_mismatch, R.color.warning_red)
        logConfirmMpinFailure("MPIN did not match")
    }

    /**
     * Keys tagged number_button append their label text, so pressing the 7 key adds 7 to the
     * input. The backspace id removes one digit. The two checks are independent of each other.
     */
    override fun onKeyClicked(view: View) {
        val tag = view.tag
        if (tag != null && "number_button" == tag) {
            binding.mpinInput.append((view as TextView).text)
        }
        if (view.id == R.id.t9_key_backspace) {
            deleteLastDigit()
        }
    }

    /**
     * An empty input is left as it is; otherwise only the last character goes, so 123 becomes 12.
     */
    private fun deleteLastDigit() {
        val editable = binding.mpinInput.text!!
        val valueLength = editable.length
        if (valueLength > 0) {
            editable.delete(valueLength - 1, valueLength)
        }
    }

    /**
     * Stores the task result as the push token only when the task reports success. A failed task
     * leaves pushToken null.
     */
    private fun fetchFcmToken() {
        setAnimationText.IconCompatParcelizer().write().RemoteActionCompatParcelizer { task ->
            if (task.RemoteActionCompatParcelizer()) {
                pushToken = task.IconCompatParcelizer() as String
            }
        }
    }

    /**
     * Runs on its own thread because getToken is a blocking call. The app id is read from the
     * client/app_id config entry, and an empty token is ignored. Any exception, including
     * requireContext failing after detach, is caught, and pushToken stays unchanged.
     */
    private fun fetchHmsToken() {
        object : Thread() {
            override fun run() {
                try {
                    val appId = getFriendsLeagueNetWorth.write(requireContext()).read("client/app_id")
                    val token = HmsInstanceId.getInstance(activity).getToken(appId, "")
                    if (token.isNotEmpty()) {
                        pushToken = token
                    }
                } catch (e: Exception) {
                    // Without an HMS token the login goes on without a push token
                }
            }
        }.start()
    }

    /**
     * The event records the ConfirmMPIN screen name and the field the voice prompt was used for.
     */
    private fun logVoiceAssistantUsed(fieldName: String) {
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.voice_assistant_used,
            JsonUtils.putProperty(JsonUtils.putProperty(JSONObject(), EventProperty.screen_name, "ConfirmMPIN"), EventProperty.field_name, fieldName))
    }

    /**
     * Each putProperty result is passed into the next call, so all the properties end up in one
     * JSONObject. The user type, device match, USSD and with-MPIN values come from
     * RegistrationState.UserInfo, and fallback_registration is sent empty.
     */
    private fun logConfirmMpinLanded() {
        val properties = JsonUtils.putProperty(JSONObject(), EventProperty.user_type, RegistrationState.UserInfo.userType())
        val withDeviceMatch = JsonUtils.putProperty(properties, EventProperty.device_ID_match, RegistrationState.UserInfo.deviceIdMatch().toString())
        val withUssd = JsonUtils.putProperty(JsonUtils.putProperty(withDeviceMatch, EventProperty.existing_USSD_user,
            RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()) as Boolean),
            EventProperty.fallback_registration, "")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.sign_up_confirm_MPIN_landed,
            JsonUtils.putProperty(withUssd, EventProperty.with_MPIN,
                RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()) as Boolean), true)
    }

    /**
     * Uses the same property set as the landed event but sends it under the attempt event name.
     */
    private fun logConfirmMpinAttempt() {
        val properties = JsonUtils.putProperty(JSONObject(), EventProperty.user_type, RegistrationState.UserInfo.userType())
        val withDeviceMatch = JsonUtils.putProperty(properties, EventProperty.device_ID_match, RegistrationState.UserInfo.deviceIdMatch().toString())
        val withUssd = JsonUtils.putProperty(JsonUtils.putProperty(withDeviceMatch, EventProperty.existing_USSD_user,
            RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()) as Boolean),
            EventProperty.fallback_registration, "")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.sign_up_confirm_MPIN_attempt,
            JsonUtils.putProperty(withUssd, EventProperty.with_MPIN,
                RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()) as Boolean), true)
    }

    /**
     * Same properties as the attempt event, plus failure_reason set to the given reason.
     */
    private fun logConfirmMpinFailure(reason: String) {
        val properties = JsonUtils.putProperty(JSONObject(), EventProperty.user_type, RegistrationState.UserInfo.userType())
        val withDeviceMatch = JsonUtils.putProperty(properties, EventProperty.device_ID_match, RegistrationState.UserInfo.deviceIdMatch().toString())
        val withUssd = JsonUtils.putProperty(JsonUtils.putProperty(withDeviceMatch, EventProperty.existing_USSD_user,
            RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()) as Boolean),
            EventProperty.fallback_registration, "")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.sign_up_confirm_MPIN_failure,
            JsonUtils.putProperty(JsonUtils.putProperty(withUssd, EventProperty.with_MPIN,
                RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()) as Boolean),
                EventProperty.failure_reason, reason), true)
    }

    /**
     * Unlike its siblings, this sends device_ID_match empty and calls trackEvent without the
     * trailing true argument. A null reason is passed through unchanged.
     */
    private fun logCreateMpinFailure(reason: String?) {
        val properties = JsonUtils.putProperty(JsonUtils.putProperty(JSONObject(), EventProperty.user_type, RegistrationState.UserInfo.userType()),
            EventProperty.device_ID_match, "")
        val withUssd = JsonUtils.putProperty(JsonUtils.putProperty(properties, EventProperty.existing_USSD_user,
            RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()) as Boolean),
            EventProperty.fallback_registration, "")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.sign_up_create_MPIN_failure,
            JsonUtils.putProperty(JsonUtils.putProperty(withUssd, EventProperty.with_MPIN,
                RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()) as Boolean),
                EventProperty.failure_reason, reason))
    }

    /**
     * Sends the shared property set under the create success event. onMpinCreated sends it right
     * before the confirm success event.
     */
    private fun logCreateMpinSuccess() {
        val properties = JsonUtils.putProperty(JSONObject(), EventProperty.user_type, RegistrationState.UserInfo.userType())
        val withDeviceMatch = JsonUtils.putProperty(properties, EventProperty.device_ID_match, RegistrationState.UserInfo.deviceIdMatch().toString())
        val withUssd = JsonUtils.putProperty(JsonUtils.putProperty(withDeviceMatch, EventProperty.existing_USSD_user,
            RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()) as Boolean),
            EventProperty.fallback_registration, "")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.sign_up_create_MPIN_success,
            JsonUtils.putProperty(withUssd, EventProperty.with_MPIN,
                RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()) as Boolean), true)
    }

    private fun logConfirmMpinSuccess() {
        val properties = JsonUtils.putProperty(JSONObject(), EventProperty.user_type, RegistrationState.UserInfo.userType())
        val withDeviceMatch = JsonUtils.putProperty(properties, EventProperty.device_ID_match, RegistrationState.UserInfo.deviceIdMatch().toString())
        val withUssd = JsonUtils.putProperty(JsonUtils.putProperty(withDeviceMatch, EventProperty.existing_USSD_user,
            RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()) as Boolean),
            EventProperty.fallback_registration, "")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.sign_up_confirm_MPIN_success,
            JsonUtils.putProperty(withUssd, EventProperty.with_MPIN,
                RegistrationState.UserInfo.dispatch(arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()) as Boolean), true)
    }

    /**
     * Any exception from building or sending the event goes to the reporter in the catch block
     * instead of propagating into the MPIN flow.
     */
    private fun logConfirmMpin(error: String, success: String) {
        try {
            val properties = JSONObject().put("error", error).put("success", success)
            MixPanelEventsLogger.logEvent("registration_confirm_mpin", properties)
        } catch (e: Exception) {
            isPartialPaymentAllowed.IconCompatParcelizer().read(e)
        }
    }

    /**
     * Uses the same guarded pattern as logConfirmMpin. It is called only from onSignUpComplete.
     */
    private fun logRegistrationSubmitted(error: String, success: String) {
        try {
            val properties = JSONObject().put("error", error).put("success", success)
            MixPanelEventsLogger.logEvent("registration_submitted", properties)
        } catch (e: Exception) {
            isPartialPaymentAllowed.IconCompatParcelizer().read(e)
        }
    }

    /**
     * Adds the account level selection to the error and success fields under the same try and
     * catch.
     */
    private fun logAccountLevelConfirmation(level: String, error: String, success: String) {
        try {
            val properties = JSONObject().put("account level selection", level).put("error", error).put("success", success)
            MixPanelEventsLogger.logEvent("registration_account_level_confirmation", properties)
        } catch (e: Exception) {
            isPartialPaymentAllowed.IconCompatParcelizer().read(e)
        }
    }

    /**
     * Sets the account_level super property and people property, then tracks the upgrade event
     * with new_level and the current account balance.
     */
    private fun logAccountUpgraded() {
        val superProperties = HashMap<String, Any>()
        superProperties[SuperProperty.account_level.toString()] = "Basic"
        MixPanelEventsLogger.registerSuperProperties(superProperties)
        MixPanelEventsLogger.setPeopleProperty(MixPanelEventsLogger.UserProperty.account_level.toString(), "Basic")
        val properties = JsonUtils.putProperty(JSONObject(), EventProperty.new_level, "Advanced")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.AccountEvent.account_upgrade_successful,
            JsonUtils.putProperty(properties, EventProperty.account_balance, AccountBalance.current()), true)
    }

    /**
     * Sends sign-up completion to Mixpanel, AppsFlyer and the logger obtained below. operator is a
     * fixed label when OperatorUtils.isJazzNumber accepts the msisdn, and empty otherwise.
     */
    private fun onSignUpComplete() {
        val operator = if (OperatorUtils.isJazzNumber(args.msisdn)) {
            "Jazz"
        } else {
            ""
        }
        logRegistrationSubmitted("NONE", "YES")
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.SignUpEvent.sign_up_login_MPIN_success,
            JsonUtils.putProperty(JsonUtils.putProperty(JsonUtils.putProperty(JsonUtils.putProperty(JsonUtils.putProperty(JsonUtils.putProperty(JsonUtils.putProperty(JSONObject(),
                EventProperty.operator_check, operator), EventProperty.operator_name, operator),
                EventProperty.user_type, "Yes"), EventProperty.device_ID_match, ""),
                EventProperty.existing_USSD_user, ""), EventProperty.fallback_registration, ""),
                EventProperty.with_MPIN, ""), true)
        val params: MutableMap<String, Any> = HashMap()
        params["registration_flow"] = "Manual"
        params["account_level"] = "Basic"
        AppsFlyerLib.getInstance().logEvent(requireContext(), "sign_up_complete", params)
        // The logger obtained here gets the same registration_flow and account_level pair as the
        // AppsFlyer event, passed as a Bundle.
        val logger = AccessToken.read.IconCompatParcelizer(requireContext())
        val bundle = Bundle()
        bundle.putString("registration_flow", "Manual")
        bundle.putString("account_level", "Basic")
        logger.afw_("sign_up_complete", bundle)
    }

    /**
     * When the fragment has no activity, it returns before anything happens, so no completion
     * analytics are sent. Otherwise it logs completion, starts the dashboard with the
     * isFirstLoggedIN extra, sets RESULT_OK and finishes the host activity.
     */
    private fun openDashboard() {
        val activity = activity ?: return
        onSignUpComplete()
        val intent = Intent(activity, DashboardActivity::class.java)
        intent.putExtra("isFirstLoggedIN", true)
        activity.startActivity(intent)
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    /**
     * Logs the verification failure with the account level and the message resource id, then shows
     * a full-screen failure dialog. btn_try_again always opens the dashboard. btn_see_agents opens
     * the dashboard when finishOnOkay is true; otherwise it rescans two thumbs when isNadra is
     * set, or eight fingers when it is not.
     */
    private fun showBiometricError(messageRes: Int, finishOnOkay: Boolean? = null, isNadra: Boolean = false) {
        val registration = registrationViewModel
        val accountLevel = (BaseViewModel.dispatch(arrayOf<Any?>(registration), -336976435, 336976445, System.identityHashCode(registration)) as UserAccountModel)
            .userAccountLevel ?: run {
            val defaultLevel = arrayOfNulls<Any>(1)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // When userAccountLevel is null, decryptString supplies the default level label. The
            // length argument is one more than the sign of the scroll friction.
            decryptString(charArrayOf('\u0fc4', '\uc102'), (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1, defaultLevel)
            (defaultLevel[0] as String).intern()
        }
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.BiometricEvent.zenvonix_verify_account_failure,
            JsonUtils.putProperty(JsonUtils.putProperty(JSONObject(), EventProperty.user_trust_level, accountLevel),
                EventProperty.failure_reason, messageRes))
        // Without a context, only the analytics event fires and no dialog is shown.
        val context = context ?: return
        val builder = getActivityResultRegistry.write(context, R.style.full_screen_dialog)
        // The builder fields are set before create(); one of them receives the failure dialog
        // layout.
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.dialog_sbp_reg_fialed
        builder.write.addOnMultiWindowModeChangedListener = false
        val dialog = builder.create()
        dialog.show()
        // Each findViewById result is asserted non-null, so the layout must contain all five ids
        // used here.
        dialog.findViewById<Button>(R.id.btn_try_again)!!.visibility = View.VISIBLE
        dialog.findViewById<ImageView>(R.id.iv_success)!!.setImageResource(R.drawable.ic_error_red)
        dialog.findViewById<TextView>(R.id.tv_success)!!.text = getString(R.string.biometric_verification_incomplete)
        dialog.findViewById<TextView>(R.id.tv_account_upgraded)!!.text = resources.getString(messageRes)
        // In the finish-on-OK case the retry button is hidden and btn_see_agents is relabelled OK.
        if (finishOnOkay == true) {
            dialog.findViewById<Button>(R.id.btn_try_again)!!.visibility = View.GONE
            dialog.findViewById<Button>(R.id.btn_see_agents)!!.text = resources.getString(R.string.okay)
        }
        ClickListenerHelper.setClickListener(dialog.findViewById<Button>(R.id.btn_try_again)) {
            dialog.dismiss()
            openDashboard()
        }
        ClickListenerHelper.setClickListener(dialog.findViewById<Button>(R.id.btn_see_agents)) {
            dialog.dismiss()
            if (finishOnOkay == true) {
                openDashboard()
            } else if (isNadra) {
                scanTwoThumbs()
            } else {
                scanEightFingers()
            }
        }
    }

    /**
     * The scanner result comes back through onActivityResult and then handleFingerprintResult.
     */
    private fun scanEightFingers() {
        FingerprintLauncher.launch(this, FingerprintConfig.Fingers.EIGHT_FINGERS)
    }

    private fun scanTwoThumbs() {
        FingerprintLauncher.launch(this, FingerprintConfig.Fingers.TWO_THUMBS)
    }

    /**
     * Only a positive code is looked up in ResultIPC, and only a response with a non-empty wsqList
     * goes on to the upgrade. A code of -1 (a missing extra), a missing response or an empty list
     * all lead to the generic error dialog, whose rescan keeps the same isNadra choice.
     */
    private fun handleFingerprintResult(fpCode: Int, isNadra: Boolean) {
        if (fpCode > 0) {
            val response = ResultIPC.getInstance().getFingerprintResponse(fpCode)
            if (response != null) {
                val list = response.wsqList
                if (list != null && !list.isEmpty()) {
                    upgradeAccount(response, isNadra)
                    return
                }
            }
            showBiometricError(R.string.biometric_generic_error, isNadra = isNadra)
            return
        }
        showBiometricError(R.string.biometric_generic_error, isNadra = isNadra)
    }

    /**
     * Shows the loader, builds the request, and passes it together with the UserAccountModel from
     * the upgrade view model to upgradeAccount.
     */
    private fun upgradeAccount(response: FingerprintResponse, isNadra: Boolean) {
        showLoader(true)
        loaderVisibility(true)
        val upgradeViewModel = accountUpgradeViewModel
        val request = buildUpgradeRequest(response, isNadra)
        val accountSource = accountUpgradeViewModel
        val account = BaseViewModel.dispatch(arrayOf<Any?>(accountSource), -336976435, 336976445, System.identityHashCode(accountSource)) as UserAccountModel
        upgradeViewModel.upgradeAccount(request, account)
    }

    /**
     * Each WSQ entry becomes one FingerPrints with its finger position code and Base64 data, kept
     * in scan order.
     */
    private fun buildUpgradeRequest(response: FingerprintResponse, isNadra: Boolean): AccountUpgradeRequestParam {
        val fingerPrints = ArrayList<FingerPrints>()
        for (wsq in response.wsqList) {
            fingerPrints.add(FingerPrints(wsq.fingerPositionCode, wsq.binaryBase64ObjectWSQ))
        }
        val locationActivity = requireActivity() as? LocationAwareActivity
        // When the host activity is a LocationAwareActivity, the longitude comes from its dispatch
        // call. Its last argument is an application string's first-character length plus a
        // constant.
        val longitude = if (locationActivity != null) {
            LocationAwareActivity.dispatch(arrayOf<Any?>(locationActivity), 924650241, -924650240,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.number_eight).substring(0, 1).length + 349581930) as Double
        } else {
            // Fixed fallback longitude for hosts that are not a LocationAwareActivity.
            73.0401828
        }
        val latitudeActivity = requireActivity() as? LocationAwareActivity
        // The latitude falls back to the fixed value when the host is not a LocationAwareActivity
        // or when currentLatitude returns null.
        val latitude = latitudeActivity?.currentLatitude() ?: 33.7122813
        return AccountUpgradeRequestParam(4, 2, latitude, longitude, fingerPrints, null, "", 0.0, true, false,
            isNadra = isNadra, source = "")
    }

    /**
     * On success with a response code that passes contentEquals, it logs the upgrade, stores the
     * returned level on the account and saves it. It opens the dashboard only when that level is
     * non-null, and marks the account as upgraded in either case. A successful response with a
     * null responseCode throws at the assertion.
     */
    private fun handleAccountUpgrade(response: AccountUpgradeResponse) {
        if (response.success) {
            val responseCode = response.responseCode
            val isUpgraded = responseCode?.contentEquals("")
            if (isUpgraded!!) {
                logAccountUpgraded()
                val upgradeViewModel = accountUpgradeViewModel
                val account = BaseViewModel.dispatch(arrayOf<Any?>(upgradeViewModel), -336976435, 336976445, System.identityHashCode(upgradeViewModel)) as UserAccountModel
                account.userAccountLevel = response.data!!.level
                accountUpgradeViewModel.saveUserAccount(account)
                if (response.data!!.level != null) {
                    openDashboard()
                }
                JazzCashApplication.setAccountUpgraded(true)
                return
            }
        }
        if (response.success) {
            val responseCode = response.responseCode
            if (responseCode != null && responseCode.contentEquals("")) {
                if (response.responseMessageEn != null) {
                    showBiometricError(R.string.biometric_exausted, true)
                }
                return
            }
        }
        // For the remaining outcomes, the generic failure dialog is shown only when an English
        // message is present.
        if (response.responseMessageEn != null) {
            showBiometricError(R.string.biometric_generic_error)
        }
    }

    /**
     * Left empty; the loader is controlled through showLoader and loaderVisibility instead.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Request code 22 handles the result with isNadra false and 33 with isNadra true. Without
     * data, nothing happens. A missing extra reads as -1, which handleFingerprintResult turns into
     * an error dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == 22)) {
            data?.getIntExtra("fingerprint_response_code", -1)?.let {
                handleFingerprintResult(it, false)
            }
        } else if ((requestCode == 33)) {
            data?.getIntExtra("fingerprint_response_code", -1)?.let {
                handleFingerprintResult(it, true)
            }
        }
    }

    companion object {
        /**
         * Read by decodeMethodName only when it builds more than one byte.
         */
        private val METHOD_NAME_TABLE = byteArrayOf()
        /**
         * The MIX constants are XORed with CIPHER_MASK and truncated to a char before being added
         * into each half-round. The KEY constants are passed to the reflective round helper as its
         * fourth argument.
         */
        private const val CIPHER_MIX_A = '\ucb72'
        private const val CIPHER_KEY_A = '\ub80b'
        private const val CIPHER_MIX_B = '\ufa97'
        private const val CIPHER_KEY_B = '\u5d54'
        private const val CIPHER_MASK = 0xbd472e065b281L

        /**
         * Decodes an encrypted string constant; the cipher rounds run through reflectively loaded helpers.
         */
        private fun decryptString(encrypted: CharArray, length: Int, out: Array<Any?>) {
            // cursor.index is advanced only by the reflective call on the cursor at the end of
            // each block. The while loop depends on that call to terminate.
            val cursor = CipherCursor()
            val decrypted = CharArray(encrypted.size)
            cursor.index = 0
            // Characters are processed in pairs, so the encrypted array must have an even length;
            // with an odd length, reading index + 1 runs past the end.
            val block = CharArray(2)
            while (cursor.index < encrypted.size) {
                block[0] = encrypted[cursor.index]
                block[1] = encrypted[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds as a plain
                // Int: 58224, then 17721, then -22782, and so on.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed by XORing (left + sum) with (left shifted left by 4
                    // plus the masked constant). Together with left shifted right by 5, this feeds
                    // the helper that produces the new right half.
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + (CIPHER_MIX_A.code.toLong() xor CIPHER_MASK).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight: Char
                    try {
                        val args = arrayOf<Any?>(right.code, leftMix, leftShift, CIPHER_KEY_A.code)
                        // Both halves use the same cache key. Whichever half runs first loads the
                        // class through ReflectionCache.loadClass, gets the method name from
                        // decodeMethodName, looks the method up and caches it; every later round
                        // reuses the cached Method.
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val classKey = (27988 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val classLength = 15 - KeyEvent.keyCodeFromString("")
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val cipherClass = ReflectionCache.loadClass(classKey, classLength, elapsedRealtime.sign + 249) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = cipherClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // The cause is rethrown, so an exception from the invoked helper reaches
                        // the caller as itself rather than wrapped in InvocationTargetException.
                        throw e.cause ?: e
                    }
                    // The new right half is stored before the second half-round, so the left half
                    // is mixed from the updated right.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) + (CIPHER_MIX_B.code.toLong() xor CIPHER_MASK).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft: Char
                    try {
                        val args = arrayOf<Any?>(currentLeft.code, rightMix, rightShift, CIPHER_KEY_B.code)
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val cipherClass = ReflectionCache.loadClass((27990 - elapsedCpuTime.sign).toChar(),
                                15 - TextUtils.getOffsetAfter("", 0), View.resolveSize(0, 0) + 250) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = cipherClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // After the 16 rounds, the pair is written back into the same two positions of the
                // output.
                decrypted[cursor.index] = block[0]
                decrypted[cursor.index + 1] = block[1]
                try {
                    // The same cursor is passed as both arguments to the helper that moves it on
                    // to the next pair.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val cursorClass = ReflectionCache.loadClass((19773 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 14, TextUtils.lastIndexOf("", '0') + 182) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 1, name)
                        method = cursorClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length characters are kept, so length must lie between 0 and the
            // encrypted size, or the String constructor throws.
            out[0] = String(decrypted, 0, length)
        }

        /**
         * Builds start * 2 + 1 bytes. The first byte is seed * 6 + 66, each later byte adds the
         * table entry at a position that starts at 4 - offset * 2, and the bytes are read as
         * ISO-8859-1, one character per byte. With start 0, one byte is written and the method
         * returns without reading the table.
         */
        private fun decodeMethodName(start: Byte, offset: Byte, seed: Byte, out: Array<Any?>) {
            val table = METHOD_NAME_TABLE
            var value = seed * 6 + 66
            var position = 4 - offset * 2
            val last = start * 2
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // value is an Int that keeps accumulating; only its low 8 bits are stored when it
                // is converted to a byte.
                value += table[position]
                position++
            }
        }
    }
}
