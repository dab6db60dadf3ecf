/*
 * Drives the screen where a dormant account holder checks their name and masked CNIC and then
 * scans fingerprints to reactivate the account. onCreate starts obtaining a push token. The first
 * onCreateView logs analytics, subscribes to both injected view models and asks for the account's
 * velocity state. Confirming either leaves for a velocity-exhausted screen or reveals a scan guide
 * whose button launches an eight-finger scan. Scan results arrive in onActivityResult and become
 * an activation request; a successful activation starts a dormant-user verification whose event
 * opens MpinResetActivity, and an OK result from that activity navigates to the set-MPIN
 * destination.
 */
package com.ibm.jazzcashconsumer.view.registration.dormant

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.messaging.FirebaseMessaging
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.account.FingerPrints
import com.ibm.jazzcashconsumer.model.request.registration.dormant.DormantRegistrationActivateRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse
import com.ibm.jazzcashconsumer.model.response.registration.dormant.RegistrationActivateResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import com.zenvonix.faceoff.fingerprint.FingerprintConfig
import com.zenvonix.faceoff.fingerprint.FingerprintResponse
import com.zenvonix.faceoff.fingerprint.ResultIPC
import common.AppUtils
import o.BaseViewModel
import common.CipherRuntime
import common.CipherState
import common.DormantAccountConfirmFragmentArgs
import common.DormantAccountConfirmFragmentDirections
import common.DormantAccountViewModel
import common.FingerprintScanLauncher
import common.FragmentDormantAccountConfirmBinding
import common.MixpanelProperty
import common.MpinResetActivity
import common.MpinResetViewModel
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import common.RegistrationSession
import common.addProperty
import common.gone
import common.hide
import common.show
import common.visible
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

class DormantAccountConfirmFragment :
    RegistrationBaseFragment() {

    /**
     * Inflated only once and kept across view recreations; onCreateView checks isInitialized so
     * observers and start-up calls are not registered or repeated a second time.
     */
    private lateinit var binding: FragmentDormantAccountConfirmBinding

    /**
     * verifyOtpDormantResponse.data supplies the name, cnic and msisdn used throughout; every read
     * of it is null-safe, so missing data silently skips the dependent step.
     */
    private val args: DormantAccountConfirmFragmentArgs by navArgs()

    private val viewModel: DormantAccountViewModel by inject()

    private val mpinResetViewModel: MpinResetViewModel by inject()

    /**
     * Request code that identifies the MpinResetActivity result in onActivityResult; it must stay
     * distinct from the fingerprint codes 22 and 33 in the companion object.
     */
    private val requestCode = 1233

    /**
     * Holds the result of AppUtils.isAlternatePushService, which decides in onCreate which token
     * source is used.
     */
    var acceptedTermsFlag = false

    /**
     * Copied as is into the activation request together with bvsFeeAmount; both stay null unless
     * set by other code.
     */
    private var bvsFeeEnabledFlag: Boolean? = null

    private var bvsFeeAmount: Double? = null

    /**
     * Filled asynchronously by either token source; if a scan finishes before the token arrives,
     * the request carries null.
     */
    private var pushId: String? = null

    /**
     * Latest message dialog; a failed activation dismisses it before showing a new one so dialogs
     * do not stack.
     */
    private var confirmDialog: GeneralDialogFragment? = null

    /**
     * Starts false and only becomes true after a successful velocity response reports exhaustion;
     * proceedToScan branches on it.
     */
    var velocityExhausted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Exactly one token source runs per creation: PushTokenTask when the alternate service
        // applies, Firebase otherwise.
        acceptedTermsFlag = AppUtils.isAlternatePushService(activity)
        if (acceptedTermsFlag) {
            PushTokenTask(this).start()
            return
        }
        fetchPushToken()
    }

    // Called by PushTokenTask once it has obtained a token.
    internal fun updatePushId(p0: String?) {
        // Overwrites any earlier value, so the last token delivered is the one sent with the
        // activation request.
        pushId = p0
    }

    private fun fetchPushToken() {
        // The token request completes asynchronously; a failed task returns early and leaves
        // pushId unchanged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }

            pushId = task.result as String
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Guards one-time setup, so returning to this fragment from the back stack reuses the
        // existing binding without duplicate observers or repeated analytics.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_dormant_account_confirm,
                container,
                false
            )
            logDormantRegistration()
            logScanSuccess()
            setObservers()
            observeMpinReset()
            requestAccountVelocity()
        }
        // These two calls run on every view creation, whereas the block above runs only once.
        applyScreenSettings()
        setProgressStep(0)
        return binding.root
    }

    override fun setupViews() {
        super.setupViews()
        binding.toolbar.tvTitle.text = getString(R.string.account_reactivation)
        binding.toolbar.tvSubtitle.text = getString(R.string.confirm_your_details)
        val userDetails = args.verifyOtpDormantResponse?.data
        binding.tvName.text = userDetails?.name
        // Shows the CNIC through maskCnic, which hides its middle digits.
        binding.tvCnic.text = maskCnic(userDetails?.cnic)
        binding.btnConfirm.setOnClickListener { proceedToScan() }
        setupScanGuide()
        logOtpScreenLanded()
    }

    private fun setObservers() {
        // Observers use the fragment itself as owner, so they last as long as the fragment,
        // matching the binding kept across view recreations.
        viewModel.loading.observe(this) { isLoading ->
            if (isLoading) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewModel.activateResponse.observe(this) { handleActivateResponse(it) }
        viewModel.errorMessage.observe(this) { handleErrorMessage(it) }
        viewModel.velocityResponse.observe(this) { handleVelocityResponse(it) }
        viewModel.errorScreen.observe(this) { handleErrorScreen(it) }
        // The event's value is ignored; every emission launches a two-thumb scan.
        viewModel.thumbScanEvent.observe(this) { startTwoThumbScan() }
    }

    private fun observeMpinReset() {
        mpinResetViewModel.verificationEvent.observe(this) { openMpinReset() }
    }

    private fun requestAccountVelocity() {
        // Without an msisdn no velocity check is made and velocityExhausted stays false, so
        // scanning is allowed.
        val msisdn = args.verifyOtpDormantResponse?.data?.msisdn
        if (msisdn != null) {
            viewModel.checkAccountVelocity(msisdn)
        }
    }

    private fun handleErrorMessage(message: String?) {
        // A null message shows no dialog and clears the stored reference; the failure is logged
        // either way.
        confirmDialog = message?.let { showMessageDialog(it) }
        logDormantAccountFailure()
    }

    private fun handleActivateResponse(response: RegistrationActivateResponse) {
        // On success the CNIC comes from the navigation args while dob and msisdn come from the
        // activation response.
        if (response.success) {
            logDormantAccountSuccess()
            val cnic = args.verifyOtpDormantResponse?.data?.cnic
            val dob = response.data?.dob
            verifyDormantDetails(cnic, dob, response.data?.msisdn)
            return
        }
        logDormantAccountFailure()
        confirmDialog?.dismiss()
        // A missing English message leaves confirmDialog null after the old one is dismissed.
        confirmDialog = response.responseMessageEn?.let { showMessageDialog(it) }
    }

    private fun handleVelocityResponse(response: AccountVelocityResponse) {
        if (response.success) {
            // An unsuccessful response leaves the flag as it was; a null data object counts as not
            // exhausted.
            velocityExhausted = response.data?.isExausted == true
        }
    }

    private fun handleErrorScreen(screen: ErrorScreen?) {
        // A null screen is ignored; an empty responseCode shows the verification-failure dialog,
        // and any other code shows a general dialog with the message or empty text.
        if (screen != null) {
            if (screen.responseCode == "") {
                showVerificationFailure(screen.message)
                return
            }
            showGeneralErrorDialog(screen.message ?: "")
        }
    }

    private fun verifyDormantDetails(p0: String?, p1: String?, p2: String?) {
        // Runs only when dob is present; dashes are stripped from the CNIC, for example
        // "12345-1234567-1" becomes "1234512345671".
        p1?.let {
            mpinResetViewModel.verifyDormantUser(p0.toString().replace("-", "", false), p1, p2)
        }
    }

    private fun openMpinReset() {
        val context = requireContext()
        // Values are read from the current LiveData value of the last activation response, which
        // must have arrived for the verification event to fire.
        val msisdn = viewModel.activateResponse.value?.data?.msisdn
        val cnic = args.verifyOtpDormantResponse?.data?.cnic
        val dob = viewModel.activateResponse.value?.data?.dob
        startActivityForResult(
            MpinResetActivity.createIntent(
                context,
                "ResetMPINFromDormant",
                msisdn,
                cnic,
                dob,
                mpinResetViewModel.resetToken.toString()
            ),
            requestCode
        )
    }

    private fun proceedToScan() {
        // When exhausted, navigation happens only if the host is RegistrationActivity; under any
        // other host the tap does nothing.
        if (velocityExhausted) {
            if (activity is RegistrationActivity) {
                navigateToVelocityExhausted()
            }
        } else {
            logDormantToActiveLanded()
            // Swaps the details panel for the scan guide; the guide's scan button swaps them back.
            binding.scanGuideContainer.visible()
            binding.detailsContainer.gone()
        }
    }

    private fun setupScanGuide() {
        playScanAnimation()
        // Restores the details panel before launching the scan, so it is visible again when the
        // scan result returns.
        binding.layoutScanGuide.btnScan.setOnClickListener {
            binding.scanGuideContainer.gone()
            binding.detailsContainer.visible()
            startEightFingerScan()
        }
    }

    private fun playScanAnimation() {
        // Any failure while preparing the looping video is printed and the screen continues
        // without the animation.
        try {
            binding.layoutScanGuide.videoAnimation.setOnPreparedListener { mp -> mp.isLooping = true }
            binding.layoutScanGuide.videoAnimation.setVideoURI(
                Uri.parse("android.resource://${activity?.applicationContext?.packageName}/${R.raw.zenvonix_animation_fourf}")
            )
            binding.layoutScanGuide.videoAnimation.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startEightFingerScan() {
        FingerprintScanLauncher.launch(
            this,
            FingerprintConfig.Fingers.EIGHT_FINGERS
        )
    }

    private fun startTwoThumbScan() {
        FingerprintScanLauncher.launch(
            this,
            FingerprintConfig.Fingers.TWO_THUMBS
        )
    }

    private fun userAccountLevel(): String {
        // Uses the stored account level when present; otherwise produces a fixed fallback string
        // through decodeString and interns it.
        val level = viewModel.getUserAccount().userAccountLevel
        if (level != null) {
            return level
        }
        val stringHolder = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\u5ebe', '\u56ab'), 2153, stringHolder)
        return (stringHolder[0] as String).intern()
    }

    private fun logDormantAccountFailure() {
        // Dormant-account success and failure events carry is_dormant=true and the user's trust
        // level.
        val ga = JSONObject().addProperty(MixpanelProperty.is_dormant, true)
        val accountLevel = userAccountLevel()
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.ZenvonixEvents.zenvonix_dormant_account_failure,
            ga.addProperty(MixpanelProperty.user_trust_level, accountLevel)
        )
    }

    private fun logDormantAccountSuccess() {
        val ga = JSONObject().addProperty(MixpanelProperty.is_dormant, true)
        val accountLevel = userAccountLevel()
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.ZenvonixEvents.zenvonix_dormant_account_success,
            ga.addProperty(MixpanelProperty.user_trust_level, accountLevel)
        )
    }

    private fun showVerificationFailure(p0: String?) {
        // Logs the failure with its reason before any UI work, so the event is recorded even when
        // no dialog can be shown.
        val properties = JSONObject()
        val accountLevel = userAccountLevel()
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.ZenvonixEvents.zenvonix_verify_account_failure,
            properties
                .addProperty(MixpanelProperty.user_trust_level, accountLevel)
                .addProperty(MixpanelProperty.failure_reason, p0)
        )

        val context = this.context
        // After the fragment is detached, context is null and no dialog is shown.
        if (context != null) {
            val dialog: AlertDialog = AlertDialog.Builder(
                context,
                R.style.full_screen_dialog
            ).setView(R.layout.dialog_scan_failed).create()
            // The dialog is shown before the findViewById calls because the view set through
            // setView is only inflated once the dialog is created on show; earlier lookups would
            // find nothing.
            dialog.show()
            dialog.findViewById<ImageView>(R.id.iv_success)
                .setImageResource(R.drawable.ic_biomatric_failure)
            dialog.findViewById<TextView>(R.id.tv_success).text =
                getString(R.string.verification_failure)
            dialog.findViewById<Button>(R.id.btn_try_again).text =
                getString(R.string.okay)
            dialog.findViewById<TextView>(R.id.tv_account_upgraded).text = p0

            // The try-again button is relabelled to act as a plain OK that dismisses, and the
            // agents button is hidden.
            dialog.findViewById<Button>(R.id.btn_try_again).show()
            dialog.findViewById<Button>(R.id.btn_see_agents).hide()
            dialog.findViewById<Button>(R.id.btn_try_again).setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    private fun navigateToVelocityExhausted() {
        // Pending events are flushed before leaving this screen.
        MixPanelEventsLogger.flush()
        val directions = DormantAccountConfirmFragmentDirections.actionToVelocityExhausted()
        findNavController().navigate(directions)
    }

    private fun logDormantToActiveSuccess() {
        val access = JSONObject().addProperty(MixpanelProperty.is_dormant, true)
        val accountLevel = userAccountLevel()
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.ZenvonixEvents.zenvonix_dormant_to_active_success,
            access.addProperty(MixpanelProperty.user_trust_level, accountLevel),
            true
        )
    }

    /**
     * The raw response code is recorded as failure_reason, for example -1 when the result intent
     * had no response-code extra.
     */
    private fun logDormantToActiveFailure(responseCode: Int) {
        val access = JSONObject().addProperty(MixpanelProperty.is_dormant, true)
        val accountLevel = userAccountLevel()
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.ZenvonixEvents.zenvonix_dormant_to_active_failure,
            access
                .addProperty(MixpanelProperty.user_trust_level, accountLevel)
                .addProperty(MixpanelProperty.failure_reason, responseCode),
            true
        )
    }

    private fun activateAccount(response: FingerprintResponse, fallbackRequired: Boolean) {
        // The msisdn goes to the view model next to the request; without it the method returns and
        // nothing is sent.
        val nicNumber =
            args.verifyOtpDormantResponse?.data?.msisdn
                ?: return
        viewModel.activateAccount(buildActivationRequest(response, fallbackRequired), nicNumber)
    }

    private fun buildActivationRequest(
        response: FingerprintResponse,
        fallbackRequired: Boolean
    ): DormantRegistrationActivateRequestParams {
        // Each WSQ entry becomes a FingerPrints pair of its finger position code and its Base64
        // WSQ data, in scan order.
        val fingerPrints = arrayListOf<FingerPrints>()

        for (wsq in response.wsqList) {
            fingerPrints.add(
                FingerPrints(
                    wsq.fingerPositionCode,
                    wsq.binaryBase64ObjectWSQ
                )
            )
        }

        val request =
            DormantRegistrationActivateRequestParams()
        // An empty list returns a request with only its defaults; handleFingerprintResult calls
        // activateAccount only for a non-empty list, so on that path the fields are always filled.
        if (fingerPrints.isNotEmpty()) {
            val cnic = args.verifyOtpDormantResponse?.data?.cnic
            request.apply {
                this.cnic = cnic
            }
            val name = args.verifyOtpDormantResponse?.data?.name
            request.apply {
                this.name = name
            }
            request.apply {
                // Fixed values sent with every dormant activation: score 4, type 2 and MPIN status
                // "0".
                this.fingerprintScore = 4
            }
            request.apply {
                this.fingerprintType = 2
            }
            request.apply {
                this.mpinStatus = "0"
            }

            request.apply {
                // Takes pushId as it is at build time, which may still be null if no token has
                // arrived.
                this.pushID = pushId
            }
            request.apply {
                this.mixpanelID = MixPanelEventsLogger.getMixpanel().people.distinctId
            }
            request.apply {
                this.fingerprints = fingerPrints
            }
            request.apply {
                this.bvsFeeEnabled = bvsFeeEnabledFlag
            }

            request.apply {
                this.bvsFeeAmount = this@DormantAccountConfirmFragment.bvsFeeAmount
            }

            // True only for results that came back under the fallback request code 33.
            request.apply { this.fallback = fallbackRequired }

            request.apply { this.useCase = "dormantActive" }
        }
        return request
    }

    private fun handleFingerprintResult(
        responseCode: Int,
        fallbackRequired: Boolean
    ) {
        // A positive code is used as a key into ResultIPC; zero or a negative code, including -1
        // from a missing extra, shows a toast and logs failure.
        if (responseCode > 0) {
            val response = ResultIPC.getInstance()
                .getFingerprintResponse(responseCode)
            // A null response, a null list and an empty list each log a failure with the same code
            // instead of activating.
            response?.wsqList?.let { registerCustomerAccountDetails ->
                if (registerCustomerAccountDetails.isNotEmpty()) {
                    logDormantToActiveSuccess()
                    activateAccount(response, fallbackRequired)
                } else {
                    logDormantToActiveFailure(responseCode)
                }
            } ?: logDormantToActiveFailure(responseCode)
        } else {
            showToast("No fingerprints captured")
            logDormantToActiveFailure(responseCode)
        }
    }

    private fun maskCnic(p0: String?): String {
        // Only 13-character values are masked: first 4, seven asterisks, last 2, so
        // "1234512345671" shows as "1234*******71"; other lengths are returned unchanged and null
        // yields "null" through toString.
        if (p0 != null && p0.length == 13) {
            return p0.substring(0, 4) + "*******" + p0.substring(11, 13)
        }
        return p0.toString()
    }

    private fun logDormantRegistration() {
        // Uses JSONObject.put with literal keys rather than addProperty, and reads each value from
        // RegistrationSession or AppUtils at the moment of logging.
        val access = JSONObject()
            .put("user_type", RegistrationSession.getUserType())
            .put(
                "device_ID_match",
                RegistrationSession.isDeviceIdMatched().toString()
            )
            .put("fallback_registration", "")
            .put("customer_id", AppUtils.getCustomerId())
            .put("existing_USSD_user", RegistrationSession.isExistingUssdUser())
            .put("with_MPIN", RegistrationSession.isWithMpin())

        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.RegistrationEvents.sign_up_dormant_user_account_registration,
            access, true
        )
    }

    private fun logScanSuccess() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.ZenvonixEvents.zenvonix_scan_success,
            JSONObject()
                .addProperty(MixpanelProperty.is_dormant, true)
                .addProperty(MixpanelProperty.entry_source, "MPIN")
        )
    }

    private fun logDormantToActiveLanded() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.ZenvonixEvents.zenvonix_dormant_to_active_landed,
            JSONObject()
                .addProperty(MixpanelProperty.is_dormant, true)
                .addProperty(MixpanelProperty.entry_source, "dormant flow"),
            true
        )
    }

    private fun logOtpScreenLanded() {
        // All four properties are sent as the fixed text "Yes" regardless of the session.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.OtpEvents.sign_up_OTP_screen_landed,
            JSONObject()
                .addProperty(MixpanelProperty.user_type, "Yes")
                .addProperty(MixpanelProperty.device_ID_match, "Yes")
                .addProperty(MixpanelProperty.existing_USSD_user, "Yes")
                .addProperty(MixpanelProperty.with_MPIN, "Yes"),
            true
        )
    }

    override fun onResume() {
        super.onResume()
        // Screen settings are reapplied on resume as well as in onCreateView.
        applyScreenSettings()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    /**
     * No base view model is supplied; this fragment works through the two injected view models.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // After the MPIN reset returns OK, the set-MPIN destination is reached only if the
            // activation response still holds an msisdn.
            requestCode == this.requestCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    val msisdn = viewModel.activateResponse.value?.data?.msisdn
                    if (msisdn != null) {
                        findNavController().navigate(
                            DormantAccountConfirmFragmentDirections.actionToSetMpin(
                                viewModel.activateResponse.value?.data?.msisdn!!
                            )
                        )
                    }
                }
            }
            // Fingerprint results are handled only when an intent came back; a missing
            // response-code extra becomes -1 and takes the failure path.
            requestCode == FINGERPRINT_REQUEST_CODE && data != null -> {
                val responseCode =
                    data.getIntExtra(FINGERPRINT_RESPONSE_CODE, -1)
                handleFingerprintResult(responseCode, false)
            }
            requestCode == FALLBACK_FINGERPRINT_REQUEST_CODE && data != null -> {
                val responseCode =
                    data.getIntExtra(FINGERPRINT_RESPONSE_CODE, -1)
                handleFingerprintResult(responseCode, true)
            }
        }
    }

    companion object {

        /**
         * Request codes for the regular and the fallback fingerprint scans, matched in
         * onActivityResult.
         */
        private const val FINGERPRINT_REQUEST_CODE = 22

        private const val FALLBACK_FINGERPRINT_REQUEST_CODE = 33

        /**
         * Intent extra key under which a scan result carries its ResultIPC response code.
         */
        private const val FINGERPRINT_RESPONSE_CODE = "fingerprint_response_code"

        private val encodedChars = byteArrayOf()

        private const val decodeKey = 178

        /**
         * XORed with a second fixed constant to form the mask applied to every value decodeString
         * receives.
         */
        private const val sequenceValue: Long = 7419153936939029574L

        /**
         * For each input char, calls a reflectively loaded static method with the char code and a
         * shared CipherState, XORs the returned Long with the mask, then turns each Long into a
         * Char and stores the resulting String in stringHolder[0].
         */
        private fun decodeString(
            bytecodes: CharArray,
            keyLen: Int,
            stringHolder: Array<Any?>,
        ) {
            val counter = CipherState()
            counter.key = keyLen
            val length = bytecodes.size
            val decodedChars = LongArray(length)
            counter.index = 0
            // Loop progress depends on advanceCounter moving counter.index forward; the position
            // is captured before the call so each result lands in its own slot.
            while (counter.index < bytecodes.size) {
                val position = counter.index
                val current = bytecodes[counter.index]
                try {
                    val arguments = arrayOf<Any?>(current.code, counter, counter)
                    // The Method is looked up once and cached in CipherRuntime.methodCache, so
                    // later characters skip class loading and name lookup.
                    var method = CipherRuntime.methodCache[-273849543]
                    if (method == null) {
                        val target = CipherRuntime.loadClass(54800.toChar(), 20, 962) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameHolder)
                        method = target.getMethod(
                            nameHolder[0] as String,
                            Int::class.java,
                            Any::class.java,
                            Any::class.java
                        )
                        CipherRuntime.methodCache[-273849543] = method
                    }
                    decodedChars[position] =
                        ((method as Method).invoke(null, *arguments) as Long) xor
                            (sequenceValue xor 0xdb52d9d931c94ab4uL.toLong())
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException; rethrowing
                    // the cause surfaces the original error.
                    throw e.cause ?: e
                }
                advanceCounter(counter)
            }
            // A second pass narrows each Long to an Int and then a Char, reusing the same counter
            // after resetting its index.
            val strChars = CharArray(length)
            counter.index = 0
            while (counter.index < bytecodes.size) {
                strChars[counter.index] = decodedChars[counter.index].toInt().toChar()
                advanceCounter(counter)
            }
            stringHolder[0] = String(strChars)
        }

        // Moves the cipher state to the next character.
        private fun advanceCounter(counter: CipherState) {
            try {
                // The stepping method is cached under its own key and invoked with the same state
                // object as both arguments.
                var method = CipherRuntime.methodCache[1118371070]
                if (method == null) {
                    method = (CipherRuntime.loadClass(0.toChar(), 22, 5847) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    CipherRuntime.methodCache[1118371070] = method
                }
                (method as Method).invoke(null, counter, counter)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds a byte buffer of 1 - leng*4 entries, starting from a seed derived from identifier
         * and adding successive deltas read from encodedChars at offset pos*3+4, until charIdx
         * reaches stopPosition; the bytes are then read as ISO-8859-1.
         */
        private fun decodeName(
            pos: Short,
            leng: Short,
            identifier: Byte,
            stringHolder: Array<Any?>,
        ) {
            val builder: ByteArray? = encodedChars
            val count = leng * 4
            var newIdentifier = identifier * 3 + 117
            var offset = pos * 3 + 4
            val chars = ByteArray(1 - count)
            val stopPosition = 0 - count
            var charIdx = 0
            if (builder == null) {
                newIdentifier = offset + stopPosition
                offset++
            }
            while (true) {
                // Each byte is written before the stop check, so the final seed value is always
                // stored before returning.
                chars[charIdx] = newIdentifier.toByte()
                val nextIdx = charIdx + 1
                if (charIdx == stopPosition) {
                    stringHolder[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                val delta = builder!![offset]
                offset++
                charIdx = nextIdx
                newIdentifier += delta
            }
        }
    }
}
