/*
 * Runs the OTP step of registration. The code can arrive by keypad input, by an SMS read through
 * Huawei's reader, or through the Google SMS User Consent flow, and each route calls
 * viewModelRegistration.verifyOtp when the init response is present and the countdown is still
 * running. A CountDownTimer, started from the fetched configuration or after a resend, hides the
 * resend link while it runs, and every submit path reads that link's visibility as the expiry
 * flag. Verification, registration, USSD and dormant-account results arrive as LiveData; each
 * observer navigates or opens an activity, then resets its value to null so it fires once. The
 * companion holds analytics helpers and a reflective decryption routine that yields the
 * change-MPIN intent key and the string compared with the dormant response's next value.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat as AndroidXContextCompat
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.huawei.hms.framework.common.ContextCompat
import com.huawei.hms.support.sms.ReadSmsManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.config.ConfigResolver
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.registration.dormant.VerifyOtpDormantResponse
import com.ibm.jazzcashconsumer.model.response.registration.init.ResponseCodes
import com.ibm.jazzcashconsumer.model.response.registration.ussd.VerifyOtpUssdResponse
import com.ibm.jazzcashconsumer.receivers.SmsBroadcastReceiver
import com.ibm.jazzcashconsumer.view.changempin.ChangeMPINActivity
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.ibm.jazzcashconsumer.view.resetmpin.BaseResetMPINActivity
import com.techlogix.mobilinkcustomer.R
import common.BaseViewModel
import common.CipherState
import common.DeviceInfo
import common.FragmentVerifyOtpBinding
import common.KeypadClickListener
import common.MixPanelProperty
import common.OperatorChecker
import common.OtpViewModel
import common.ReflectionCache
import common.RegistrationSession
import common.RegistrationViewModel
import common.ResendOtpViewModel
import common.VerifyOTPFragmentArgs
import common.VerifyOTPFragmentDirections
import common.afterTextChanged
import common.disable
import common.gone
import common.putProperty
import common.setSafeClickListener
import common.visible
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.reflect.Method

/**
 * The custom keypad in the layout is given this fragment as its listener in onViewCreated, so key
 * presses reach onKeyClick.
 */
class VerifyOTPFragment : RegistrationBaseFragment(), KeypadClickListener {

    /**
     * Holds the mobile number and the init-registration response; onViewCreated dereferences the
     * response and its data with !!, so the screen throws if either is null.
     */
    private val stateHolder: VerifyOTPFragmentArgs by navArgs()
    /**
     * Source of the auto-fetched OTPs handled in observeOtpFetcher; restartOtpFetching is called
     * on it after each resend click.
     */
    private val otpViewModel: OtpViewModel by inject()

    /**
     * Inflated once and kept when the view is recreated, so the same views, and any text already
     * in otpEt, come back on return.
     */
    private lateinit var binding: FragmentVerifyOtpBinding
    private val viewModelRegistration: RegistrationViewModel by inject()

    /**
     * Holds the latest countdown started by startTimer; onDestroyView cancels it together with
     * unregistering smsReceiver.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Scoped with viewModel() rather than injected, and used only for resending the OTP and for
     * its error screen.
     */
    private val otpViewModelRegistration: ResendOtpViewModel by viewModel()

    /**
     * The last error or failed dialog shown. Each new one dismisses its predecessor, and any
     * otpFetcher emission dismisses it as well.
     */
    private var searchDialog: GeneralDialogFragment? = null

    /**
     * Assigned only after the consent request succeeds in startSmsRetriever, so onDestroyView
     * checks isInitialized and onFinish wraps its use in a try.
     */
    private lateinit var smsReceiver: BroadcastReceiver

    /**
     * Readable from outside but assigned only in showDormantDialog; observeAccountVelocity edits
     * its positive button in place.
     */
    lateinit var dormantDialog: AlertDialog
        private set

    /**
     * Request code for the change-MPIN and reset-MPIN activities; an OK result for it navigates to
     * login.
     */
    private val requestCodeWrite = 1008

    /**
     * Request code for the SMS consent screen; its result carries the SMS text that
     * onActivityResult parses.
     */
    private val requestCodeRead = 2

    /**
     * Countdown length. It is 30 s until the configuration arrives; a configured value of 120
     * becomes 120000 ms.
     */
    private var timeoutMillis = 30000L

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {

        // Reusing the binding keeps observeOtpFetcher, which observes with the fragment itself as
        // owner, from being registered a second time when the view is recreated.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_verify_otp, null, false
            )

            observeOtpFetcher()
        }
        // Step 0 is set here and moved to step 1 in onViewCreated, after the total may have been
        // changed to 4.
        setCurrentStep(0)
        return binding.root
    }


    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        setupOtpAutoFetch()
        logOtpScreenLanded()
        // The countdown starts only if the configuration list contains
        // REGISTRATION_OTP_HOURLY_LIMIT, whose value is taken as seconds. A null list, or one
        // without that key, leaves the timer unstarted.
        viewModelRegistration.configurations.observe(viewLifecycleOwner) { configurations ->
            if (configurations != null) {
                for (configuration in configurations) {
                    if (configuration.key == "REGISTRATION_OTP_HOURLY_LIMIT") {
                        timeoutMillis = configuration.value.value * 1000L
                        startTimer()
                    }
                }
            }
        }
        // Triggers the load whose result the observer above turns into a timeout and a running
        // countdown.
        viewModelRegistration.fetchConfigurations()
        val initRegDataModel = stateHolder.initRegistrationResponse!!.data!!
        // A USSD verify path means a four-step flow; otherwise the total is left unchanged.
        if (initRegDataModel.next.equals("ussd/otp/verify", false)) {
            setTotalSteps(4)
        }
        setCurrentStep(1)
        binding.apply {
            keypadLayout.setKeypadListener(this@VerifyOTPFragment)
            // sent_code_to is a format string, and its placeholder takes the mobile number.
            sentCodeTv.text =
                getString(R.string.sent_code_to).format(stateHolder.mobileNumber)
        }

        // A resend both requests a new OTP and restarts automatic fetching so the next SMS can be
        // picked up.
        binding.resendTv.setOnClickListener {
            resendOtp()
            otpViewModel.restartOtpFetching()
        }
        // A code is submitted automatically the moment the field's length equals this configured
        // value; input of any other length is never sent.
        val otpLength = requireContext().resources?.getInteger(R.integer.otp_length)
        val otpEditText: AppCompatEditText = binding.otpEt
        otpEditText.afterTextChanged { otp ->
            if (otp.length == otpLength) {
                val initResponse = stateHolder.initRegistrationResponse
                if (initResponse != null) {
                    // A visible resend link means the countdown has finished, so a complete code
                    // entered after expiry gets the timeout dialog instead of a verify call.
                    if (binding.resendTv.visibility == View.VISIBLE) {
                        showTimeoutDialog()
                    } else {
                        viewModelRegistration.verifyOtp(stateHolder.mobileNumber, otp, initResponse, false)
                    }
                }
            }
        }
        // The empty click listeners make the header and content consume taps so they don't fall
        // through to views underneath.
        binding.headerLayout.setOnClickListener { }
        binding.contentLayout.setOnClickListener { }
        // Navigation to registration happens on both success and failure; only the analytics
        // differ. Failure logs the failed event, alternate-flow success logs its own event, and
        // other successes log an event chosen by isJazzCustomer.
        viewModelRegistration.verifyOtpResponse
            .observe(viewLifecycleOwner) { response ->
                if (response != null) {
                    if (!response.success) {
                        logOtpFailed("", "")
                    } else if (RegistrationSession.isAlternateFlow()) {
                        MixPanelEventsLogger.logAlternateFlowOtpVerified()
                    } else {
                        // A successful response must carry data and isJazzCustomer; a null in
                        // either throws here.
                        if (response.data!!.isJazzCustomer!!) {
                            MixPanelEventsLogger.logHomeNetworkCustomerOtpVerified()
                        } else {
                            MixPanelEventsLogger.logOtherNetworkCustomerOtpVerified()
                        }
                        logOtpSuccessful(RegistrationSession.UserProperties.deviceIdMatched.toString())
                    }
                    findNavController().navigate(
                        VerifyOTPFragmentDirections.actionVerifyOtpToRegistration(stateHolder.mobileNumber, response)
                    )
                    // Clearing the value makes this a one-shot event, so reattaching the observer
                    // after returning to this screen does not navigate again.
                    viewModelRegistration.verifyOtpResponse.value = null
                }
            }

        // Observed with the fragment as owner. Code AM_REG_T15 gets the failed dialog, whose OK
        // pops the back stack, and every other code gets a plain error dialog.
        otpViewModelRegistration.errorScreen.observe(this) { screen ->
            if (screen != null) {
                if (screen.responseCode == ResponseCodes.AM_REG_T15.type) {
                    searchDialog?.dismiss()
                    searchDialog = showFailedDialog(screen.message)
                } else {
                    searchDialog?.dismiss()
                    searchDialog = showErrorDialog(screen.message)
                }
                otpViewModelRegistration.errorScreen.value = null
            }
        }
        // Every USSD verify response leads to the USSD success destination, whether it succeeded
        // or not; AM_REG_T79 also logs its own event.
        viewModelRegistration.verifyOtpUssdResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                if (response.responseCode == ResponseCodes.AM_REG_T79.type) {
                    MixPanelEventsLogger.logUssdOtpT79Response()
                }
                if (response.success) {
                    logOtpSuccessful(RegistrationSession.UserProperties.deviceIdMatched.toString())
                } else {
                    logOtpFailed("Yes", "")
                }
                navigateUssdVerified(response)
                viewModelRegistration.verifyOtpUssdResponse.value = null
            }
        }
        // Only AM_REG_T37 responses act, and next picks the destination and user type.
        // /mpin/create goes to create-MPIN as New, /login goes to login as Existing, and
        // /mpin/change and /mpin/reset open activities as Existing and Reactivated.
        viewModelRegistration.registrationResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                if (response.responseCode == ResponseCodes.AM_REG_T37.type) {
                    // If data or next is null, isCreateMpin is null and the !! below throws.
                    val isCreateMpin = response.data?.next?.equals("/mpin/create")
                    if (isCreateMpin!!) {
                        RegistrationSession.UserProperties.userType = "New"
                        findNavController().navigate(
                            VerifyOTPFragmentDirections.actionVerifyOtpToCreateMpin(stateHolder.mobileNumber)
                        )
                    } else if (response.data?.next == "/login") {
                        RegistrationSession.UserProperties.userType = "Existing"
                        findNavController().navigate(
                            VerifyOTPFragmentDirections.actionVerifyOtpToLogin(stateHolder.mobileNumber)
                        )
                    } else if (response.data?.next == "/mpin/change") {
                        RegistrationSession.UserProperties.userType = "Existing"
                        // A leading 0 is swapped for 92, so 03XXXXXXXXX becomes 923XXXXXXXXX;
                        // numbers without a leading 0 pass through unchanged.
                        var number = stateHolder.mobileNumber
                        if (number.startsWith("0", false)) {
                            number = number.replaceFirst("0", "92", false)
                        }
                        val intent = Intent(requireContext(), ChangeMPINActivity::class.java)
                        // The extra's key is not written in the code. decryptString writes it into
                        // extraKey[0], and it is interned before use; the first argument sets how
                        // many decrypted characters are kept.
                        val extraKey = arrayOfNulls<Any>(1)
                        decryptString(12 - View.combineMeasuredStates(0, 0), IntArray(0), extraKey)
                        intent.putExtra((extraKey[0] as String).intern(), number)
                        // Started for a result, so an OK return from the MPIN change is handled in
                        // onActivityResult and continues to login.
                        startActivityForResult(intent, requestCodeWrite)
                    } else if (response.data?.next == "/mpin/reset") {
                        RegistrationSession.UserProperties.userType = "Reactivated"
                        var number = stateHolder.mobileNumber
                        if (number.startsWith("0", false)) {
                            number = number.replaceFirst("0", "92", false)
                        }
                        // The same normalised number goes to the reset screen, and its OK result
                        // is handled like the change-MPIN one.
                        startActivityForResult(
                            BaseResetMPINActivity.createIntent(requireContext(), "ResetMPIN", number, 56),
                            requestCodeWrite
                        )
                    }
                }
                viewModelRegistration.registrationResponse.value = null
            }
        }
        // Acts only on AM_REG_T37 when next equals the decrypted comparison string. If data or
        // next is null, isDormantNext is null and the !! throws.
        viewModelRegistration.verifyOtpDormantResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                if (response.responseCode == ResponseCodes.AM_REG_T37.type) {
                    val isDormantNext = response.data?.next?.let { next ->
                        val decoded = arrayOfNulls<Any>(1)
                        decryptString((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21, IntArray(0), decoded)
                        next.equals((decoded[0] as String).intern())
                    }
                    if (isDormantNext!!) {
                        // The host activity's isDormant extra decides the route: true opens
                        // activation at once and starts the velocity check, false does nothing,
                        // and a missing extra shows the dormant dialog.
                        if (requireActivity().intent.hasExtra("isDormant")) {
                            if (requireActivity().intent.getBooleanExtra("isDormant", false)) {
                                openDormantActivation(response)
                                observeAccountVelocity()
                                fetchAccountVelocity()
                            }
                        } else {
                            showDormantDialog(response)
                        }
                    }
                }
                viewModelRegistration.verifyOtpDormantResponse.value = null
            }
        }
        // T62 and every other code except T15 get the error dialog, while T15 gets the failed
        // dialog that pops back; every branch logs the failure with the server message.
        viewModelRegistration.errorScreen.observe(this) { screen ->
            if (screen != null) {
                if (screen.responseCode == ResponseCodes.AM_REG_T62.type) {
                    searchDialog?.dismiss()
                    searchDialog = showErrorDialog(screen.message)
                } else if (screen.responseCode != ResponseCodes.AM_REG_T15.type) {
                    searchDialog?.dismiss()
                    searchDialog = showErrorDialog(screen.message)
                } else {
                    searchDialog?.dismiss()
                    searchDialog = showFailedDialog(screen.message)
                }
                logOtpFailed("", screen.message)
                viewModelRegistration.errorScreen.value = null
            }
        }
    }

    /**
     * Submits an auto-fetched OTP only when it is non-empty and its status is
     * OTP_FETCHED_SUCCESSFULL, with the same expiry check as typed codes. Any emission, even a
     * null one, first dismisses the tracked dialog.
     */
    private fun observeOtpFetcher() {
        otpViewModel.otpFetcher.observe(this) { otpFetcher ->
            searchDialog?.dismiss()
            if (otpFetcher != null && !TextUtils.isEmpty(otpFetcher.otp) &&
                otpFetcher.otpRetriever == OtpViewModel.OtpRetrieverStatus.OTP_FETCHED_SUCCESSFULL
            ) {
                val initResponse = stateHolder.initRegistrationResponse
                if (initResponse != null) {
                    if (binding.resendTv.visibility == View.VISIBLE) {
                        showTimeoutDialog()
                    } else {
                        viewModelRegistration.verifyOtp(
                            stateHolder.mobileNumber,
                            otpFetcher.otp, initResponse, false
                        )
                    }
                }
            }
        }
    }

    // Devices with HMS but without GMS read the SMS through Huawei; all others use the SMS User Consent API.
    private fun setupOtpAutoFetch() {
        if (DeviceInfo.isHmsAvailable(activity) && !DeviceInfo.isGmsAvailable(activity)) {
            startHmsSmsReader()
            setHMSAutoFetch()
        } else {
            startSmsRetriever()
        }
    }


    /**
     * Registers two receivers: SmsBroadcastReceiver for the HMS retrieval action, and a
     * non-exported receiver for service.to.activity.transfer whose sms extra holds the message
     * text.
     */
    private fun setHMSAutoFetch() {
        // Register the broadcast receiver
        val intentFilter = IntentFilter("com.huawei.hms.auth.api.phone.SMS_RETRIEVED")
        ContextCompat.registerReceiver(
            requireContext(), SmsBroadcastReceiver(), intentFilter)

        val otpFilter = IntentFilter()
        otpFilter.addAction("service.to.activity.transfer")
        val otpReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val sms = intent.getStringExtra("sms") ?: return
                // Takes the second-to-last space-separated word, so "Use 4821 now" gives 4821.
                // Setting the text fires afterTextChanged, which submits the code if its length
                // matches.
                val parts = sms.split(" ")
                if (parts.size >= 2) {
                    binding.otpEt.setText(parts[parts.size - 2])
                }
            }
        }
        AndroidXContextCompat.registerReceiver(
            requireContext(), otpReceiver, otpFilter, AndroidXContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Starts Huawei's SMS reading for the host activity; the completion result is read but nothing
     * acts on it.
     */
    private fun startHmsSmsReader() {
        val task = ReadSmsManager.start(activity)
        task.addOnCompleteListener { result -> result.isSuccessful }
    }

    /**
     * Asks for consent to read one message from the configured sender. smsReceiver is created and
     * registered for local intent_otp broadcasts only after that request succeeds.
     */
    private fun startSmsRetriever() {
        val client = SmsRetriever.getClient(requireContext())
        val task: Task<Void> =
            client.startSmsUserConsent(ConfigResolver.getOtpSenderNumber())
        task.addOnSuccessListener {
            smsReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // The consent intent shows the system prompt, and the approved message comes
                    // back in onActivityResult under requestCodeRead.
                    val consentIntent = intent.getParcelableExtra<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    if (consentIntent != null) {
                        startActivityForResult(consentIntent, requestCodeRead)
                    }
                }
            }
            activity?.let { hostActivity ->
                LocalBroadcastManager.getInstance(hostActivity)
                    .registerReceiver(smsReceiver, IntentFilter("intent_otp"))
            }
        }
        // A failed consent request leaves no receiver registered; entering the code on the keypad
        // still works.
        task.addOnFailureListener { }
    }

    /**
     * The observer is attached before the request is sent. AM_REG_T69 shows the server message and
     * keeps the observer, while any other response restarts the countdown and removes all of
     * resendOtpResponse's observers for this view.
     */
    private fun resendOtp() {
        val isHmsAvailable = DeviceInfo.isHmsAvailable(activity)
        otpViewModelRegistration.resendOtpResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                if (response.responseCode == ResponseCodes.AM_REG_T69.type) {
                    showMessageDialog(response.message.toString())
                } else {
                    startTimer()
                    otpViewModelRegistration.resendOtpResponse.removeObservers(viewLifecycleOwner)
                }
            }
        }
        otpViewModelRegistration.resendOtp(stateHolder.mobileNumber, isHmsAvailable)
    }

    /**
     * Hides the resend link for timeoutMillis and updates the timer text once a second; because
     * every submit path reads the link's visibility, hiding it marks the code as still valid.
     */
    private fun startTimer() {
        binding.resendTv.gone()
        binding.timerTv.visible()
        countDownTimer = object : CountDownTimer(timeoutMillis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val time = DateFormat.format("", millisUntilFinished).toString()
                binding.timerTv.text = time
            }

            override fun onFinish() {
                // The timer keeps running after the fragment leaves, so onFinish returns early
                // instead of touching the views of a fragment that is no longer added.
                if (!isAdded) {
                    return
                }
                try {
                    binding.timerTv.text = "0:00"
                    binding.timerTv.gone()
                    binding.resendTv.visible()
                    // Stops listening for consent broadcasts once the code has expired; the catch
                    // also covers the case where smsReceiver was never assigned.
                    LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(smsReceiver)
                } catch (e: Exception) {
                }
            }
        }.start()
    }


    /**
     * Buttons tagged number_button append their label. The backspace key trims the text and drops
     * its last character, so "1234" becomes "123" and an empty field stays empty.
     */
    override fun onKeyClick(view: View) {
        val tag = view.tag
        if (tag != null && "number_button" == tag) {
            binding.otpEt.append((view as TextView).text)
        }
        if (view.id == R.id.t9_key_backspace) {
            val currentText = binding.otpEt.text.toString().trim()
            val textLength = currentText.length

            if (textLength > 0) {
                binding.otpEt.setText(currentText.substring(0, textLength - 1))
            }
        }
    }

    /**
     * Builds a dialog only when none exists or the current one is hidden, so repeated dormant
     * responses don't stack dialogs; a sign-up dormant event is logged first.
     */
    private fun showDormantDialog(response: VerifyOtpDormantResponse) {
        if (!::dormantDialog.isInitialized || !dormantDialog.isShowing) {
            // Home-network numbers get a fixed operator label in the event; other numbers get an
            // empty label.
            val operator = if (OperatorChecker.isHomeNetworkNumber(stateHolder.mobileNumber.toString())) {
                "Contoso"
            } else {
                ""
            }
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.DormantEvents.sign_up_dormant_user,
                JSONObject()
                    .putProperty(MixPanelProperty.operator_check, operator)
                    .putProperty(MixPanelProperty.operator_name, operator)
                    .putProperty(MixPanelProperty.user_type, RegistrationSession.UserProperties.userType)
                    .putProperty(
                        MixPanelProperty.device_ID_match,
                        RegistrationSession.UserProperties.deviceIdMatched.toString()
                    )
                    .putProperty(MixPanelProperty.fallback_registration, "")
                    .putProperty(MixPanelProperty.customer_id, DeviceInfo.customerId())
                    .putProperty(
                        MixPanelProperty.existing_USSD_user,
                        RegistrationSession.UserProperties.existingUssdUser.toString()
                    )
                    .putProperty(MixPanelProperty.with_MPIN, RegistrationSession.UserProperties.withMpin)
            )
            dormantDialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
                .setView(R.layout.layout_dormant_account_dialog)
                .create()
            dormantDialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
            // An AlertDialog's content views exist only once show() has created them, which is why
            // the icon and texts are set after this call.
            dormantDialog.show()
            dormantDialog.findViewById<ImageView>(common.R.id.iv_dialog_icon)!!
                .setImageResource(R.drawable.ic_alert_circle_em_red)
            val message = getString(R.string.dorment_message)
            dormantDialog.findViewById<TextView>(common.R.id.tv_dialog_message)!!.text = message
            dormantDialog.findViewById<TextView>(common.R.id.tv_dialog_title)!!.text =
                getString(R.string.dormant_account)
            dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_positive)!!.text =
                getString(R.string.yes_activate)
            dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_negative)!!.text =
                getString(R.string.cancel)
            val cancelButton = dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_negative)!!
            cancelButton.setSafeClickListener {
                dormantDialog.dismiss()
            }
            val activateButton = dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_positive)!!
            // Activating logs the choice, closes the dialog and navigates with the dormant
            // response.
            activateButton.setSafeClickListener {
                MixPanelEventsLogger.logDormantDialogAction(getString(R.string.yes))
                dormantDialog.dismiss()
                openDormantActivation(response)
            }
            // The velocity check runs while the dialog is up and may disable its activate button.
            observeAccountVelocity()
            fetchAccountVelocity()
        }
    }

    private fun fetchAccountVelocity() {
        val mobileNumber = stateHolder.mobileNumber
        viewModelRegistration.fetchAccountVelocity(mobileNumber)
    }

    /**
     * When the response succeeds and isExausted is true, the positive button is relabelled "Try
     * again in " plus remainingTime, disabled, and restyled in grey; other responses leave the
     * button as it is.
     */
    private fun observeAccountVelocity() {
        viewModelRegistration.accountVelocity.observe(viewLifecycleOwner) { response ->
            if (response.success && response.data.isExausted == true) {
                dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_positive)!!.text =
                    "Try again in " + response.data.remainingTime
                val activateButton = dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_positive)!!
                activateButton.disable()
                dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_positive)!!.background =
                    AndroidXContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.layout_rounded_light_grey_border_disabled
                    )
                dormantDialog.findViewById<TextView>(common.R.id.btn_dialog_positive)!!.setTextColor(
                    AndroidXContextCompat.getColor(requireContext(), R.color.grey_6F6F6F)
                )
            }
        }
    }

    private fun openDormantActivation(response: VerifyOtpDormantResponse) {
        val directions = VerifyOTPFragmentDirections.actionVerifyOtpToDormant(response)
        findNavController().navigate(directions)
    }

    private fun navigateUssdVerified(response: VerifyOtpUssdResponse) {
        val directions = VerifyOTPFragmentDirections.actionVerifyOtpToUssdSuccess(response)
        findNavController().navigate(directions)
    }

    /**
     * Event properties come from RegistrationSession, except the device-ID match, which is passed
     * in; the operator is set only for home-network numbers.
     */
    private fun logOtpSuccessful(deviceIdMatch: String) {
        val operator = if (OperatorChecker.isHomeNetworkNumber(stateHolder.mobileNumber)) "Contoso" else ""
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.SignUpEvents.sign_up_OTP_successful,
            JSONObject()
                .putProperty(MixPanelProperty.operator_check, operator)
                .putProperty(MixPanelProperty.operator_name, operator)
                .putProperty(MixPanelProperty.user_type, RegistrationSession.UserProperties.userType)
                .putProperty(MixPanelProperty.device_ID_match, deviceIdMatch)
                .putProperty(MixPanelProperty.existing_USSD_user, RegistrationSession.UserProperties.existingUssdUser)
                .putProperty(MixPanelProperty.with_MPIN, RegistrationSession.UserProperties.withMpin)
        )
    }

    /**
     * Carries the same properties as the success event plus failure_reason. Callers pass "Yes" or
     * nothing for the device-ID match, and nothing or the server message for the reason.
     */
    private fun logOtpFailed(deviceIdMatch: String, failureReason: String) {
        val operator = if (OperatorChecker.isHomeNetworkNumber(stateHolder.mobileNumber)) "Contoso" else ""
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.SignUpEvents.sign_up_OTP_failed,
            JSONObject()
                .putProperty(MixPanelProperty.operator_check, operator)
                .putProperty(MixPanelProperty.operator_name, operator)
                .putProperty(MixPanelProperty.user_type, RegistrationSession.UserProperties.userType)
                .putProperty(MixPanelProperty.device_ID_match, deviceIdMatch)
                .putProperty(MixPanelProperty.existing_USSD_user, RegistrationSession.UserProperties.existingUssdUser)
                .putProperty(MixPanelProperty.with_MPIN, RegistrationSession.UserProperties.withMpin)
                .putProperty(MixPanelProperty.failure_reason, failureReason)
        )
    }

    /**
     * Not cancelable, and both buttons only dismiss it. It is not stored in searchDialog, so later
     * error dialogs do not dismiss it.
     */
    private fun showTimeoutDialog(): GeneralDialogFragment {

        val dialog = GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageResource = R.drawable.ic_reg_failed,
                titleResource = R.string.timeout,
                error = "Otp session is expired. You will have to resend the otp",
                primaryBtnText = R.string.try_again,
                isCancelable = false
            ), { primaryDialog -> primaryDialog.dismiss() },
            { secondaryDialog -> secondaryDialog.dismiss() }
        )
        dialog.show(
            requireActivity().supportFragmentManager,
            GeneralDialogFragment::class.java.simpleName
        )
        return dialog
    }

    /**
     * Its OK button also pops the back stack, leaving this screen for the previous destination.
     */
    private fun showFailedDialog(message: String): GeneralDialogFragment {
        val dialog = GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageResource = R.drawable.ic_reg_failed,
                titleResource = R.string.transaction_failed,
                error = message,
                primaryBtnText = R.string.okay,
                isCancelable = false
            ), { primaryDialog ->
                primaryDialog.dismiss()
                findNavController().popBackStack()
            },
            { secondaryDialog -> secondaryDialog.dismiss() }
        )
        dialog.show(
            requireActivity().supportFragmentManager,
            GeneralDialogFragment::class.java.simpleName
        )
        return dialog
    }

    /**
     * Left empty, so loading calls from the base class change nothing on this screen.
     */
    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    /**
     * The consent receiver is unregistered and the countdown cancelled only when smsReceiver was
     * assigned; any exception is swallowed so that super.onDestroyView still runs.
     */
    override fun onDestroyView() {
        if (::smsReceiver.isInitialized) {
            try {
                LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(smsReceiver)
                countDownTimer?.cancel()
            } catch (e: Exception) {

            }
        }
        super.onDestroyView()
    }

    /**
     * This screen hands the registration view model to the base class as its view model.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModelRegistration
    }

    /**
     * -1 is Activity.RESULT_OK. An OK result for requestCodeWrite goes to login, and an OK result
     * for requestCodeRead parses the approved SMS.
     */
    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        if (i == requestCodeWrite && i2 == -1) {
            findNavController().navigate(
                VerifyOTPFragmentDirections.actionVerifyOtpToLogin(stateHolder.mobileNumber)
            )
        } else if (i == requestCodeRead && i2 == -1) {
            var message: String? = null
            if (intent != null) {
                message = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            }
            if (message != null) {
                try {
                    // Uses the same second-to-last-word rule as the HMS path. A one-word message
                    // gives index -1, which throws, and the catch below absorbs it.
                    val strValues = message.split(" ")
                    val strValOTP = strValues[strValues.size - 2]
                    if (strValOTP.isNotEmpty()) {
                        val initResObj = stateHolder.initRegistrationResponse
                        if (initResObj != null) {
                            // The test here is written the other way round from the other paths,
                            // but the outcome is the same: verify while the countdown runs, and
                            // show the timeout dialog after it ends.
                            if (binding.resendTv.visibility != View.VISIBLE) {
                                viewModelRegistration.verifyOtp(
                                    stateHolder.mobileNumber,
                                    strValOTP, initResObj, false
                                )
                            } else {
                                showTimeoutDialog()
                            }
                        }
                    }
                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * Holds analytics helpers that need no instance state, plus the reflective decryption used by
     * onViewCreated.
     */
    companion object {
        /**
         * Byte table that decodeBytes reads, one entry for each decoded byte after the first.
         */
        val stringTable = ByteArray(0)
        const val stringTableSeed: Int = 107
        /**
         * Inputs to the key derivation in decryptString; each entry is passed through a
         * reflectively loaded method.
         */
        private val bytesA = IntArray(0)

        /**
         * Private to the companion but called from onViewCreated; it reads its user properties
         * only from RegistrationSession.
         */
        private fun logOtpScreenLanded() {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.SignUpEvents.sign_up_OTP_screen_landed,
                JSONObject()
                    .putProperty(MixPanelProperty.user_type, RegistrationSession.UserProperties.userType)
                    .putProperty(MixPanelProperty.device_ID_match, RegistrationSession.UserProperties.deviceIdMatched)
                    .putProperty(MixPanelProperty.existing_USSD_user, RegistrationSession.UserProperties.existingUssdUser)
                    .putProperty(MixPanelProperty.with_MPIN, RegistrationSession.UserProperties.withMpin)
            )
        }

        @JvmStatic
        fun logOtpAttempt() {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.SignUpEvents.sign_up_OTP_attempt,
                JSONObject()
                    .putProperty(MixPanelProperty.user_type, "")
                    .putProperty(MixPanelProperty.device_ID_match, "")
                    .putProperty(MixPanelProperty.existing_USSD_user, "")
                    .putProperty(MixPanelProperty.with_MPIN, "")
            )
        }

        // Builds a method name from the string table into objArr[0].
        private fun decodeBytes(value1: Short, value2: Int, offset: Byte, objArr: Array<Any?>) {
            // The length is always odd: offset 0 gives 1 byte and offset 3 gives 7. With length 1
            // the loop stores one byte and returns before it reads the table.
            val length = offset * 2 + 1
            // index starts one step early because it is incremented before each table read.
            var index = 3 - value1 * 4
            var current = value2 * 4 + 122
            val table = stringTable
            val decoded = ByteArray(length)
            var position = 0
            // Each pass stores the running value as a byte, then adds the next table entry; toByte
            // keeps only the low 8 bits of the Int sum.
            while (true) {
                decoded[position] = current.toByte()
                if (++position == length) {
                    // Each byte becomes one char, as String(bytes, hibyte = 0) does.
                    objArr[0] = String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                current += table[index]
            }
        }

        // Rethrows the cause of a failed reflective call instead of its wrapper.
        private inline fun <T> invokeUnwrapped(block: () -> T): T {
            // Method.invoke wraps whatever the target throws in InvocationTargetException. Callers
            // therefore see the original exception, or the wrapper itself when it has no cause.
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Looks up a public method taking one int, once, and caches it in ReflectionCache.methods
         * under a fixed key, so later calls skip class loading and name decoding.
         */
        private fun loadKeyMethod(classId: Int, classChar: Char, classLength: Int): Method {
            var method = ReflectionCache.methods[1832223869]
            if (method == null) {
                val keyClass = ReflectionCache.loadClass(classId, classChar, classLength) as Class<*>
                val zero: Byte = 0
                val methodName = arrayOfNulls<Any>(1)
                decodeBytes(zero.toShort(), zero.toInt(), zero, methodName)
                // getMethod finds public methods only, including inherited ones; a missing name
                // throws NoSuchMethodException.
                method = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods[1832223869] = method
            }
            return method as Method
        }

        // Decrypts the block cipher text in objArr and stores the first obj chars in objArr2[0].
        private fun decryptString(obj: Int, objArr: IntArray, objArr2: Array<Any?>) {
            // Works on pairs of ints. Each int splits into a high and a low 16-bit char, so two
            // input ints give four output chars and output holds twice objArr.size chars; objArr
            // is read two entries at a time, so it must have even length.
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(objArr.size * 2)

            val firstPass = IntArray(bytesA.size)
            for (i in bytesA.indices) {
                firstPass[i] = invokeUnwrapped {
                    loadKeyMethod(
                        154 - TextUtils.getOffsetAfter("", 0),
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                        23 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ).invoke(null, bytesA[i]) as Int
                }
            }
            // keys needs at least 18 entries: the rounds use 0 to 15, and the final step uses 16
            // and 17.
            val keys = IntArray(firstPass.size)

            // keys receives these values, copied over the length of the first pass.
            val secondPass = IntArray(bytesA.size)
            for (i in bytesA.indices) {
                secondPass[i] = invokeUnwrapped {
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    loadKeyMethod(
                        155 - keyTimeout.compareTo(0L),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        23 - View.resolveSize(0, 0)
                    ).invoke(null, bytesA[i]) as Int
                }
            }
            System.arraycopy(secondPass, 0, keys, 0, firstPass.size)

            state.index = 0
            // The loop ends only when state.index reaches objArr.size. This body never assigns the
            // index after setting it to zero, and only the reflective calls receive state.
            while (state.index < objArr.size) {
                block[0] = (objArr[state.index] shr 16).toChar()
                block[1] = objArr[state.index].toChar()
                block[2] = (objArr[state.index + 1] shr 16).toChar()
                block[3] = objArr[state.index + 1].toChar()
                // Rebuilds each 32-bit half bit for bit: 0x12345678 splits into chars 0x1234 and
                // 0x5678, and (0x1234 shl 16) + 0x5678 restores it.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.rotateKeys(keys)
                // Sixteen Feistel rounds: left is xored with the round key and mixed, the
                // reflective call's result becomes the new right, and the old right becomes the
                // new left.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mix(state.left)
                    val roundResult = invokeUnwrapped {
                        // Cached under its own key like loadKeyMethod, so the class is loaded only
                        // in the first round of the first block.
                        var method = ReflectionCache.methods[719158197]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1564 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                14 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods[719158197] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    }
                    state.left = state.right
                    state.right = roundResult
                }
                // Undoes the last round's swap before the two final key xors, keys[16] on right
                // and keys[17] on left.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // toChar keeps the low 16 bits, so each 32-bit half becomes exactly two chars,
                // high half first.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.rotateKeys(keys)
                // Output is written at index*2, so blocks at index 0 and 2 fill chars 0 to 3 and 4
                // to 7.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                invokeUnwrapped {
                    var method = ReflectionCache.methods[1621877366]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0) + 2227,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            21 - Color.green(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1621877366] = method
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            objArr2[0] = String(output, 0, obj)
        }
    }
}
