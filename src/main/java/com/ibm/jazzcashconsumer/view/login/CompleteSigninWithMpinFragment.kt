/*
 * Completes sign-in for a known number by taking an MPIN from an on-screen keypad or a biometric
 * prompt and passing it, with a push token, to GuestLoginViewModel.login. onCreate chooses HMS or
 * Firebase as the push-token source. onCreateView inflates the binding once and wires the success
 * and app-update observers. onViewCreated wires the keypad, the PIN watcher and the error, attempt
 * and message observers, and may open the biometric prompt. On success MainActivity is started and
 * the host finishes with RESULT_OK. On failure, a dialog built from server CTAs can open a
 * dormant-account dialog that checks account velocity and can log out and start
 * RegistrationActivity.
 */
package com.ibm.jazzcashconsumer.view.login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView

import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs

import com.huawei.hms.aaid.HmsInstanceId
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import app.BannerViewHost
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.ibm.jazzcashconsumer.model.retrofit.TokenRevoker
import o.setAnimationText
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import common.AccountVelocityViewModel
import common.AppUpdateViewModel
import o.BaseViewModel
import o.BiometricHelper
import common.CacheStore
import common.ClickListenerHelper
import common.CompleteSigninWithMpinFragmentArgs
import common.CtaKeys
import common.DecodeCursor
import common.DormantAccountEvent
import miraro.DecodeState
import common.FragmentCompleteSigninWithMpinFragmentBinding
import common.DeviceInfo
import androidx.lifecycle.MutableLiveData
import common.GuestLoginViewModel
import com.ibm.jazzcashconsumer.view.resetmpin.BaseResetMPINActivity
import common.ReflectionCache
import common.ServicesConfig
import common.disable
import mobile.app.core.AnalyticsParam
import mobile.app.core.JsonExtensions
import o.TypeMappingConfigurationImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

import org.koin.android.ext.android.inject

/**
 * Screen for the final sign-in step. Its shared state is the push token, written by the token
 * fetchers and read by loginWithMpin, and the current dormant-account dialog, used by the velocity
 * observer.
 */
class CompleteSigninWithMpinFragment : RegistrationBaseFragment(), View.OnClickListener {
    /**
     * Request code passed to startActivityForResult when openResetMpin launches the reset-MPIN
     * activity.
     */
    private val resetMpinRequestCode = 1005
    /**
     * Stays null until a token fetch succeeds. A login sent before then passes null as its token.
     * It is written by the Firebase task listener or by the HMS background thread through
     * setPushToken.
     */
    private var pushToken: String? = null
    /**
     * Navigation arguments. They supply the msisdn used for login and MPIN reset, and the step
     * values used in onViewCreated.
     */
    private val args: CompleteSigninWithMpinFragmentArgs by navArgs()
    /**
     * Injected lazily by Koin. It is the same instance that getViewModel returns, so the base
     * fragment and this class share its state.
     */
    private val signinViewModel: GuestLoginViewModel by inject()
    private val appUpdateViewModel: AppUpdateViewModel by inject()
    private val accountVelocityViewModel: AccountVelocityViewModel by inject()
    /**
     * Survives view recreation: onCreateView inflates only while this is uninitialized, and
     * returns the same root on later calls.
     */
    private lateinit var binding: FragmentCompleteSigninWithMpinFragmentBinding
    /**
     * Replaced by each showDormantAccountDialog call that is not blocked by its guard. Observers
     * and click handlers always read whichever dialog is stored here at that moment.
     */
    lateinit var dormantAccountDialog: AlertDialog
        private set
    /**
     * Set once in onCreate. It decides whether the HMS or the Firebase token fetch runs.
     */
    @JvmField
    var isHmsDevice: Boolean = false
    /**
     * Request code used when the dormant flow starts RegistrationActivity with isDormant set.
     */
    var activateAccountRequestCode: Int = 111
        private set

    /**
     * Returns the sign-in view model. The dormant "yes" handler also reads it, through this
     * method, to get the account model it logs out and saves.
     */
    override fun getViewModel(): BaseViewModel {
        return signinViewModel
    }

    /**
     * Starts the push-token fetch early, so that a token is likely set before the user finishes
     * typing the MPIN.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dispatch result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException here.
        isHmsDevice = DeviceInfo.invokeHmsCheck(
            arrayOf<Any?>(activity),
            -1806690429,
            1806690429,
            System.currentTimeMillis().toInt()
        ) as Boolean
        if (isHmsDevice) {
            fetchHmsPushToken()
        } else {
            fetchFirebasePushToken()
        }
    }

    /**
     * Inflates with a null parent and attachToRoot false. The parent's layout params are therefore
     * not applied at inflation time.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first creation alone logs the landed event and registers the login-state observers.
        // Returning to this fragment from the back stack reuses the existing root, without
        // re-logging or adding duplicate observers.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_complete_signin_with_mpin_fragment,
                    null,
                    false
                )
            logLandedEvent()
            observeLoginState()
        }
        return binding.root
    }

    /**
     * Sets up the keypad, the PIN watcher and the observers tied to the view lifecycle. It also
     * opens the biometric prompt when that is available.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            indicatorVisibilityBase(true)
            val currentArgs = args
            // If the args dispatch returns anything other than -1, both base-fragment dispatch
            // calls receive step values taken from args. Otherwise they receive the fixed values 3
            // and 2.
            if (CompleteSigninWithMpinFragmentArgs.dispatch(
                    arrayOf<Any?>(currentArgs), 893648587, -893648587, System.identityHashCode(currentArgs)
                ) as Int != -1
            ) {
                val step = args.getStep()
                RegistrationBaseFragment.dispatch(
                    arrayOf<Any?>(this@CompleteSigninWithMpinFragment, step),
                    -831749364,
                    831749366,
                    step
                )
                // The args dispatch is evaluated again here, and its Int result is passed to the
                // second base-fragment call.
                val stepArgs = args
                val stepFromArgs = CompleteSigninWithMpinFragmentArgs.dispatch(
                    arrayOf<Any?>(stepArgs), 893648587, -893648587, System.identityHashCode(stepArgs)
                ) as Int
                RegistrationBaseFragment.dispatch(
                    arrayOf<Any?>(this@CompleteSigninWithMpinFragment, stepFromArgs),
                    -1021390566,
                    1021390566,
                    stepFromArgs
                )
            } else {
                RegistrationBaseFragment.dispatch(
                    arrayOf<Any?>(this@CompleteSigninWithMpinFragment, 3),
                    -831749364,
                    831749366,
                    3
                )
                RegistrationBaseFragment.dispatch(
                    arrayOf<Any?>(this@CompleteSigninWithMpinFragment, 2),
                    -1021390566,
                    1021390566,
                    2
                )
            }
        }
        // Every keypad button routes to onClick below, which tells digits and special keys apart.
        binding.keypad.setClickListener(this)
        // The watcher on the PIN field reacts to text changes made by onClick, by deleteLastDigit
        // and by the resets to "" elsewhere in this class.
        applyTextViewWatcher(binding.pinInput, PinEntryHandler(this))

        // showLoginErrorDialog returns at once for a null screen, so null emissions are ignored.
        signinViewModel.loginErrorScreen.observe(viewLifecycleOwner) { errorScreen ->
            showLoginErrorDialog(errorScreen)
        }

        // Any non-null attempts value, including zero, runs the base lock check. The observer does
        // not inspect the value itself.
        signinViewModel.mpinAttempts.observe(viewLifecycleOwner) { attempts ->
            if (attempts != null) {
                checkIfMPINIsLocked(true)
            }
        }

        // The message LiveData is both observed and cleared through the same dispatch call. A null
        // value is ignored; that is the state this observer writes back after handling a message.
        val viewModel = signinViewModel
        (GuestLoginViewModel.dispatch(
            arrayOf<Any?>(viewModel), 1089163392, -1089163391, System.identityHashCode(viewModel)
        ) as MutableLiveData<String?>).observe(viewLifecycleOwner) { message ->
            if (message != null) {
                // Logs the failure, empties the PIN field for a new attempt, then sets the value
                // to null. Setting null stops the same message from firing again when the observer
                // re-attaches.
                logLoginFailureEvent(message)
                binding.pinInput.setText("")
                val errorViewModel = signinViewModel
                (GuestLoginViewModel.dispatch(
                    arrayOf<Any?>(errorViewModel), 1089163392, -1089163391, System.identityHashCode(errorViewModel)
                ) as MutableLiveData<String?>).value = null
            }
        }
        ClickListenerHelper.setClickListener(binding.forgotMpin) { openResetMpin() }
        // Read once here to set the thumb key. INVISIBLE keeps the key's space in the keypad
        // layout, unlike GONE.
        val biometricAvailable = BiometricHelper.isBiometricEnabled(requireContext())
        if (biometricAvailable) {
            binding.keypad.t9Thumb.visibility =
                View.VISIBLE
        } else {
            binding.keypad.t9Thumb.visibility =
                View.INVISIBLE
        }
        // The prompt opens automatically on every view creation while biometrics are enabled.
        if (biometricAvailable)
            showBiometricPrompt()
    }

    /**
     * Digit buttons are recognised by the "number_button" tag, and their label text is appended to
     * the PIN. The id switch then handles backspace and the thumb key. A view is checked against
     * both paths.
     */
    override fun onClick(view: View) {
        if (view.tag != null) {
            if ("number_button" == view.tag) {
                binding.pinInput.append((view as TextView).text)
            }
        }

        when (view.id) {
            R.id.t9_key_backspace -> {
                deleteLastDigit()
            }
            R.id.t9_thumb -> {
                // Checks enrolment again at tap time rather than trusting the visibility set in
                // onViewCreated.
                if (BiometricHelper.isBiometricEnabled(requireContext())) {
                    showBiometricPrompt()
                }
            }
        }
    }

    /**
     * Left empty: this screen does not show the base loading indicator.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    /**
     * Called only from the first onCreateView. Its login observer is bound to that first view
     * lifecycle, while its update observer is bound to the fragment lifecycle.
     */
    private fun observeLoginState() {
        signinViewModel.loginSuccess.observe(viewLifecycleOwner) { success ->
            if (success == true) {
                val hostActivity = activity
                // A null activity means the fragment is detached, and then the success handling is
                // skipped entirely.
                if (hostActivity != null) {
                    activateCheckInsufficientFlag()
                    // When this dispatch returns false, the code identifies the user, logs success
                    // and opens MainActivity. Otherwise it runs a different dispatch call. In both
                    // cases the host then finishes with RESULT_OK.
                    if (!(TypeMappingConfigurationImpl.dispatch(
                            arrayOf<Any?>(), 1285880511, -1285880508, System.currentTimeMillis().toInt()
                        ) as Boolean)
                    ) {
                        // identifies the signed-in user to the analytics (merged calls in the recovered code)
                        if (!MixPanelEventsLogger.mixpanel.l()) {
                            // If the account model has no uId, an empty string is passed as the
                            // identity.
                            MixPanelEventsLogger.INSTANCE.identifyUser(signinViewModel.getUserAccountModel().uId ?: "")
                        }
                        logLoginSuccessEvent()
                        val intent = Intent(context, MainActivity::class.java)
                        // decodeString writes its result into decoded[0]. That string is interned
                        // and used as the key of the first boolean extra.
                        val encodedKey = byteArrayOf()
                        val offset = 127 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(null, null, encodedKey, offset, decoded)
                        intent.putExtra((decoded[0] as String).intern(), true)
                        // CLEAR_TOP removes activities above an existing MainActivity instance, so
                        // the back stack does not gain a second home screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.putExtra("isHomeLoggedIn", true)
                        hostActivity.startActivity(intent)
                    } else {
                        TypeMappingConfigurationImpl.dispatch(
                            arrayOf<Any?>(), -594771725, 594771727, System.currentTimeMillis().toInt()
                        )
                    }
                    // The result is set before finish, so the activity that started the host for a
                    // result receives RESULT_OK.
                    hostActivity.setResult(Activity.RESULT_OK)
                    hostActivity.finish()
                }
            }
        }
        // Observed with the fragment itself as owner, so this observer lives until the fragment is
        // destroyed. Each emitted screen opens the upgrade dialog with its message, title and
        // logo.
        appUpdateViewModel.forceUpdate.observe(this) { screen ->
            showUpgradeAppDialog(screen.message, null, screen.title, screen.logo)
        }
        // Starts the version check straight after the observer is registered, so a forced-update
        // result is not missed.
        checkForUpdate()
    }

    /**
     * The flags passed depend on AppUpdateViewModel.isUpdateChecked(). Before a check has been
     * recorded the call is (true, false, isHms); after that it is (false, true, isHms). The HMS
     * check is run again on each call rather than reusing isHmsDevice.
     */
    private fun checkForUpdate() {
        val isHms = DeviceInfo.invokeHmsCheck(
            arrayOf<Any?>(context),
            -1806690429,
            1806690429,
            System.currentTimeMillis().toInt()
        ) as Boolean
        if (AppUpdateViewModel.isUpdateChecked()) {
            appUpdateViewModel.checkAppVersion(false, true, isHms)
            return
        }
        appUpdateViewModel.checkAppVersion(true, false, isHms)
    }

    /**
     * Removes one character from the end in place. For "1234", delete(3, 4) leaves "123". An empty
     * field is left alone. The !! throws if the field's Editable is null.
     */
    private fun deleteLastDigit() {
        val pinText = binding.pinInput.text!!
        val pinLength = pinText.length
        if (pinLength > 0) {
            pinText.delete(pinLength - 1, pinLength)
        }
    }

    /**
     * Stores the completed task's result only on success. A failed task leaves pushToken as it
     * was.
     */
    private fun fetchFirebasePushToken() {
        setAnimationText.IconCompatParcelizer().write().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                pushToken = task.result
            }
        }
    }

    /**
     * HmsInstanceId.getToken blocks, so it runs on a new thread. An empty token or any exception,
     * including requireContext failing once the fragment is detached, ends the thread without
     * touching pushToken.
     */
    private fun fetchHmsPushToken() {
        object : Thread() {
            override fun run() {
                val token: String
                try {
                    // The app id is read from the "client/app_id" entry of the services
                    // configuration for this context.
                    val appId = ServicesConfig.fromContext(requireContext()).getString("client/app_id")
                    token = HmsInstanceId.getInstance(activity).getToken(appId, "")
                    if (token.isEmpty()) {
                        return
                    }
                } catch (e: Exception) {
                    return
                }
                try {
                    setPushToken(token)
                } catch (e: Exception) {
                    return
                }
            }
        }.start()
    }

    /**
     * Used by the HMS thread to store the token. No synchronisation is involved, so it is written
     * from that background thread.
     */
    private fun setPushToken(token: String) {
        pushToken = token
    }

    /**
     * Converts a local number with a leading 0 to the 92 form: "0345" becomes "92345". Any other
     * number is passed unchanged. It then opens the reset flow and logs the forgot_mpin event.
     */
    private fun openResetMpin() {
        var msisdn = args.getMsisdn()
        if (msisdn.startsWith("0")) {
            msisdn = "92" + msisdn.substring(1)
        }
        startActivityForResult(
            BaseResetMPINActivity.createIntent(requireContext(), "ResetMPIN", msisdn),
            resetMpinRequestCode
        )
        // This dispatch call on the logger instance runs before forgot_mpin is tracked.
        MixPanelEventsLogger.dispatch(
            arrayOf<Any?>(MixPanelEventsLogger.INSTANCE), 225235377, -225235358, System.identityHashCode(MixPanelEventsLogger.INSTANCE)
        )
        MixPanelEventsLogger.INSTANCE.trackEventByName(MixPanelEventsLogger.ForgotMpinEvent.forgot_mpin)
    }

    /**
     * Sends one login request. The HMS check runs at call time, the PIN field is cleared, and the
     * attempt is logged. The call then passes msisdn, pin, pushToken (possibly null), a logger id
     * and a string from the view-model dispatch. The biometric path calls this too, with the
     * stored encrypted PIN.
     */
    internal fun loginWithMpin(pin: String) {
        val isHms = DeviceInfo.invokeHmsCheck(
            arrayOf<Any?>(activity),
            -1806690429,
            1806690429,
            System.currentTimeMillis().toInt()
        ) as Boolean
        // Clearing happens before the request, so the field is empty while the result is pending,
        // whatever the outcome.
        binding.pinInput.setText("")
        logLoginAttemptEvent()
        val viewModel = signinViewModel
        val msisdn = args.getMsisdn()
        val token = pushToken
        val distinctId = MixPanelEventsLogger.mixpanel.i()
        val deviceViewModel = signinViewModel
        viewModel.login(
            msisdn, pin, token, distinctId, isHms,
            BaseViewModel.dispatch(
                arrayOf<Any?>(deviceViewModel), 580635933, -580635930, System.identityHashCode(deviceViewModel)
            ) as String
        )
    }

    /**
     * Builds the error dialog from the server's CTA list. The title falls back to login_failed
     * when it is missing or empty. The positive text starts as OK and the neutral text starts
     * absent. CTAs are processed in list order, so a later CTA overwrites labels set by an earlier
     * one.
     */
    private fun showLoginErrorDialog(errorScreen: ErrorScreen?) {
        if (errorScreen == null) return
        var errorTitle = errorScreen.title
        if (errorScreen.title.isNullOrEmpty()) {
            errorTitle = getString(R.string.login_failed)
        }
        var errorPositiveButtonText = getString(R.string.ok)
        var primaryCtaLabel: String? = null
        var errorNeutralButtonText: String? = null

        val baseModel = errorScreen.baseModel
        if (baseModel != null) {
            val ctas = baseModel.ctas
            if (ctas != null) {
                for (cta in ctas) {
                    when (cta.key) {
                        // Any of these six keys makes the CTA primary. A null label gives an empty
                        // positive text, while primaryCtaLabel itself stays null.
                        CtaKeys.getRetryCtaKey(), CtaKeys.getPositiveCtaKey(), CtaKeys.getProceedCtaKey(),
                        CtaKeys.getConfirmCtaKey(), CtaKeys.getRedirectCtaKey(), CtaKeys.getContactCtaKey() -> {
                            primaryCtaLabel = cta.label
                            errorPositiveButtonText = primaryCtaLabel ?: ""
                        }

                        // Dismiss becomes the neutral button when the list also holds a contact or
                        // redirect CTA, wherever it sits. Otherwise dismiss replaces the positive
                        // text.
                        CtaKeys.getDismissCtaKey() -> {
                            val cscCta = baseModel.ctas?.firstOrNull {
                                it.key == CtaKeys.getContactCtaKey() || it.key == CtaKeys.getRedirectCtaKey()
                            }
                            if (cscCta != null) {
                                errorNeutralButtonText = cta.label
                            } else {
                                errorPositiveButtonText = cta.label ?: ""
                            }
                        }

                        // This result depends on order. With [negative "Cancel", retry "Retry"],
                        // the positive text is still OK when the negative CTA is read, so the
                        // neutral button is dropped and only "Retry" shows. With [retry,
                        // negative], both buttons show.
                        CtaKeys.getNegativeCtaKey() -> {
                            errorNeutralButtonText = cta.label
                            if (errorPositiveButtonText == getString(R.string.ok)) {
                                errorNeutralButtonText = null
                            }
                        }
                    }
                }
            }
        }

        // The neutral text is passed as the dialog's negative button. When it is null, presumably
        // that button is left out.
        val data = GeneralDialogData(
            icon = R.drawable.ic_alert_error,
            titleNew = errorTitle,
            message = errorScreen.message,
            positiveButtonTextString = errorPositiveButtonText,
            negativeButtonTextValue = errorNeutralButtonText,
        )

        // The positive callback may open the dormant dialog. The other callback does nothing
        // beyond the dialog's own dismissal.
        GeneralDialogFragment.newInstance(
            data,
            {
                // Passes the primary label, not a key, to hasCtaKey. When no primary CTA was
                // found, the empty string matches any CTA with a non-null key, so the dormant
                // dialog opens.
                if (hasCtaKey(errorScreen, primaryCtaLabel.orEmpty())) {
                    showDormantAccountDialog()
                }
            },
            {})
            .show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Returns early while a dialog is showing, so repeated triggers do not stack dialogs. A
     * dismissed dialog is replaced by a new one.
     */
    private fun showDormantAccountDialog() {
        if (::dormantAccountDialog.isInitialized && dormantAccountDialog.isShowing) return
        dormantAccountDialog =
            AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
                .setView(R.layout.layout_dormant_account_dialog)
                .create()
        dormantAccountDialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        // show() comes before the findViewById calls because the dialog's content view is
        // installed only when it is created on show. Earlier lookups would return null and the !!
        // would throw.
        dormantAccountDialog.show()

        dormantAccountDialog.findViewById<ImageView>(R.id.ic_fingerprint)!!.setImageResource(R.drawable.ic_alert_circle)

        val dormantMessage =
            "${getString(R.string.dorment_message)}"
        dormantAccountDialog.findViewById<TextView>(R.id.subHeading)!!.text = dormantMessage
        dormantAccountDialog.findViewById<TextView>(R.id.titleTVPrimary)!!.text =
            getString(R.string.dormant_account)
        dormantAccountDialog.findViewById<TextView>(R.id.yesButton)!!.text = getString(R.string.yes_activate)
        dormantAccountDialog.findViewById<TextView>(R.id.cancelButton)!!.text = getString(R.string.cancel)
        // "No" logs the analytics event, closes the dialog and finishes the host activity, ending
        // sign-in.
        dormantAccountDialog.findViewById<TextView>(R.id.cancelButton)!!.let { button -> ClickListenerHelper.setClickListener(button) {
            MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent(getString(R.string.no))
            dormantAccountDialog.dismiss()
            requireActivity().finish()
        } }
        // "Yes" logs the dormant attempt with the user's level, logs the user out and saves the
        // account model. It then revokes the access token in the background and starts
        // RegistrationActivity with isDormant for a result.
        dormantAccountDialog.findViewById<TextView>(R.id.yesButton)!!.let { button -> ClickListenerHelper.setClickListener(button) {
            val properties = JsonExtensions.putProperty(JSONObject(), DormantAccountEvent.Property.is_dormant, true)
            val viewModel = signinViewModel
            var userAccountLevel = (BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
            ) as UserAccountModel).userAccountLevel
            // When the account model has no level, the text written by decodeDormantText into
            // decoded[0] is interned and used as the analytics value instead.
            if (userAccountLevel == null) {
                val shift = 1 - View.combineMeasuredStates(0, 0)
                val encoded = charArrayOf('\u000e', '\ufff2')
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val offset = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 139
                val length = ExpandableListView.getPackedPositionChild(0L) + 3
                val decoded = arrayOfNulls<Any>(1)
                decodeDormantText(shift, encoded, true, offset, length, decoded)
                userAccountLevel = (decoded[0] as String).intern()
            }
            MixPanelEventsLogger.INSTANCE.trackEvent(
                DormantAccountEvent.zenvonix_dormant_account_attempt,
                JsonExtensions.putProperty(properties, DormantAccountEvent.Property.user_trust_level, userAccountLevel)
            )
            MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent(getString(R.string.yes))
            dormantAccountDialog.dismiss()
            // The cast allows null. With a null model, doLogout is skipped and null is passed to
            // CacheStore.save.
            val model = getViewModel()?.let {
                BaseViewModel.dispatch(
                    arrayOf<Any?>(it), -336976435, 336976445, System.identityHashCode(it)
                ) as UserAccountModel?
            }
            model?.doLogout()
            CacheStore
            CacheStore.save(model, UserAccountModel::class.java)
            // Runs in GlobalScope on the IO dispatcher, so revocation is not cancelled when the
            // fragment or activity goes away.
            GlobalScope.launch(Dispatchers.IO, block = RevokeAccessTokenAction())
            Bundle().putBoolean("isDormant", true)
            val intent = Intent(requireActivity(), RegistrationActivity::class.java)
            intent.putExtra("isDormant", true)
            startActivityForResult(intent, activateAccountRequestCode)
        } }
        // The observer is attached before the request so that the response updates the dialog just
        // shown. Each new dialog adds another observer on the view lifecycle.
        observeAccountVelocity()
        requestAccountVelocity()
    }

    /**
     * Changes the UI only for a successful response whose isExausted is true. In that case the yes
     * button shows "Try again in" plus the remaining time, and it is disabled and greyed out.
     * Other responses leave the button active.
     */
    private fun observeAccountVelocity() {
        accountVelocityViewModel.accountVelocity.observe(viewLifecycleOwner) { response ->
            if (response.success) {
                if (response.data.isExausted != true) return@observe
                dormantAccountDialog.findViewById<TextView>(R.id.yesButton)!!.text =
                    "Try again in ${response.data.remainingTime}"
                dormantAccountDialog.findViewById<TextView>(R.id.yesButton)!!.disable()
                dormantAccountDialog.findViewById<TextView>(R.id.yesButton)!!.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey_border_disabled)
                dormantAccountDialog.findViewById<TextView>(R.id.yesButton)!!.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.grey_6F6F6F)
                )
            }
        }
    }

    /**
     * A null msidn in the account model means no request is made, and the yes button stays
     * enabled.
     */
    private fun requestAccountVelocity() {
        val viewModel = signinViewModel
        val msisdn = (BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
        ) as UserAccountModel).msidn
        if (msisdn != null) {
            accountVelocityViewModel.checkAccountVelocity(msisdn)
        }
    }

    /**
     * Success logs in with the account model's encryptedPin, using the same path as a typed PIN.
     * Failure shows a failure banner asking for the MPIN. The keypad stays usable in both cases.
     */
    private fun showBiometricPrompt() {
        BiometricHelper.showBiometricPrompt(
            this,
            object :
                BiometricHelper.BiometricCallbacks {
                override fun onSuccess(result: BiometricPrompt.AuthenticationResult) {
                    val viewModel = signinViewModel
                    val currentUser = BaseViewModel.dispatch(
                        arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                    ) as UserAccountModel
                    loginWithMpin(currentUser.encryptedPin)
                }

                override fun onFailure() {
                    // Throws ClassCastException if this fragment is not a BannerViewHost.
                    val host = this@CompleteSigninWithMpinFragment as BannerViewHost
                    val data = BannerDialogData(
                        "Biometric authentication failed. Please use your MPIN to continue.",
                        type = Type.Failure
                    )
                    // Shows the banner through a helper that is resolved by reflection
                    try {
                        // The helper arguments are, in parameter order, the host, the banner data,
                        // a null callback, the Int 2 and a null object. Filling them from the last
                        // index to the first does not change the call.
                        val bannerArgs = arrayOfNulls<Any>(5)
                        bannerArgs[4] = null
                        bannerArgs[3] = 2
                        bannerArgs[2] = null
                        bannerArgs[1] = data
                        bannerArgs[0] = host
                        // The Method is looked up once and kept in ReflectionCache.methodCache
                        // under a fixed key. Later failures reuse it without loading the class
                        // again.
                        var method = ReflectionCache.methodCache.get(27885343)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                Color.green(0).toChar(),
                                59 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                5953 - View.getDefaultSize(0, 0)
                            ) as Class<*>).getMethod(
                                "RemoteActionCompatParcelizer", BannerViewHost::class.java,
                                BannerDialogData::class.java, Function0::class.java,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                            ReflectionCache.methodCache.put(27885343, method)
                        }
                        (method as Method).invoke(null, *bannerArgs)
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target. Throwing the cause passes
                        // on the helper's own exception.
                        throw e.cause ?: e
                    }
                }
            })
    }

    /**
     * Holds the decoding tables, keys and flags used by the string decoders, and the analytics
     * helpers. The helpers read shared state only through static calls, so they need no fragment
     * instance.
     */
    companion object {
        private val DECODE_TABLE: CharArray? = charArrayOf()
        private const val DECODE_KEY = -596159936
        private val DECODE_CHARS = true
        private val DECODE_BYTES = true
        private val NAME_TABLE: ByteArray? = byteArrayOf()
        private const val DORMANT_DECODE_KEY = 1599006958

        /**
         * Case-insensitive substring test over CTA keys. Null keys are skipped, and a missing
         * model or list returns false. An empty key matches the first CTA that has a non-null key.
         */
        private fun hasCtaKey(errorScreen: ErrorScreen, key: String): Boolean {
            val ctas = errorScreen.baseModel?.ctas
            if (ctas != null) {
                for (cta in ctas) {
                    val ctaKey = cta.key
                    if (ctaKey != null && ctaKey.contains(key, true)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Builds the five shared sign-up properties: user type, device-ID match, existing USSD
         * user, an always-empty fallback_registration and with-MPIN. It sends them as the MPIN
         * landed event. Each value is read when the event is logged.
         */
        private fun logLandedEvent() {
            val attributes = JsonExtensions.putProperty(JSONObject(),
                AnalyticsParam.user_type,
                TypeMappingConfigurationImpl.State.getLabel()
            )
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.device_ID_match,
                    TypeMappingConfigurationImpl.State.getFlag().toString()
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.existing_USSD_user,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.fallback_registration, ""
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.with_MPIN,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_login_MPIN_landed,
                attributes
            )
        }

        /**
         * Sends the same five properties as the landed event under the MPIN attempt event, once
         * per loginWithMpin call.
         */
        private fun logLoginAttemptEvent() {
            val attributes = JsonExtensions.putProperty(JSONObject(),
                AnalyticsParam.user_type,
                TypeMappingConfigurationImpl.State.getLabel()
            )
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.device_ID_match,
                    TypeMappingConfigurationImpl.State.getFlag().toString()
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.existing_USSD_user,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.fallback_registration, ""
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.with_MPIN,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_login_MPIN_attempt,
                attributes
            )
        }

        /**
         * Sends the same five properties under the MPIN success event, just before MainActivity is
         * started.
         */
        private fun logLoginSuccessEvent() {
            val attributes = JsonExtensions.putProperty(JSONObject(),
                AnalyticsParam.user_type,
                TypeMappingConfigurationImpl.State.getLabel()
            )
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.device_ID_match,
                    TypeMappingConfigurationImpl.State.getFlag().toString()
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.existing_USSD_user,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.fallback_registration, ""
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.with_MPIN,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_login_MPIN_success,
                attributes
            )
        }

        /**
         * Same five properties as the other MPIN events, plus failure_reason, which holds the
         * message from the view model.
         */
        private fun logLoginFailureEvent(failureReason: String) {
            val attributes = JsonExtensions.putProperty(JSONObject(),
                AnalyticsParam.user_type,
                TypeMappingConfigurationImpl.State.getLabel()
            )
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.device_ID_match,
                    TypeMappingConfigurationImpl.State.getFlag().toString()
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.existing_USSD_user,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 238339337, -238339337, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.fallback_registration, ""
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.with_MPIN,
                    TypeMappingConfigurationImpl.State.dispatch(
                        arrayOf<Any?>(), 2037994523, -2037994522, System.currentTimeMillis().toInt()
                    ) as Boolean
                ) }
                .let { JsonExtensions.putProperty(it,
                    AnalyticsParam.failure_reason,
                    failureReason
                ) }
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_login_MPIN_failure,
                attributes
            )
        }

        // Decodes an encoded string into out[0]; helper methods are resolved through the reflection cache
        private fun decodeString(codes: IntArray?, chars: CharArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // First maps each DECODE_TABLE entry through a cached helper, then gets the key from
            // another helper given DECODE_KEY. DECODE_BYTES is checked before DECODE_CHARS, and
            // codes is read only when both are false.
            val cursor = DecodeCursor()
            var table = DECODE_TABLE
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (i in 0 until length) {
                    val value: Char
                    try {
                        val methodArgs = arrayOf<Any?>(table[i].code)
                        // Each helper Method is cached under its own fixed key, so the class load
                        // and method lookup run only on the first call.
                        var method = ReflectionCache.methodCache.get(-1677313142)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                Color.argb(0, 0, 0, 0) + 44,
                                4894 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1677313142, method)
                        }
                        value = (method as Method).invoke(null, *methodArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = value
                }
                table = decodedTable
            }
            val key: Int
            try {
                val methodArgs = arrayOf<Any?>(DECODE_KEY)
                var method = ReflectionCache.methodCache.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22,
                        63 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(418282024, method)
                }
                key = (method as Method).invoke(null, *methodArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reads the input backwards, so decoded[i] comes from element length-1-i. For three
            // bytes, position 0 uses bytes[2]. Each output char is table[byte + offset] minus key.
            if (DECODE_BYTES) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    // The loop never increments cursor.index itself. It relies on this helper,
                    // called with the cursor twice, to advance it; otherwise the loop would not
                    // end.
                    try {
                        val methodArgs = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val first = View.getDefaultSize(0, 0).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.loadClass(
                                first,
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 24,
                                3290 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *methodArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Same reversed walk as the bytes branch, but the table index is the char code minus
            // offset instead of plus offset. It also relies on the helper to advance the cursor.
            if (DECODE_CHARS) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        val methodArgs = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                25 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                View.MeasureSpec.getSize(0) + 3290
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *methodArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Unlike the other two branches, this one advances the index directly and calls no
            // helper.
            cursor.length = codes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (table!![codes[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }

        // Decodes the fallback account level text into out[0]
        private fun decodeDormantText(
            shift: Int,
            chars: CharArray,
            reverse: Boolean,
            offset: Int,
            length: Int,
            out: Array<Any?>
        ) {
            // For each char, adds offset to its code and replaces it with a helper's result for
            // that value and DORMANT_DECODE_KEY. It then rotates left by shift and, if reverse is
            // set, reverses the result.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // chars must hold at least length entries, or indexing throws.
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val current = result[index]
                val value: Char
                try {
                    val methodArgs = arrayOfNulls<Any>(2)
                    methodArgs[1] = DORMANT_DECODE_KEY
                    methodArgs[0] = current.code
                    var method = ReflectionCache.methodCache.get(-268309048)
                    if (method == null) {
                        val first = (37656 - View.resolveSize(0, 0)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            first,
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 8,
                            146 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-268309048, method)
                    }
                    value = (method as Method).invoke(null, *methodArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[index] = value
                // Advances state through a helper whose method name comes from decodeMethodName.
                // As in decodeString, the loop depends on that call to move state.index forward.
                try {
                    val methodArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(2135967174)
                    if (method == null) {
                        val first = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val helperClass = ReflectionCache.loadClass(
                            first,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18,
                            1088 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        val start: Byte = -1
                        val step = (start + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(start.toShort(), step.toShort(), step.toInt(), names)
                        method = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *methodArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift. With length 5 and shift 2, "abcde" becomes "cdeab":
            // copy[0..1] goes to the end and copy[2..4] goes to the front. A shift larger than
            // length makes arraycopy throw.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses the rotated chars into a new array, again advancing the index through the
            // cached helper. The reversed array then replaces result.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val methodArgs = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(2135967174)
                        if (method == null) {
                            val first = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val helperClass = ReflectionCache.loadClass(
                                first,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 19,
                                1089 - Color.red(0)
                            ) as Class<*>
                            val start: Byte = -1
                            val step = (start + 1).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(start.toShort(), step.toShort(), step.toInt(), names)
                            method = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, *methodArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Decodes a helper method name from NAME_TABLE into out[0]
        private fun decodeMethodName(start: Short, step: Short, count: Int, out: Array<Any?>) {
            // Writes size bytes, where size is 1 - count*4, so only a count of zero or less gives
            // a usable length. Each byte after the first is the previous value minus
            // NAME_TABLE[position], with position moving forward one step per byte.
            var value = 100 - step * 4
            val table = NAME_TABLE
            val size = 1 - count * 4
            var position = start + 4
            val bytes = ByteArray(size)
            var index: Int
            // Both branches start at index 0. When the table is null, the first value is changed
            // as well.
            if (table == null) {
                index = 0
                value = position + -value
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has size chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Reached only when more bytes are needed. For a size of 1, the method returns
                // before the table is read.
                val delta = table!![position]
                index = next
                value += -delta
            }
        }
    }
}
