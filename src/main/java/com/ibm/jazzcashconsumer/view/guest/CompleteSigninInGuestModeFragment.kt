/*
 * Collects a four-digit MPIN from a custom keypad, or takes the stored encrypted PIN after a
 * biometric prompt, and checks it either through GuestLoginViewModel.login or offline against the
 * cached account model. Results go to a GuestSignInListener, and on success the parent
 * DialogFragment is dismissed. onCreate starts fetching a push token, so a later login can send
 * it. observeLogin wires LiveData observers for success, error screens, error messages (including
 * a dormant-account flow) and forced upgrades. Build it with newInstance, so the arguments and
 * parentDialog are set, and call setSigninCallback before input starts. The companion holds
 * analytics helpers and string-decoding routines whose round keys are assigned in its static init.
 */
package com.ibm.jazzcashconsumer.view.guest

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.huawei.hms.aaid.HmsInstanceId
import common.ServicesConfig
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import o.setAnimationText
import common.DeviceInfo
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.retrofit.TokenRevoker
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AccountVelocityViewModel
import common.AppPreferences
import o.BaseViewModel
import common.BlockCipherState
import common.CacheStore
import common.CtaKeys
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import common.FragmentCompleteSigninInGuestModeBinding
import common.GuestLoginViewModel
import common.GuestSignInListener
import common.DormantAccountEvent
import common.SendingLimit
import common.LoginEventBroadcaster
import common.PairCipherState
import common.PhoneDialer
import app.PayloadEncryptor
import com.ibm.jazzcashconsumer.view.resetmpin.BaseResetMPINActivity
import common.StringDecryptRuntime
import common.ClickListenerHelper
import common.disable
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import mobile.app.core.JsonExtensions
import o.BiometricHelper
import org.json.JSONObject
import org.koin.android.ext.android.inject

class CompleteSigninInGuestModeFragment : BasicFragment(), View.OnClickListener {
    /**
     * Watches the PIN field and hands its text to onPinEntered once it holds exactly four
     * characters; onPinEntered empties the field, so the same entry is not submitted twice.
     */
    class GuestModeTextWatcher internal constructor(
        private val fragment: CompleteSigninInGuestModeFragment) : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Once four characters are entered, pass the text on to the fragment
            if (editable != null && editable.length == 4) {
                // runOnUiThread runs the block at once when already on the main thread and posts
                // it otherwise; if the fragment has no activity, the entry is dropped.
                fragment.activity?.runOnUiThread {
                    applyText(fragment, editable)
                }
            }
        }

        companion object {
            /**
             * Kept in the companion so the lambda in afterTextChanged only captures the fragment
             * and the Editable.
             */
            private fun applyText(fragment: CompleteSigninInGuestModeFragment,
                                  editable: Editable) {
                fragment.onPinEntered(editable.toString())
            }
        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }

        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }
    }

    // Fetches the HMS push token and hands a non-empty one to the fragment
    class DispatchThread internal constructor(
        private val fragment: CompleteSigninInGuestModeFragment) : Thread() {
        /**
         * getToken is a blocking call, which is why it runs on its own thread; any exception,
         * including requireContext on a detached fragment, is swallowed and leaves pushToken
         * unchanged.
         */
        override fun run() {
            try {
                val appId =
                    ServicesConfig.fromContext(fragment.requireContext()).getString("client/app_id")
                // The app id read from the services config is the token scope owner, and "HCM" is
                // the scope passed to HmsInstanceId.
                val token = HmsInstanceId.getInstance(fragment.activity).getToken(appId, "HCM")
                if (token.isNotEmpty()) {
                    // An empty token is ignored, so pushToken stays null and login is sent without
                    // one.
                    fragment.setPushToken(token)
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Chosen once in onCreate; it decides which token source runs and is also forwarded to login.
     */
    @JvmField
    var isAlternatePushService: Boolean = false

    /**
     * Inflated only once, so a second onCreateView returns the same root and does not re-read the
     * arguments.
     */
    private lateinit var binding: FragmentCompleteSigninInGuestModeBinding

    /**
     * Created lazily by showDormantAccountDialog; callers check isInitialized before touching it.
     */
    lateinit var dormantDialog: AlertDialog
        private set

    /**
     * Read from the "data" argument; onViewCreated replaces a null value with a default
     * GuestModeDialogData before the title is set.
     */
    private var dialogData: GuestModeDialogData? = null

    /**
     * Holds the PIN of the last online attempt in the form sent to login (encrypted for keypad
     * entry), so the success observer and the error-dialog retry can reuse it.
     */
    private var enteredPin: String? = null

    /**
     * When true, an offline match reports success but leaves the parent dialog open.
     */
    private var isRaast: Boolean = false

    /**
     * Receives attempts, method changes, errors and verified PINs; while it is null all of these
     * are silently dropped.
     */
    private var guestSigninCallback: GuestSignInListener? = null

    internal var userAccountModel: UserAccountModel? = null

    /**
     * Filled asynchronously by fetchPushToken or DispatchThread; a login issued before that
     * finishes passes null.
     */
    private var pushToken: String? = null

    /**
     * Assigned only by newInstance and not stored in the arguments bundle, so a fragment recreated
     * by the system has it null and the dismiss calls do nothing.
     */
    private var parentDialog: DialogFragment? = null

    /**
     * Request code for the reset-MPIN activity started from the forgot-MPIN link.
     */
    internal val resetMpinRequestCode = 1001

    /**
     * When false, a successful login from a partly logged-in user does not trigger
     * LoginEventBroadcaster.
     */
    private var broadcastLoginEvent: Boolean = true

    /**
     * When false, authenticate checks the PIN offline unless the cached user is only partly logged
     * in.
     */
    private var authenticateOnline: Boolean = true

    private val fragmentViewModel: GuestLoginViewModel by inject()

    /**
     * Either "Use MPIN" or "Use Fingerprint"; set on each attempt and reported back on success, on
     * error messages and on retry.
     */
    private var authMethod: String = "Use MPIN"

    /**
     * Request code used when the dormant flow starts RegistrationActivity.
     */
    var dormantRequestCode: Int = 111
        private set

    /**
     * Supplies the account-velocity result that can lock the dormant dialog's activate button.
     */
    private val velocityViewModel: AccountVelocityViewModel by inject()

    /**
     * Exposes the injected login view model; showDormantAccountDialog reads the user account model
     * through it.
     */
    override fun getViewModel(): BaseViewModel? = fragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result is cast straight to Boolean, so a non-Boolean return throws here.
        isAlternatePushService = DeviceInfo.invokeHmsCheck(
                arrayOf<Any?>(activity as Context?),
                -1806690429, 1806690429, System.currentTimeMillis().toInt()
        ) as Boolean
        if (isAlternatePushService) {
            startPushTokenThread()
            // The HMS thread and the task-based fetch are exclusive; only one token source runs.
            return
        }
        fetchPushToken()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        if (!::binding.isInitialized) {
            // Inflated with a null parent and attachToParent false, so the dialog or host attaches
            // the root itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complete_signin_in_guest_mode, null, false)
            userAccountModel = arguments?.getParcelable("userAccountModel")
            dialogData = arguments?.getParcelable("data")
            // Bundle.getBoolean returns false for a missing key, so the "?: true" defaults only
            // apply when there are no arguments at all.
            broadcastLoginEvent = arguments?.getBoolean("broadcastLoginEvent") ?: true
            authenticateOnline = arguments?.getBoolean("authenticateOnline") ?: true
            isRaast = arguments?.getBoolean("isRaast") ?: false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lock check runs before the keypad gets its listener.
        checkIfMPINIsLocked()
        binding.keypad.setClickListener(this)
        // Keeps the current cancelable flag when no dialog data was passed.
        isCancelable = dialogData?.isCancelable ?: isCancelable

        binding.pinInput.addTextChangedListener(GuestModeTextWatcher(this))
        binding.pinHint.text = getString(R.string.enter_your_4_digit_mpin)
        // Logs a screen-specific forgot-MPIN event chosen by case-insensitive matching on
        // screenName, where the first matching branch wins, then opens the reset flow and logs the
        // generic event.
        binding.forgotMpin.setOnClickListener {
            val data = dialogData!!
            if (data.screenName == "Education") {
                logSchoolFeeForgotMpin()
            } else if (data.screenName!!.contains("voucher", true)) {
                logVoucherForgotMpin()
            } else if (data.screenName!!.contains("corporate", true)) {
                logCorporatePaymentForgotMpin()
            } else if (data.screenName!!.contains("utility", true)) {
                logUtilityBillForgotMpin()
            } else if (data.screenName!!.contains("", true)) {
                logTaxForgotMpin()
            } else if (data.screenName!!.contains("challan", true)) {
                logChallanForgotMpin()
            } else if (data.screenName!!.contains("PostPaidLoad", true)) {
                logPostpaidBillForgotMpin()
            } else if (data.screenName!!.contains("LoanRepayment", true)) {
                logLoanRepaymentForgotMpin()
            }
            var msidn = userAccountModel?.msidn
            // Turns a local number into international form: a leading 0 is replaced by 92, so an
            // 11-digit 0-prefixed number becomes 12 digits.
            if (msidn?.startsWith("0") == true) {
                msidn = "92" + msidn.substring(1)
            }
            startActivityForResult(
                    BaseResetMPINActivity.createIntent(requireContext(), "ResetMPIN", msidn),
                    resetMpinRequestCode
            )
            MixPanelEventsLogger.dispatch(
                    arrayOf<Any?>(MixPanelEventsLogger.INSTANCE),
                    225235377, -225235358, System.identityHashCode(MixPanelEventsLogger.INSTANCE)
            )
            MixPanelEventsLogger.INSTANCE.trackEventByName(MixPanelEventsLogger.ForgotMpinEvent.forgot_mpin)
        }
        binding.helpCenter.setOnClickListener {
            PhoneDialer.call(requireContext(), getString(R.string.help_center_phone_number))
        }
        // dialog is null when this fragment is hosted as a plain child rather than shown as a
        // dialog, and then no window styling happens.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        // Later code reads title and isCancelable through this object, so a default is put in
        // place when the caller passed none.
        if (dialogData == null) {
            dialogData = GuestModeDialogData()
        }
        // This one title is swapped for a localized string; any other title, including null, is
        // shown as passed.
        if (dialogData?.title == "Authorize Transaction") {
            binding.titleText.text = getString(R.string.authorise_transaction)
        } else {
            binding.titleText.text = dialogData?.title
        }
        if (!BiometricHelper.hasBiometricHardware(requireContext())) {
            // INVISIBLE rather than GONE keeps the keypad layout unchanged when the thumb key is
            // hidden.
            binding.keypad.t9Thumb.visibility = View.INVISIBLE
        } else {
            binding.keypad.t9Thumb.visibility = View.VISIBLE
        }
        if (BiometricHelper.isBiometricEnabled(requireContext())) {
            // Opens the prompt right away when biometrics are already enabled, so the user can
            // skip typing.
            showBiometricPrompt()
        }
        // Registered here because the observers are bound to viewLifecycleOwner, which exists only
        // once a view has been created.
        observeLogin()
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        try {
            // Any exception from hiding the loader is ignored.
            loaderVisibility(false)
        } catch (e: Exception) {
        }
    }

    /**
     * Number keys are told apart by their "number_button" tag and append their label, which can
     * fill the field to four characters and fire the watcher; the backspace and thumb keys are
     * matched by id.
     */
    override fun onClick(view: View) {
        val tag = view.tag
        if (tag != null && "number_button" == tag) {
            binding.pinInput.append((view as TextView).text)
        }
        val id = view.id
        if (id == R.id.t9_key_backspace) {
            deleteLastDigit()
            return
        }
        if (id == R.id.t9_thumb) {
            if (BiometricHelper.isBiometricEnabled(requireContext())) {
                showBiometricPrompt()
                return
            }
            // When biometrics are not enabled and the preference flag is also off, the user is
            // offered to enable them; if the flag is on, nothing happens.
            if (!PreferenceManager.getDefaultSharedPreferences(requireContext()).getBoolean("is_biometric_enabled", false)) {
                showEnableBiometricDialog()
            }
        }
    }

    private fun showBiometricPrompt() {
        // A successful scan moves on to the stored-PIN login; a failure only tells the listener
        // that the fingerprint method was used.
        BiometricHelper.showBiometricPrompt(this, object : BiometricHelper.BiometricCallbacks {
            override fun onSuccess(result: BiometricPrompt.AuthenticationResult) {
                onBiometricAuthenticated()
            }

            override fun onFailure() {
                guestSigninCallback?.onAuthMethodChanged("Use Fingerprint")
            }
        })
    }

    private fun deleteLastDigit() {
        // Removes the last character in place; an empty field is left untouched.
        val text = binding.pinInput.text!!
        val length = text.length
        if (length > 0) {
            text.delete(length - 1, length)
        }
    }

    internal fun onPinEntered(pin: String) {
        // The attempt is reported before the field is cleared and the PIN checked.
        guestSigninCallback?.onMPINAttempt()
        binding.pinInput.setText("")
        // The raw PIN is encrypted by PayloadEncryptor before use, so enteredPin and the offline
        // comparison work with the encrypted form.
        authenticate(PayloadEncryptor.encrypt(pin), "Use MPIN")
    }

    private fun onBiometricAuthenticated() {
        // Biometric sign-in relies on an encrypted PIN already cached in the account model;
        // without one it ends with an auth error and a method-changed notice.
        val encryptedPin = userAccountModel?.encryptedPin
        if (encryptedPin != null) {
            authenticate(userAccountModel?.encryptedPin, "Use Fingerprint")
            return
        }
        guestSigninCallback?.onAuthError("Authentication failed")
        guestSigninCallback?.onAuthMethodChanged("Use Fingerprint")
    }

    /**
     * Takes one of three paths: online login when authenticateOnline is set, online login when the
     * cached user is only partly logged in, or otherwise an offline comparison with the cached
     * encrypted PIN. Online results arrive later through the LiveData in observeLogin. The host
     * activity must be a BaseActivity, or the cast throws.
     */
    private fun authenticate(pin: String?, method: String) {
        authMethod = method
        if (authenticateOnline) {
            (activity as BaseActivity).showLoader(true)
            // Saved before login so the loginSuccess observer can hand the same value to
            // onPinVerified.
            enteredPin = pin
            val loginViewModel = fragmentViewModel
            val msidn = userAccountModel?.msidn
            // msidn and pin are forced non-null here; a missing number or PIN throws before any
            // request is made.
            loginViewModel.login(
                    msidn!!,
                    pin!!,
                    pushToken,
                    MixPanelEventsLogger.mixpanel.i(),
                    isAlternatePushService,
                    userAccountModel?.nickName
            )
            return
        }
        if (fragmentViewModel.getUserAccountModel().isUserPartialLoggedIn) {
            (activity as BaseActivity).showLoader(true)
            enteredPin = pin
            val loginViewModel = fragmentViewModel
            val msidn = userAccountModel?.msidn
            loginViewModel.login(
                    msidn!!,
                    pin!!,
                    pushToken,
                    MixPanelEventsLogger.mixpanel.i(),
                    isAlternatePushService,
                    userAccountModel?.nickName
            )
            return
        }
        if (fragmentViewModel.getUserAccountModel().encryptedPin.contentEquals(pin)) {
            // An offline match clears the MPIN retry count before reporting success.
            SendingLimit.instance.resetMpinRetries()
            guestSigninCallback?.onPinVerified(pin!!, method)
            // For Raast the parent dialog stays open, and the listener decides what comes next.
            if (!isRaast) {
                parentDialog?.dismiss()
            }
        } else {
            showWrongMpinDialog("MPIN is incorrect")
            guestSigninCallback?.onAuthError("Authentication failed")
        }
    }

    private fun observeLogin() {
        // Every error screen, including null, goes to showErrorDialog, which ignores null.
        fragmentViewModel.loginErrorScreen.observe(viewLifecycleOwner) { errorScreen ->
            showErrorDialog(errorScreen)
        }
        // true means success, false only hides the loader, and null is ignored.
        fragmentViewModel.loginSuccess.observe(viewLifecycleOwner) { success ->
            if (success == true) {
                (activity as BaseActivity).showLoader(false)
                // The partly-logged-in flag is read from the fragment's own argument copy of the
                // account model, not from the view model.
                if (userAccountModel?.isUserPartialLoggedIn!! && broadcastLoginEvent) {
                    LoginEventBroadcaster.broadcastLogin()
                }
                guestSigninCallback?.onPinVerified(enteredPin!!, authMethod)
                parentDialog?.dismiss()
            } else if (success != null) {
                (activity as BaseActivity).showLoader(false)
            }
        }
        // Every non-null message hides the loader, clears the PIN field and reports the method;
        // two messages also trigger navigation or the dormant dialog.
        fragmentViewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                (activity as BaseActivity).showLoader(false)
                if (message == "Redirect to device registration") {
                    startActivity(Intent(requireContext(), RegistrationActivity::class.java))
                    // finishAffinity closes this task's activities, so back does not return to the
                    // sign-in screen after registration opens.
                    requireActivity().finishAffinity()
                } else if (message.contains("Your account is in dormant state", true)) {
                    val properties = JsonExtensions.putProperty(JSONObject(), DormantAccountEvent.Property.is_dormant, true)
                    var userAccountLevel = fragmentViewModel.getUserAccountModel().userAccountLevel
                    // When the model has no account level, a fallback string produced by
                    // decodeWithBlockCipher is logged as the trust level.
                    if (userAccountLevel == null) {
                        val encoded = charArrayOf('\ub0e8', '\u3d10')
                        val length = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2
                        val decoded = arrayOfNulls<Any>(1)
                        decodeWithBlockCipher(encoded, length, decoded)
                        userAccountLevel = (decoded[0] as String).intern()
                    }
                    MixPanelEventsLogger.INSTANCE.trackEvent(
                            DormantAccountEvent.zenvonix_dormant_account_landed,
                            JsonExtensions.putProperty(properties, DormantAccountEvent.Property.user_trust_level, userAccountLevel)
                    )
                    showDormantAccountDialog()
                }
                binding.pinInput.setText("")
                // Resetting to null stops the same message from firing again when the observer is
                // registered anew, for example after the view is recreated.
                fragmentViewModel.errorMessage.value = null
                guestSigninCallback?.onAuthMethodChanged(authMethod)
            }
        }
        // A forced-update error screen is shown as an upgrade dialog using its message, title and
        // logo.
        fragmentViewModel.forceUpdateScreen.observe(viewLifecycleOwner) { errorScreen ->
            showUpgradeAppDialog(errorScreen.message, null, errorScreen.title, errorScreen.logo)
        }
    }

    /**
     * Shows the banner and schedules its dismissal after data.duration.type milliseconds on the
     * main looper.
     */
    override fun showBannerView(data: BannerDialogData, clickCallBack: (() -> Unit)?) {
        val bannerDialogFragment = BannerDialogFragment(data) { clickCallBack?.invoke() }
        bannerDialogFragment.show(childFragmentManager, "BannerDialogFragment")
        Handler(Looper.getMainLooper()).postDelayed({
            // By the time the delay ends the banner may already be gone or the state saved; the
            // exception is ignored.
            try {
                bannerDialogFragment.dismiss()
            } catch (e: Exception) {
            }
        }, data.duration.type.toLong())
    }

    /**
     * Requests a token through the task from setAnimationText.IconCompatParcelizer().write(); a
     * successful result becomes pushToken and a failure leaves it as it was.
     */
    private fun fetchPushToken() {
        setAnimationText.IconCompatParcelizer().write().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                pushToken = task.result
            }
        }
    }

    private fun startPushTokenThread() {
        // Each call starts a new thread; the result comes back through setPushToken.
        DispatchThread(this).start()
    }

    /**
     * Shows one of two confirmation dialogs: if biometrics can authenticate, it asks whether to
     * enable them, and "yes" stores the flag; otherwise it explains that none are set up, and the
     * positive button opens the system enrollment screen.
     */
    private fun showEnableBiometricDialog() {
        var heading = getString(R.string.are_you_sure)
        var positiveText = getString(R.string.yes_continue)
        var negativeText = getString(R.string.no_go_back)
        val message: String
        val icon: Int
        if (BiometricHelper.canAuthenticate(requireContext())) {
            message = getString(R.string.you_want_to_enable_biometric_permission)
            icon = R.drawable.ic_fingerprint_lock
        } else {
            heading = getString(R.string.uh_oh)
            message = getString(R.string.biometric_permission_not_setup_check_settings)
            negativeText = getString(R.string.okay)
            positiveText = getString(R.string.settings)
            icon = R.drawable.ic_bio_alert
        }
        val areYouSureDialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
                .setView(R.layout.layout_are_you_sure)
                .create()
        // The window animation is set before show so it applies to the opening transition.
        areYouSureDialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        areYouSureDialog.show()
        // The dialog builds its content from the set layout only when shown, so the views are
        // looked up after show(), and each lookup is null-tolerant.
        areYouSureDialog.findViewById<ImageView>(R.id.ic_fingerprint)?.setImageResource(icon)
        areYouSureDialog.findViewById<TextView>(R.id.titleTVPrimary)?.text = heading
        areYouSureDialog.findViewById<TextView>(R.id.subHeading)?.text = message
        areYouSureDialog.findViewById<TextView>(R.id.yesButton)?.text = positiveText
        areYouSureDialog.findViewById<TextView>(R.id.cancelButton)?.text = negativeText
        areYouSureDialog.findViewById<TextView>(R.id.cancelButton)?.setOnClickListener {
            areYouSureDialog.dismiss()
        }
        areYouSureDialog.findViewById<TextView>(R.id.yesButton)?.setOnClickListener {
            areYouSureDialog.dismiss()
            // Capability is checked again at click time, because the user may have enrolled in the
            // meantime.
            if (!BiometricHelper.canAuthenticate(requireContext())) {
                try {
                    val intent = Intent("android.settings.BIOMETRIC_ENROLL")
                    intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 33023)
                    // If no activity handles the enrollment action, the exception is printed and
                    // the dialog just closes.
                    startActivityForResult(intent, 2012)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return@setOnClickListener
            }
            // The flag is only written when biometrics can already authenticate; the settings path
            // does not set it.
            AppPreferences.edit().putBoolean("is_biometric_enabled", true).apply()
        }
    }

    /**
     * Called from DispatchThread, so this write happens off the main thread.
     */
    internal fun setPushToken(token: String?) {
        pushToken = token
    }

    /**
     * Must be called before the user enters a PIN; every result notice goes through this listener.
     */
    fun setSigninCallback(callback: GuestSignInListener?) {
        guestSigninCallback = callback
    }

    /**
     * Shows the dormant-account dialog at most once at a time. Cancel finishes the activity.
     * Activate logs the attempt, logs the user out, caches the logged-out model, revokes the
     * access token and opens registration in dormant mode. Each new dialog also starts a velocity
     * check that may disable activate.
     */
    internal fun showDormantAccountDialog() {
        if (::dormantDialog.isInitialized && dormantDialog.isShowing) {
            return
        }
        val context = requireContext()
        val createdDialog = AlertDialog.Builder(context, R.style.full_screen_dialog)
                .setView(R.layout.layout_dormant_account_dialog)
                .create()
        dormantDialog = createdDialog
        dormantDialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        dormantDialog.show()
        // The layout is required to contain these views; a missing id throws on the forced
        // non-null access.
        dormantDialog.findViewById<ImageView>(R.id.ic_fingerprint)!!.setImageResource(R.drawable.ic_alert_circle)
        val message = getString(R.string.dorment_message)
        dormantDialog.findViewById<TextView>(R.id.subHeading)!!.text = message
        dormantDialog.findViewById<TextView>(R.id.titleTVPrimary)!!.text = getString(R.string.dormant_account)
        dormantDialog.findViewById<TextView>(R.id.yesButton)!!.text = getString(R.string.yes_activate)
        dormantDialog.findViewById<TextView>(R.id.cancelButton)!!.text = getString(R.string.cancel)
        val cancelButton = dormantDialog.findViewById<TextView>(R.id.cancelButton)!!
        ClickListenerHelper.setClickListener(cancelButton) {
            MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent(getString(R.string.no))
            dormantDialog.dismiss()
            requireActivity().finish()
        }
        val yesButton = dormantDialog.findViewById<TextView>(R.id.yesButton)!!
        ClickListenerHelper.setClickListener(yesButton) {
            val properties = JsonExtensions.putProperty(JSONObject(), DormantAccountEvent.Property.is_dormant, true)
            var userAccountLevel = fragmentViewModel.getUserAccountModel().userAccountLevel
            // With no stored level, the logged trust level comes from decodeWithPairCipher
            // instead.
            if (userAccountLevel == null) {
                val key = (43 - TextUtils.indexOf("", '0', 0, 0)).toByte()
                val encoded = charArrayOf('\u0000', '\u0002')
                val length = 2 - KeyEvent.keyCodeFromString("")
                val decoded = arrayOfNulls<Any>(1)
                decodeWithPairCipher(key, encoded, length, decoded)
                userAccountLevel = (decoded[0] as String).intern()
            }
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    DormantAccountEvent.zenvonix_dormant_account_attempt,
                    JsonExtensions.putProperty(properties, DormantAccountEvent.Property.user_trust_level, userAccountLevel)
            )
            MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent(getString(R.string.yes))
            dormantDialog.dismiss()
            val model = getViewModel()?.getUserAccountModel()
            // The logged-out model is saved back to CacheStore, so later reads of the cached
            // account see the logout.
            model?.doLogout()
            CacheStore.save(model, UserAccountModel::class.java)
            // Launched in GlobalScope on the IO dispatcher, so the revoke call is not cancelled
            // when this fragment or activity goes away.
            GlobalScope.launch(Dispatchers.IO) { TokenRevoker().RevokeAccessToken() }
            Bundle().putBoolean("isDormant", true)
            val intent = Intent(requireActivity(), RegistrationActivity::class.java)
            intent.putExtra("isDormant", true)
            // Started for a result with dormantRequestCode, so the host can react when
            // registration returns.
            startActivityForResult(intent, dormantRequestCode)
        }
        // The observer is registered before the request, so a quick response is not missed.
        observeAccountVelocity()
        fetchAccountVelocity()
    }

    private fun fetchAccountVelocity() {
        // No request is made when the cached model has no number.
        val msidn = fragmentViewModel.getUserAccountModel().msidn
        if (msidn != null) {
            velocityViewModel.checkAccountVelocity(msidn)
        }
    }

    private fun observeAccountVelocity() {
        // Only a successful response with isExausted set changes the dialog: activate shows the
        // remaining time, is disabled and is greyed out; anything else leaves it usable.
        velocityViewModel.accountVelocity.observe(viewLifecycleOwner) { response ->
            if (response.success && response.data.isExausted == true) {
                dormantDialog.findViewById<TextView>(R.id.yesButton)!!.text =
                        "Try again in ${response.data.remainingTime}"
                val yesButton = dormantDialog.findViewById<TextView>(R.id.yesButton)!!
                yesButton.disable()
                dormantDialog.findViewById<TextView>(R.id.yesButton)!!.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey_border_disabled)
                dormantDialog.findViewById<TextView>(R.id.yesButton)!!.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.grey_6F6F6F)
                )
            }
        }
    }

    /**
     * Builds a non-cancelable error dialog from an ErrorScreen; a null screen shows nothing. The
     * title falls back to the login-failed string, and the CTA list decides the button labels.
     */
    private fun showErrorDialog(errorScreen: ErrorScreen?) {
        if (errorScreen != null) {
            var heading = errorScreen.title
            if (heading.isNullOrEmpty()) {
                heading = getString(R.string.login_failed)
            }
            var positiveText = getString(R.string.ok)
            // A mutable holder handed to the positive-button handler, so the handler sees the
            // label of the last positive-type CTA in the list.
            val positiveCtaLabel = Ref.ObjectRef<String?>()
            var negativeText: String? = null
            val baseModel = errorScreen.baseModel
            if (baseModel != null) {
                val ctas = baseModel.ctas
                if (ctas != null) {
                    for (cta in ctas) {
                        val key = cta.key
                        when (key) {
                            // Any of these six keys makes the CTA the positive button; a null
                            // label becomes an empty button text.
                            CtaKeys.getPositiveCtaKey(),
                            CtaKeys.getRetryCtaKey(),
                            CtaKeys.getConfirmCtaKey(),
                            CtaKeys.getProceedCtaKey(),
                            CtaKeys.getRedirectCtaKey(),
                            CtaKeys.getContactCtaKey() -> {
                                positiveCtaLabel.element = cta.label
                                positiveText = positiveCtaLabel.element ?: ""
                            }
                            CtaKeys.getDismissCtaKey() -> {
                                // The dismiss action is shown as the negative button only when a contact or redirect action exists.
                                val linkedCta = baseModel.ctas?.firstOrNull {
                                    it.key == CtaKeys.getContactCtaKey() || it.key == CtaKeys.getRedirectCtaKey()
                                }
                                if (linkedCta != null) {
                                    negativeText = cta.label
                                } else {
                                    positiveText = cta.label ?: ""
                                }
                            }
                            // A negative label is kept only if a positive CTA has already changed
                            // the text from "OK", so order matters: with [negative "Cancel", retry
                            // "Retry"] only "Retry" shows, while [retry "Retry", negative
                            // "Cancel"] shows both buttons.
                            CtaKeys.getNegativeCtaKey() -> {
                                negativeText = cta.label
                                if (positiveText == getString(R.string.ok)) {
                                    negativeText = null
                                }
                            }
                        }
                    }
                }
            }
            val message = errorScreen.message
            // The positive handler gets the label holder, this fragment and the error screen;
            // CompleteSigninInGuestModeFragment1 is passed as the second handler.
            GeneralDialogFragment.newInstance(
                    GeneralDialogData(
                            icon = R.drawable.ic_alert_error,
                            titleNew = heading,
                            message = message,
                            positiveButtonTextString = positiveText,
                            negativeButtonTextValue = negativeText,
                            isCancelable = false
                    ),
                    CompleteSigninInGuestModeFragment3(positiveCtaLabel, this, errorScreen),
                    CompleteSigninInGuestModeFragment1
            ).show(childFragmentManager, "general_error_dialog")
        }
    }

    companion object {

        /**
         * Byte source read by decodeMethodName.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private var secondRoundMixKey: Char = '\u0000'
        private var secondRoundKey: Char = '\u0000'
        private var firstRoundMixKey: Char = '\u0000'
        private var firstRoundKey: Char = '\u0000'
        private var pairCipherTable: CharArray? = charArrayOf()
        /**
         * Its char code is passed through a reflected method in decodeWithPairCipher to get the
         * grid size.
         */
        private var pairCipherWidth: Char = '\ub226'

        init {
            // Runs once when the companion is first loaded, so the round keys are set before
            // either decoder can run.
            initCipherKeys()
        }

        /**
         * Assigns the four round keys that decodeWithBlockCipher reads; it does not touch the
         * pair-cipher fields.
         */
        internal fun initCipherKeys() {
            secondRoundMixKey = '\u403d'
            secondRoundKey = '\u1f63'
            firstRoundMixKey = '\u4fb9'
            firstRoundKey = '\u3387'
        }

        /**
         * Puts the account model, dialog data and three flags under the keys onCreateView reads
         * back; parentDialog is set directly on the instance.
         */
        fun newInstance(
                parentDialog: DialogFragment,
                userAccountModel: UserAccountModel?,
                data: GuestModeDialogData?,
                broadcastLoginEvent: Boolean,
                authenticateOnline: Boolean,
                isRaast: Boolean
        ): CompleteSigninInGuestModeFragment {
            val bundle = Bundle().apply {
                putParcelable("userAccountModel", userAccountModel)
                putParcelable("data", data)
                putBoolean("broadcastLoginEvent", broadcastLoginEvent)
                putBoolean("authenticateOnline", authenticateOnline)
                putBoolean("isRaast", isRaast)
            }
            return CompleteSigninInGuestModeFragment().apply {
                this.parentDialog = parentDialog
                arguments = bundle
            }
        }

        /**
         * The retry action of the error dialog (piece 3): the sign-in is sent again with the MPIN entered and its
         * way, as the MPIN sign-in screen repeats its request on the same code.
         */
        internal fun handleErrorAction(fragment: CompleteSigninInGuestModeFragment) {
            fragment.authenticate(fragment.enteredPin, fragment.authMethod)
        }

        /**
         * Returns true as soon as any CTA key contains the given key, ignoring case (for example
         * key "retry" matches "RETRY_ACTION"); it returns false when the model, the list or every
         * key is null, or when nothing matches.
         */
        internal fun hasCtaKey(errorScreen: ErrorScreen, key: String): Boolean {
            val baseModel = errorScreen.baseModel
            if (baseModel != null) {
                val ctas = baseModel.ctas
                if (ctas != null) {
                    for (cta in ctas) {
                        val ctaKey = cta.key
                        if (ctaKey != null && ctaKey.contains(key, true)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Each helper below tracks one fixed event with an empty JSON property object.
         */
        private fun logUtilityBillForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.UtilityBillsEvent.utility_bills_forgot_mpin, JSONObject()
            )
        }

        private fun logChallanForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan_forgot_mpin, JSONObject()
            )
        }

        private fun logTaxForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax_forgot_mpin, JSONObject()
            )
        }

        private fun logPostpaidBillForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.PostpaidBillEvent.postpaid_bill_forgot_mpin, JSONObject()
            )
        }

        private fun logLoanRepaymentForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_forgot_mpin, JSONObject()
            )
        }

        private fun logCorporatePaymentForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.CorpPaymentEvent.corp_payment_forgot_mpin, JSONObject()
            )
        }

        private fun logSchoolFeeForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.SchoolFeeEvent.school_fee_forgot_mpin, JSONObject()
            )
        }

        private fun logVoucherForgotMpin() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_forgot_mpin, JSONObject()
            )
        }

        /**
         * Decodes the encoded chars two at a time: each pair runs 16 rounds that alternately
         * rewrite the right and then the left half through a reflected static method, with a
         * running sum starting at 58224 and dropping by 40503 per round. Reflected methods are
         * cached in StringDecryptRuntime.methodCache under fixed integer keys, so the class lookup
         * happens once. The result is the first length chars; encoded must have an even size, or
         * the read of index + 1 runs past the end.
         */
        private fun decodeWithBlockCipher(encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = BlockCipherState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    val firstMix = (left.code + sum) xor
                            ((left.code shl 4) + (firstRoundMixKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val firstShift = left.code ushr 5
                    val firstKey = firstRoundKey
                    val firstResult: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = firstShift
                        args[1] = firstMix
                        args[0] = right.code
                        var method = StringDecryptRuntime.methodCache.get(1977080651)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val runtimeClass = StringDecryptRuntime.loadClass(
                                    ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 27988).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 15,
                                    TextUtils.lastIndexOf("", '0') + 251
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, nameOut)
                            method = runtimeClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            StringDecryptRuntime.methodCache.put(1977080651, method)
                        }
                        // invoke with a null receiver calls a static method, and its result must
                        // be a Char, or the cast throws.
                        firstResult = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors from the called method in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is replaced first, and the left-half update that follows uses
                    // this new value.
                    block[1] = firstResult
                    val currentLeft = block[0]
                    val secondMix = (firstResult.code + sum) xor
                            ((firstResult.code shl 4) + (secondRoundMixKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val secondShift = firstResult.code ushr 5
                    val secondKey = secondRoundKey
                    val secondResult: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = secondShift
                        args[1] = secondMix
                        args[0] = currentLeft.code
                        var method = StringDecryptRuntime.methodCache.get(1977080651)
                        if (method == null) {
                            val classSeed = (Gravity.getAbsoluteGravity(0, 0) + 27989).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val runtimeClass = StringDecryptRuntime.loadClass(
                                    classSeed,
                                    16 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 251
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, nameOut)
                            method = runtimeClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            StringDecryptRuntime.methodCache.put(1977080651, method)
                        }
                        secondResult = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = secondResult
                    // Int arithmetic, so over 16 rounds the sum goes from 58224 down to 58224 - 16
                    // × 40503 = -589824.
                    sum -= 40503
                    round++
                }
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // The index is advanced only inside this reflected call on the shared state
                // object; the outer loop depends on it to finish.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = StringDecryptRuntime.methodCache.get(-558497637)
                    if (method == null) {
                        val runtimeClass = StringDecryptRuntime.loadClass(
                                (View.resolveSize(0, 0) + 19773).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14,
                                TextUtils.getTrimmedLength("") + 181
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 1, nameOut)
                        method = runtimeClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        StringDecryptRuntime.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // length must not exceed the encoded size, or the String constructor throws.
            out[0] = String(decoded, 0, length)
        }

        /**
         * First maps every char of pairCipherTable, and the width, through a reflected one-int
         * method to get a lookup table and a grid size. Chars are then decoded in pairs: equal
         * pairs and a trailing odd char just subtract key, and other pairs are looked up in the
         * table by row and column. Finally every char is XORed with 0x359a. For length 3, pairs
         * cover indices 0–1 and index 2 is handled alone.
         */
        private fun decodeWithPairCipher(key: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = PairCipherState()
            var table = pairCipherTable
            // A null table skips the mapping, and the lookups further down then need it non-null.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val original = table[index]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(original.code)
                        var method = StringDecryptRuntime.methodCache.get(781494225)
                        if (method == null) {
                            method = (StringDecryptRuntime.loadClass(
                                    View.getDefaultSize(0, 0).toChar(),
                                    14 - TextUtils.getTrimmedLength(""),
                                    2718 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            StringDecryptRuntime.methodCache.put(781494225, method)
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }
            val width = pairCipherWidth
            val gridSize: Char
            try {
                val args = arrayOf<Any?>(width.code)
                var method = StringDecryptRuntime.methodCache.get(781494225)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (StringDecryptRuntime.loadClass(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                            15 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    StringDecryptRuntime.methodCache.put(781494225, method)
                }
                gridSize = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val decoded = CharArray(length)
            val pairedLength: Int
            if (length % 2 != 0) {
                pairedLength = length - 1
                // The odd last char is decoded before the pair loop and is never overwritten by
                // it.
                decoded[pairedLength] = (encoded[pairedLength].code - key).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - key).toChar()
                        decoded[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        val columnCheck: Int
                        try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = gridSize.code
                            args[10] = state
                            args[9] = state
                            args[8] = gridSize.code
                            args[7] = state
                            args[6] = state
                            args[5] = gridSize.code
                            args[4] = state
                            args[3] = state
                            args[2] = gridSize.code
                            args[1] = state
                            args[0] = state
                            var method = StringDecryptRuntime.methodCache.get(1027588167)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = (StringDecryptRuntime.loadClass(
                                        (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                        27 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                        TextUtils.getCapsMode("", 0, 0) + 3315
                                ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                )
                                StringDecryptRuntime.methodCache.put(1027588167, method)
                            }
                            // The reflected call fills row and column fields in the shared state;
                            // its return is compared with the second column to pick one of the
                            // three lookup cases.
                            columnCheck = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        if (columnCheck == state.secondColumn) {
                            val firstPosition: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = gridSize.code
                                args[8] = state
                                args[7] = gridSize.code
                                args[6] = gridSize.code
                                args[5] = state
                                args[4] = state
                                args[3] = gridSize.code
                                args[2] = gridSize.code
                                args[1] = state
                                args[0] = state
                                var method = StringDecryptRuntime.methodCache.get(-985575907)
                                if (method == null) {
                                    val classSeed = (55162 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    method = (StringDecryptRuntime.loadClass(
                                            classSeed,
                                            45 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                            5367 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                    ) as Class<*>).getMethod(
                                            "",
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    StringDecryptRuntime.methodCache.put(-985575907, method)
                                }
                                firstPosition = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // Positions are flattened row-major: row × gridSize + column.
                            val secondPosition = state.secondRow * gridSize.code + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left with wrap-around, for
                            // example with grid size 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                            state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                            val firstPosition = state.firstRow * gridSize.code + state.firstColumn
                            val secondPosition = state.secondRow * gridSize.code + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else {
                            // Different row and column: each char takes its own row and the other
                            // char's column.
                            val firstPosition = state.firstRow * gridSize.code + state.secondColumn
                            val secondPosition = state.secondRow * gridSize.code + state.firstColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        }
                    }
                    state.index += 2
                }
            }
            var index = 0
            while (index < length) {
                // The XOR runs over all length chars, including those set by plain key
                // subtraction.
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
                index++
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a string of count × 4 + 1 chars from a running value that starts at seed × 6 + 66
         * and drops by successive source bytes read from offset × 4 + 3. When count is 0, the loop
         * ends after the first byte and source is never read.
         */
        private fun decodeMethodName(offset: Byte, count: Int, seed: Short, out: Array<Any?>) {
            var value = seed * 6 + 66
            val lastIndex = count * 4
            val source = nameBytes
            var position = offset * 4 + 3
            val bytes = ByteArray(lastIndex + 1)
            var index = -1
            if (source == null) {
                val start = position
                position++
                value = start + -lastIndex
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                val step = source!![position]
                position++
                value += -step
            }
        }
    }
}
