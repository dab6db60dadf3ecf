/*
 * Shows what an account upgrade offers during registration and lets the user either scan
 * fingerprints to upgrade or continue without biometrics. Both paths fill the shared
 * RegistrationActivity.registerRequestParams and submit it through the injected registration view
 * model. Results come back as LiveData events wired up in observeViewModels; each handler
 * navigates or shows a popup or error, then resets its LiveData to null so the event is not
 * handled again. An account velocity check runs when the view is created and again before a
 * biometric submission, and it can disable the upgrade button. The scanner runs as a separate
 * activity started with request code 22, and its result code is looked up in ResultIPC.
 */
package com.ibm.jazzcashconsumer.view.registration.account_verification

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.AnalyticsIdentity
import o.BaseViewModel
import app.ClickHelper
import app.CrashLogger
import app.DecoderRuntime
import app.DecoderState
import app.DeviceUtils
import app.FragmentZenvonixL1BeniftsBinding
import app.MixPanelProperties
import app.MixPanelProperty
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import app.ZenvonixBenefitsAdapter
import app.ZenvonixBenefitsViewModel
import app.ZenvonixRegistrationViewModel
import app.UpgradeAccountRegistrationZenvonixArgs
import app.UpgradeAccountRegistrationZenvonixDirections
import app.ViewUtils
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.UnikreUpdateBenifitsData.ZenvonixDataHelper
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.ibm.jazzcashconsumer.model.request.registration.register.FingerPrint
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.ResponseCodes
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import com.zenvonix.faceoff.fingerprint.Customization.CustomDialog
import com.zenvonix.faceoff.fingerprint.Customization.CustomFontFamily
import com.zenvonix.faceoff.fingerprint.Customization.CustomUI
import com.zenvonix.faceoff.fingerprint.FingerprintConfig
import com.zenvonix.faceoff.fingerprint.FingerprintResponse
import com.zenvonix.faceoff.fingerprint.FingerprintScannerActivity
import com.zenvonix.faceoff.fingerprint.LivenessNotSupportedException
import com.zenvonix.faceoff.fingerprint.ResultIPC
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

class UpgradeAccountRegistrationZenvonix : RegistrationBaseFragment() {


    /**
     * Built lazily from the fragment arguments on first access. It supplies msisdn, cnic, email,
     * issue date, name and remarks to every request and navigation in this fragment.
     */
    private val navArgsHolder by navArgs<UpgradeAccountRegistrationZenvonixArgs>()
    /**
     * Registration view model injected through Koin, despite its name. Its LiveData fields carry
     * the outcome of both the manual and the fingerprint registration calls.
     */
    private val navArgsViewModel: ZenvonixRegistrationViewModel by inject()
    /**
     * Returns null, so the base class gets no view model from here. All network work goes through
     * the two injected view models instead.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Supplies the account velocity result that can lock the upgrade button.
     */
    private val benefitsViewModel: ZenvonixBenefitsViewModel by inject()

    /**
     * Inflated once per fragment instance and reused when the view is recreated. Changes such as
     * the disabled upgrade button and its text therefore survive navigating back to this screen.
     */
    private lateinit var binding: FragmentZenvonixL1BeniftsBinding
    /**
     * Copied from the navigation arguments in onCreate and forwarded unchanged to the
     * CNIC-verified destination.
     */
    private var remarksText = ""

    /**
     * Keeps a reference to the dialog so it can be shown right after it is created in
     * showBiometricFailDialog.
     */
    private fun setDialogFragment(dialogFragment: GeneralDialogFragment) {
        this.dialogFragment = dialogFragment
    }

    private lateinit var dialogFragment: GeneralDialogFragment
    /**
     * Reset to false in every onCreateView. onErrorScreen sets it after the first AM_REG_T68 popup
     * so later emissions of that code stay silent.
     */
    private var accountLevelConfirmed = false
    fun isAccountLevelConfirmed(): Boolean {
        return velocityExhausted
    }

    /**
     * Starts as true and is overwritten by each successful velocity response. A null isExausted
     * also maps to true.
     */
    private var velocityExhausted = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per fragment instance, before any view exists, so later navigation can use it
        // without touching the arguments again.
        remarksText = navArgsHolder.remarks
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        if (!::binding.isInitialized) {
            // Inflated with a null parent and attachToRoot false. The returned root is attached by
            // the fragment host.
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_zenvonix_l1_benifts, null, false
            )
        }

        accountLevelConfirmed = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers must be registered before fetchAccountVelocity so the velocity result has a
        // listener when it arrives. Benefits are listed before any button can be pressed.
        setCurrentStep(2)
        observeViewModels()
        setupBenefits()
        fetchAccountVelocity()
        // The upgrade path opens the fingerprint scanner. The continue path submits a manual
        // registration with no real fingerprints.
        ClickHelper.setOnClickListener(binding.upgradeButton, View.OnClickListener {
            upgradeWithBiometric()
        })
        ClickHelper.setOnClickListener(binding.continueButton, View.OnClickListener {
            registerWithoutBiometric()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 22 is the request code passed to startActivityForResult in launchFingerprintScanner.
        // Results for any other request are ignored, and so is a result with no data.
        if (requestCode == 22) {

            if (data != null) {
                // A missing extra becomes -1, which handleFingerprintResult treats as no capture.
                handleFingerprintResult(data.getIntExtra("fingerprint_response_code", -1))
            }
        }
    }

    /**
     * only need to call here the function not implementing.
     */
    override fun showLoading() {
    }

    /**
     * only need to call here the function not implementing.
     */
    override fun hideLoading() {
    }

    /**
     * Backing list for the benefits adapter. setupBenefits appends to it each time a view is
     * created.
     */
    private val benefitItems = ArrayList<ZenvonixDataHelper>()
    private var benefitsAdapterHolder = ZenvonixBenefitsAdapter(ArrayList())

    private fun setupBenefits() {

        // The first row passes 0 where the other rows pass a drawable; it also passes one fewer
        // resource argument than the other two rows.
        benefitItems.add(
            ZenvonixDataHelper(
                "Transaction limits",
                "Rs. 50,000/Month",
                "Rs. 200,000/Month",
                R.drawable.ic_l1_img1,
                0
            )
        )
        benefitItems.add(
            ZenvonixDataHelper(
                "Cash deposit/withdrawal",
                "Not allowed",
                "Allowed",
                R.drawable.ic_img_l1,
                R.drawable.ic_red_cross,
                R.drawable.tick
            )
        )
        benefitItems.add(
            ZenvonixDataHelper(
                "Cash In", "Not allowed", "Allowed", R.drawable.ic_img_cash_in,
                R.drawable.ic_red_cross,
                R.drawable.tick
            )
        )
        // Replaces the empty placeholder adapter with one backed by the filled list, then attaches
        // it to the RecyclerView.
        benefitsAdapterHolder = ZenvonixBenefitsAdapter(benefitItems)
        binding.benefitsRecyclerView.adapter = benefitsAdapterHolder

    }

    private fun fetchAccountVelocity() {
        // With no msisdn the velocity check is skipped, so velocityExhausted keeps its last value
        // and the button stays enabled.
        val msisdn = navArgsHolder.msisdn ?: return
        benefitsViewModel.fetchAccountVelocity(msisdn)
    }

    private fun observeViewModels() {
        // All of these observers except the last are tied to the view lifecycle. They are removed
        // in onDestroyView and registered again on the next onViewCreated.
        benefitsViewModel.accountVelocity
            .observe(viewLifecycleOwner) { onAccountVelocity(it) }
        navArgsViewModel.registrationCompleted
            .observe(viewLifecycleOwner) { onRegistrationCompleted(it) }
        navArgsViewModel.cnicVerified
            .observe(viewLifecycleOwner) { onCnicVerified(it) }
        navArgsViewModel.registrationFailed
            .observe(viewLifecycleOwner) { onRegistrationFailed(it) }
        navArgsViewModel.errorMessage
            .observe(viewLifecycleOwner) { onErrorMessage(it) }
        // Observed with the fragment as owner, unlike the others, so this observer follows the
        // fragment lifecycle rather than the view's.
        navArgsViewModel.errorScreen
            .observe(this) { onErrorScreen(it) }
    }

    private fun onAccountVelocity(response: AccountVelocityResponse) {
        // Failed responses change nothing. If isExausted is false, velocityExhausted becomes false
        // and the button is left alone. If it is null, velocityExhausted becomes true but the
        // button stays enabled. Only an explicit true disables the button and shows the remaining
        // time on it.
        if (response.success) {
            velocityExhausted = response.data.isExausted ?: true
            if (response.data.isExausted == true) {
                val remainingTime = response.data.remainingTime
                ViewUtils.disable(binding.upgradeButton)
                binding.upgradeButton.setText("Try again in $remainingTime")
            }
        }
    }

    /**
     * Setting the value to null below re-notifies this observer with null, and the null check
     * makes that second call a no-op.
     */
    private fun onRegistrationCompleted(response: RegisterResponse?) {
        if (response != null) {
            loaderVisibility(false)
            logScanCompletedImpression("NONE", "YES")
            findNavController().navigate(
                UpgradeAccountRegistrationZenvonixDirections.actionRegistrationCompleted(navArgsHolder.msisdn)
            )
            // Cleared after navigating so a recreated view does not receive the same completion
            // again and navigate twice.
            navArgsViewModel.registrationCompleted.value = null
        }
    }

    private fun onCnicVerified(response: RegisterResponse?) {
        // The loader is hidden even for the null emission caused by the reset below.
        loaderVisibility(false)
        if (response != null) {
            logCnicInfoVerified()
            findNavController().navigate(
                UpgradeAccountRegistrationZenvonixDirections.actionCnicVerified(
                    remarksText,
                    navArgsHolder.msisdn,
                    response
                )
            )
            // Cleared so the CNIC-verified navigation fires only once per response.
            navArgsViewModel.cnicVerified.value = null
        }
    }

    private fun onRegistrationFailed(response: RegisterResponse?) {
        loaderVisibility(false)
        if (response != null) {
            // The server message is shown in a popup and logged as reaching fallback verification.
            // The value is then reset so the popup does not reappear.
            showErrorPopup(response.message.toString())
            logFallbackVerificationLanded()
            navArgsViewModel.registrationFailed.value = null
        }
    }

    /**
     * Errors reported as a plain message, handled the same way: hide the loader, show the text,
     * then consume the value.
     */
    private fun onErrorMessage(message: String?) {
        if (message != null) {
            loaderVisibility(false)
            showError(message)
            navArgsViewModel.errorMessage.value = null
        }
    }

    /**
     * Each emission is routed one of three ways: a matching endpoint opens the retry dialog,
     * AM_REG_T68 shows a one-time popup, and any other code shows the error and logs two failure
     * events.
     */
    private fun onErrorScreen(screen: ErrorScreen?) {
        loaderVisibility(false)
        if (screen != null) {
            val endPoint = screen.endPoint
            if (endPoint != null) {
                // The endpoint fragment to match is rebuilt at run time by decodeString into a
                // single-slot output array.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(25, 1, false, charArrayOf(), 148, decoded)
                // Errors from this endpoint offer another biometric attempt
                if (endPoint.contains((decoded[0] as String).intern(), false)) {
                    showBiometricFailDialog(screen.message)
                    return
                }
            }
        }
        if (screen != null) {
            // AM_REG_T68 errors are shown as a popup and are not logged as CNIC or registration
            // failures.
            if (screen.responseCode == ResponseCodes.AM_REG_T68.type) {
                // This error is shown only once per view
                if (!accountLevelConfirmed) {
                    showErrorPopup(screen.message)
                    accountLevelConfirmed = true
                }
            } else {
                showError(screen.message)
                logCnicInfoFailed(screen.message)
                logRegistrationFailure("Manual", screen.message)
            }
            // Consumed after handling so the same error is not shown again. The early return above
            // leaves the value in place.
            navArgsViewModel.errorScreen.value = null
        }
    }

    private fun upgradeWithBiometric() {
        // The account-level label for the analytics event is rebuilt by decodeString. This call
        // and the one in registerWithoutBiometric differ only in the first encoded character.
        val accountLevel = arrayOfNulls<Any>(1)
        decodeString(2, 2, true, charArrayOf('\ufff3', '\u000e'), 106, accountLevel)
        logAccountLevelConfirmation((accountLevel[0] as String).intern(), "NONE", "YES")
        // EXPORT_WSQ asks the scanner for WSQ images, which submitBiometricRegistration later
        // reads from wsqList.
        launchFingerprintScanner(FingerprintConfig.Mode.EXPORT_WSQ)
    }

    private fun registerWithoutBiometric() {
        // A shared object owned by RegistrationActivity. Every field set here overwrites what
        // earlier registration steps or an earlier attempt left in it.
        val registerRequestParams = RegistrationActivity.registerRequestParams
        registerRequestParams.setRegistrationType("manual")
        // The CNIC is sent without dashes, and the issue date below has slashes turned into
        // dashes, e.g. 01/02/2020 becomes 01-02-2020.
        registerRequestParams.setCnic(navArgsHolder.cnic.replace("-", "", false))
        registerRequestParams.setEmail(navArgsHolder.email)
        registerRequestParams.setCnicIssueDate(navArgsHolder.cnicIssueDate.replace("/", "-", false))
        registerRequestParams.setCnicCRM(navArgsHolder.cnicCRM)
        registerRequestParams.setJazzCustomer(navArgsHolder.jazzCustomer)
        registerRequestParams.setName(navArgsHolder.name)
        registerRequestParams.setPushID("")
        registerRequestParams.setFingerprintScore(4)
        registerRequestParams.setFingerprintType(2)
        val fingerPrints = ArrayList<FingerPrint>()
        // The manual path still sends one fingerprint entry, with position 0 and empty data, and
        // clears the location fields.
        fingerPrints.add(FingerPrint(0, ""))
        registerRequestParams.setFingerprints(fingerPrints)
        registerRequestParams.setRemarks("")
        registerRequestParams.setAdditionalDetails(AdditionalDetails(""))
        registerRequestParams.setLongitude(null)
        registerRequestParams.setLatitude(null)
        val accountLevel = arrayOfNulls<Any>(1)
        decodeString(2, 2, true, charArrayOf('\ufff2', '\u000e'), 106, accountLevel)
        logAccountLevelConfirmation((accountLevel[0] as String).intern(), "NONE", "YES")
        // The request is submitted before the loader is shown. The loader is hidden again by the
        // observer that receives the outcome.
        submitManualRegistration()
        loaderVisibility(true)
    }

    private fun submitManualRegistration() {
        val hostActivity = activity
        if (hostActivity is RegistrationActivity) {
            // The device check result is sent with the request. Nothing is submitted unless the
            // host activity is a RegistrationActivity.
            val deviceFlag = DeviceUtils.check(hostActivity)
            RegistrationActivity.registerRequestParams.setRegistrationType("manual")
            navArgsViewModel.register(
                navArgsHolder.msisdn,
                RegistrationActivity.registerRequestParams,
                deviceFlag
            )
        }
    }

    private fun launchFingerprintScanner(mode: FingerprintConfig.Mode) {
        try {
            // Styling for the scanner's app bar, guidance, camera and splash screens. Colours are
            // read through the deprecated theme-less getColor.
            val customUI = CustomUI()
                .setAppBarTextColor(resources.getColor(R.color.white))
                .setAppBarColor(resources.getColor(R.color.grey_black))
                .setShowGuidanceScreen(false)
                .setGuidanceScreenButtonColor(resources.getColor(R.color.grey_black))
                .setGuidanceScreenButtonTextColor(resources.getColor(R.color.yellow))
                .setCameraScreenMessageTextColor(resources.getColor(R.color.yellow))
                .setGuidanceScreenFullWidthButton(true)
                .setGuidanceScreenButtonText("Continue updated")
                .setGuidanceScreenInstructionTextColor(resources.getColor(R.color.yellow))
                .setAppBarBackgroundImage(0)
                .setGuidanceScreenInstructionText("updated Line up your hand with the guide\nKeep your fingers together\nThen stay still.")
                .setGuidanceScreenAppBarTitle("updated Guidance")
                .setSplashScreenLoaderColor(resources.getColor(R.color.yellow))
                .setSplashScreenMessageColor(resources.getColor(R.color.yellow))
                .setSplashScreenMessage("updated Please Wait...")
                .useBlob(true)
            val customDialog = CustomDialog()
                .setDialogTitleColor(resources.getColor(R.color.grey_black))
                .setDialogMessageColor(resources.getColor(R.color.yellow))
                .setDialogButtonBackgroundColor(resources.getColor(R.color.grey_black))
                .setDialogButtonTextColor(resources.getColor(R.color.yellow))
                .setDialogSuccessImage(R.drawable.ic_green_tick)
                .setDialogSwitchHandImage(R.drawable.user_right)
                .setDialogErrorImage(R.drawable.jazz_cash)
                .setSuccessDialogTitle("Scan Completed wait for verify in nadra")
                .setSuccessDialogMessage("Scan Completed")
                .setSuccessDialogButtonText("Next")
                .setSwitchHandDialogTitle("Scan Right Hand")
                .setSwitchHandDialogButtonText("Okay")
                .setErrorDialogTitle("Updated Please try again")
            val customFontFamily = CustomFontFamily()
                .setCustomFontRegular(R.font.worksans_regular)
                .setCustomFontSemiBold(R.font.worksans_semibold)
                .setCustomFontBold(R.font.worksans_semibold)
            // Requests an eight-finger capture with liveness checking in the given mode and no PNG
            // packing, and attaches the custom UI, dialog and fonts built above.
            val config = FingerprintConfig.Builder()
                .setFingers(FingerprintConfig.Fingers.EIGHT_FINGERS)
                .setMode(mode)
                .setPackPng(false)
                .setLiveness(true)
                .setCustomUI(customUI)
                .setCustomDialog(customDialog)
                .setCustomFontFamily(customFontFamily)
                .build()
            // The upgrade analytics event is logged before the scanner starts, so it is recorded
            // even if the activity launch fails.
            logUpgradeWithBiometric("NONE", "YES")
            val intent = Intent(requireActivity().applicationContext, FingerprintScannerActivity::class.java)
            // The config is passed as a Parcelable extra under the key the scanner activity reads.
            intent.putExtra("faceoff_fingerprint_config", config as Parcelable)
            startActivityForResult(intent, 22)
        } catch (e: LivenessNotSupportedException) {
            // Thrown while building or launching when liveness cannot be used. The user sees the
            // exception message and no scan is started.
            showToast(e.message)
        }
    }

    /**
     * A positive code is a handle for the capture stored in ResultIPC. Zero or -1 means nothing
     * was captured.
     */
    private fun handleFingerprintResult(code: Int) {
        if (code > 0) {
            val fingerprintResponse = ResultIPC.getInstance().getFingerprintResponse(code)
            // A missing response or an empty WSQ list ends the flow silently, without a toast and
            // without showing the loader.
            if (fingerprintResponse == null || fingerprintResponse.wsqList.isNullOrEmpty()) return
            else
                onFingerprintsCaptured(fingerprintResponse)
        } else {
            showToast("No fingerprints captured")
        }
    }


    private fun onFingerprintsCaptured(response: FingerprintResponse) {

        // The loader stays visible until one of the registration observers hides it.
        loaderVisibility(true)
        submitBiometricRegistration(response)

    }

    private fun submitBiometricRegistration(response: FingerprintResponse) {
        // Each WSQ entry becomes one FingerPrint carrying its finger position code and Base64 WSQ
        // data, in scanner order.
        val fingerPrints = ArrayList<FingerPrint>()
        for (i in response.wsqList.indices) {
            fingerPrints.add(
                FingerPrint(
                    response.wsqList[i].fingerPositionCode,
                    response.wsqList[i].binaryBase64ObjectWSQ
                )
            )
        }
        val hostActivity = activity
        // This return happens after onFingerprintsCaptured has already shown the loader.
        if (hostActivity !is RegistrationActivity) return
        val registrationType = "manual"
        val deviceFlag = DeviceUtils.check(hostActivity)
        // The same shared request object is filled with the manual path's fixed values, plus the
        // real fingerprints and the activity's current location.
        val registerRequestParams = RegistrationActivity.registerRequestParams
        registerRequestParams.setRegistrationType(registrationType)
        registerRequestParams.setCnic(navArgsHolder.cnic.replace("-", "", false))
        registerRequestParams.setEmail(navArgsHolder.email)
        registerRequestParams.setCnicIssueDate(
            navArgsHolder.cnicIssueDate.replace("/", "-", false)
        )
        registerRequestParams.setCnicCRM(navArgsHolder.cnicCRM)
        registerRequestParams.setJazzCustomer(navArgsHolder.jazzCustomer)
        registerRequestParams.setName(navArgsHolder.name)
        registerRequestParams.setPushID("")
        registerRequestParams.setFingerprintScore(4)
        registerRequestParams.setFingerprintType(2)
        registerRequestParams.setRemarks("")
        registerRequestParams.setAdditionalDetails(AdditionalDetails(""))
        // Location is sent as text taken from the host activity's fields.
        registerRequestParams.setLongitude(
            (activity as RegistrationActivity).longitude.toString()
        )
        registerRequestParams.setLatitude(
            (activity as RegistrationActivity).latitude.toString()
        )
        registerRequestParams.setFingerprints(fingerPrints)
        // Refreshes the velocity state along with the submission, so a newly exhausted limit locks
        // the upgrade button.
        fetchAccountVelocity()
        navArgsViewModel.registerWithFingerprints(
            navArgsHolder.msisdn,
            RegistrationActivity.registerRequestParams,
            deviceFlag
        )
    }

    /**
     * Reached when an error screen comes from the matching endpoint. It logs the scan-completed
     * impression with error YES before showing the dialog.
     */
    private fun showBiometricFailDialog(message: String) {
        logScanCompletedImpression("YES", "")
        val data = GeneralDialogData(
            icon = R.drawable.ic_zenvonix_error_dilog,
            title = R.string.biometric_fail,
            message = message,
            positiveButtonText = R.string.continue_with_level_0,
            negativeButtonText = R.string.try_again
        )
        // The first callback relaunches the scanner in EXPORT_WSQ mode; the second does nothing
        // beyond closing the dialog.
        setDialogFragment(
            GeneralDialogFragment.create(
                data,
                { launchFingerprintScanner(FingerprintConfig.Mode.EXPORT_WSQ) },
                { }
            )
        )
        dialogFragment.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Sets the analytics user to the msisdn and then logs a registration failure. Only the input
     * method and the reason vary; the other properties are fixed or empty.
     */
    private fun logRegistrationFailure(inputMethod: String, reason: String) {
        AnalyticsIdentity.setUserId(navArgsHolder.msisdn)
        var properties = MixPanelProperties.put(JSONObject(), MixPanelProperty.user_type, "Yes")
        properties = MixPanelProperties.put(properties, MixPanelProperty.device_ID_match, "")
        properties = MixPanelProperties.put(properties, MixPanelProperty.existing_USSD_user, "")
        properties = MixPanelProperties.put(properties, MixPanelProperty.CNIC_input_method, inputMethod)
        properties = MixPanelProperties.put(properties, MixPanelProperty.CNIC_mismatch, "")
        properties = MixPanelProperties.put(properties, MixPanelProperty.with_MPIN, "")
        properties = MixPanelProperties.put(properties, MixPanelProperty.failure_reason, reason)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.sign_up_acc_registration_failure,
            properties,
            true
        )
    }

    /**
     * Logged when the server rejects a registration. It marks fallback_registration as true with
     * otherwise fixed properties.
     */
    private fun logFallbackVerificationLanded() {
        AnalyticsIdentity.setUserId(navArgsHolder.msisdn)
        var properties = MixPanelProperties.put(JSONObject(), MixPanelProperty.user_type, "Yes")
        properties = MixPanelProperties.put(properties, MixPanelProperty.device_ID_match, "")
        properties = MixPanelProperties.put(properties, MixPanelProperty.existing_USSD_user, "")
        properties = MixPanelProperties.put(properties, MixPanelProperty.fallback_registration, true)
        properties = MixPanelProperties.put(properties, MixPanelProperty.with_MPIN, "")
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.sign_up_fallback_acc_verification_landed,
            properties,
            true
        )
    }

    companion object {
        private const val DECODE_KEY = 1599006862
        private val METHOD_NAME_BYTES = byteArrayOf()

        /**
         * Builds the event properties as a JSONObject. Any exception is sent to CrashLogger
         * instead of escaping, so analytics cannot break the registration flow.
         */
        private fun logAccountLevelConfirmation(accountLevel: String, error: String, success: String) {
            try {
                val data = JSONObject()
                    .put("account level selection", accountLevel)
                    .put("error", error)
                    .put("success", success)
                MixPanelEventsLogger.trackEvent("registration_account_level_confirmation", data)
            } catch (e: Exception) {
                CrashLogger.getInstance().logException(e)
            }
        }

        /**
         * Same pattern as above: error and success flags only, with failures reported to
         * CrashLogger.
         */
        private fun logUpgradeWithBiometric(error: String, success: String) {
            try {
                val data = JSONObject().put("error", error).put("success", success)
                MixPanelEventsLogger.trackEvent("registration_upgrade_with_biometric", data)
            } catch (e: Exception) {
                CrashLogger.getInstance().logException(e)
            }
        }

        /**
         * Called with success YES when registration completes and with error YES when the
         * biometric-failure dialog opens.
         */
        private fun logScanCompletedImpression(error: String, success: String) {
            try {
                val data = JSONObject().put("error", error).put("success", success)
                MixPanelEventsLogger.trackEvent("registration_scan_completed_modal_impression", data)
            } catch (e: Exception) {
                CrashLogger.getInstance().logException(e)
            }
        }

        /**
         * Logs the Manual registration flow on CNIC success. Unlike the helpers above, it is not
         * wrapped in a try block.
         */
        private fun logCnicInfoVerified() {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Event.sign_up_cnic_info_verified,
                MixPanelProperties.put(JSONObject(), MixPanelProperty.registration_flow, "Manual"),
                true
            )
        }

        /**
         * Adds the server message as failure_reason to the Manual flow property.
         */
        private fun logCnicInfoFailed(reason: String) {
            var properties = MixPanelProperties.put(JSONObject(), MixPanelProperty.registration_flow, "Manual")
            properties = MixPanelProperties.put(properties, MixPanelProperty.failure_reason, reason)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Event.sign_up_cnic_info_failed,
                properties,
                true
            )
        }

        // Rebuilds a string kept encoded in the app; the per-character steps are
        // methods looked up at run time.
        private fun decodeString(
            length: Int,
            rotation: Int,
            reverse: Boolean,
            encoded: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            // The shared state carries the index, the current character and the rotation, and it
            // is handed to the reflected step method.
            val state = DecoderState()
            var chars = CharArray(length)
            state.index = 0
            // The loop ends only once advance has moved state.index up to length, because nothing
            // here increments it.
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each encoded character is shifted by offset before the reflected transform runs
                // on it.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val decoded: Char
                try {
                    // The reflected Method is looked up once and cached in
                    // DecoderRuntime.methodCache under a fixed key, so later characters skip the
                    // lookup.
                    var method: Any? = DecoderRuntime.methodCache[-268309048]
                    if (method == null) {
                        method = (DecoderRuntime.loadClass(37656.toChar(), 9, 147) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DecoderRuntime.methodCache[-268309048] = method
                    }
                    decoded = (method as Method).invoke(null, chars[position].code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors. Rethrowing the cause lets callers see the
                    // original exception type.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                advance(state)
            }
            // Rotates left by rotation places: the first rotation characters move to the end. For
            // example, length 5 with rotation 2 turns abcde into cdeab. With length 2 and rotation
            // 2 the text is unchanged.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversal happens after rotation, so the order of these two steps affects the result.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    advance(state)
                }
                chars = reversed
            }
            // The result goes into out[0]. Callers cast it to String and intern it.
            out[0] = String(chars)
        }

        /**
         * Runs the cached step method on the state after each character. Its Method is resolved
         * once, with a name built by decodeMethodName.
         */
        private fun advance(state: DecoderState) {
            try {
                var method: Any? = DecoderRuntime.methodCache[2135967174]
                if (method == null) {
                    val stepClass = DecoderRuntime.loadClass(0.toChar(), 19, 1089) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMethodName(0, -1, 0, methodName)
                    method = stepClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                    DecoderRuntime.methodCache[2135967174] = method
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * With the arguments used, 0, -1 and 0, length is 0, so the result holds one byte and the
         * loop returns on its first pass before it ever reads the source array.
         */
        private fun decodeMethodName(first: Byte, second: Int, third: Byte, out: Array<Any?>) {
            var index = second + 4
            val length = first * 3
            var value = third * 3 + 100
            val source = METHOD_NAME_BYTES
            // The buffer is sized 1 - length, so a non-positive length gives length-negated plus
            // one bytes. Each further byte adds the next source value to the running total.
            val result = ByteArray(1 - length)
            val last = 0 - length
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // The bytes are read as ISO-8859-1, so each byte maps to exactly one
                    // character.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
            }
        }
    }

}
