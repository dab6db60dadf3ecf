/*
 * Collects a user's full name, CNIC number, CNIC issue date and optional email, and keeps the
 * continue button enabled only while the form passes validation. On creation it shows a modal
 * offering scan or manual entry. The scan path navigates away, and its navigation result fills the
 * fields from RegistrationActivity.scannedCnic(). Continue writes the form into the shared
 * RegistrationActivity.registerRequestParams and calls the injected view model's register.
 * LiveData observers then turn success, CNIC verification, fallback and error responses into
 * navigation or messages, resetting each value to null so it is handled once. The chosen input
 * method lives in a companion field shared by all instances and feeds the analytics events.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.registration.init.AdditionalDetails
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.ResponseCodes
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AccountRegistrationDirections
import common.AccountRegistrationFragmentArgs
import common.AccountRegistrationViewModel
import common.AppPreferences
import o.BaseViewModel
import common.CipherCursor
import common.ClickListeners
import common.CnicUtils
import common.ContextColors
import common.CrashLogger
import common.DateUtils
import common.DeviceUtils
import common.EditTextUtils
import common.EventJson
import common.EventProperty
import common.FieldValidator
import common.FragmentAccountRegistrationBinding
import common.LoadingView
import common.ReflectionCache
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import common.RegistrationAnalytics
import common.SafeClick
import common.UserIdentifier
import common.ViewExtensions
import common.ViewStateUtils
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method
import java.util.Calendar

/**
 * Implements LoadingView only as no-ops; the loader is driven through showLoader calls instead.
 */
class AccountRegistrationFragment : RegistrationBaseFragment(), LoadingView {

    /**
     * Inflated once and kept across view recreation, so a returning user gets back the same views
     * and the text already typed.
     */
    private lateinit var binding: FragmentAccountRegistrationBinding
    /**
     * Supplies mobileNumber, used for registration and navigation, and verifyOtpResponse, whose
     * CNIC and customer flag prefill and enrich the request.
     */
    private val navArgsLazy: AccountRegistrationFragmentArgs by navArgs()
    /**
     * Resolved lazily through Koin's inject delegate; its LiveData fields are observed in
     * observeViewModel and its register call starts the network work.
     */
    private val contract: AccountRegistrationViewModel by inject()

    /**
     * Holds the last date picked in the issue-date picker and seeds the picker while the field has
     * no date of its own.
     */
    @JvmField
    var calendar: Calendar = Calendar.getInstance()
    private val accessModel by inject<Any>()

    @JvmField
    var isActive = true

    /**
     * Keeps the AM_REG_T68 error message from showing more than once per view creation;
     * onCreateView resets it.
     */
    @JvmField
    var cnicScanShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called from onCreate rather than onCreateView, so the scan-or-manual modal appears once
        // per fragment instance and not each time the view is rebuilt after back navigation.
        showGeneralDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Only the first view creation inflates; later calls reuse the existing binding and root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_account_registration, container, /* attachToRoot= */
                false
            )
        }
        applyScreenStyle()
        setProgressStep(1)
        setupToolbar()
        setupBackPress()
        setupSpeakers()
        // Cleared on each new view so the AM_REG_T68 message may appear again.
        cnicScanShown = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        val data = binding
        // A CNIC already known from the OTP step is prefilled only when CnicUtils accepts it; an
        // empty or invalid value leaves the field untouched.
        val cnic = navArgsLazy.verifyOtpResponse?.data?.cnicCRM ?: ""
        if (cnic.isNotEmpty()) {
            if (CnicUtils.isValid(cnic)) {
                binding.cnicField.setText(cnic)
            }
        }
        // The preference key comes out of decodeString through a one-element out array. true is
        // passed as the default for getBoolean.
        val keyOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), View.MeasureSpec.getMode(0) + 13, keyOut)
        data.raastIdSwitch.isChecked = AppPreferences.getBoolean((keyOut[0] as String).intern(), true)
        // The click first records two analytics events, including the switch state as a string and
        // the current input method, then begins submission.
        SafeClick.setOnSafeClick(data.continueButton) {
            logManualEntryComplete()
            logCnicDetailsAdded(data.raastIdSwitch.isChecked.toString(), currentInputMethod(), "NONE", "YES")
            startRegistration()
        }
        ClickListeners.setOnClick(data.backButton) { navigateBack() }
        ClickListeners.setOnClick(data.issueDateField) {
            hideKeyboard()
            showIssueDatePicker()
        }
        ClickListeners.setOnClick(data.issueDateIcon) {
            hideKeyboard()
            showIssueDatePicker()
        }
        // CheckedTextView does not toggle itself on click, so the state is flipped here before the
        // form is re-validated.
        ClickListeners.setOnClick(data.termsCheckbox) { clicked ->
            val checkedView = clicked as CheckedTextView
            checkedView.isChecked = !checkedView.isChecked
            updateContinueButton()
        }
        ClickListeners.setOnClick(data.termsLink) { navigateToTerms() }
        // The on-screen scan button goes straight to the scanner without setting the input method
        // or logging the modal events.
        ClickListeners.setOnClick(data.scanCnicButton) { showTitle() }
        ClickListeners.setOnClick(data.toolbarBack) { navigateBack() }
        // Caps the name at 60 characters.
        EditTextUtils.setMaxLength(data.fullNameField, 60)
        val regex = Regex("")
        // Each inserted chunk is run through the regex replacement, and the returned text takes
        // the place of what was typed or pasted.
        data.fullNameField.filters =
            arrayOf(InputFilter { source, _, _, _, _, _ ->
                source.toString().replace(regex, "")
            })
        // Every edit to name, CNIC or email re-runs validation, so the button tracks the form
        // live.
        ViewExtensions.onTextChanged(data.fullNameField) { updateContinueButton() }
        ViewExtensions.onTextChanged(data.cnicField) { updateContinueButton() }
        ViewExtensions.onTextChanged(data.emailField) { updateContinueButton() }
        logRegistrationLanded("")
        // The scanner screen reports back through a navigation result keyed by the
        // set_extract_text string.
        ViewExtensions.getNavigationResult(this, getString(R.string.set_extract_text))
            ?.observe(viewLifecycleOwner) { scanned ->
                if (scanned != null) {
                    // The result is reset to null before use so the fill runs once. Otherwise
                    // LiveData would hand the old value to the next observer and refill the form
                    // on every view recreation.
                    ViewExtensions.getNavigationResult(this, getString(R.string.set_extract_text))?.value = null
                    fillFromScannedCnic()
                    updateContinueButton()
                }
            }
    }

    /**
     * Reapplies the screen style on each resume, not only at view creation.
     */
    override fun onResume() {
        super.onResume()
        applyScreenStyle()
    }

    /**
     * Handles the modal's scan choice: dismisses it, opens the scanner, and records "Scan" before
     * the events so they carry that method.
     */
    private fun onScanSelected(dialog: DialogFragment) {
        dialog.dismiss()
        showTitle()
        setInputMethod("Scan")
        enterDataManually(currentInputMethod(), "NONE", "YES")
        logRegistrationLanded("Scan")
        logEntrySelection("Scan")
        logRegistrationAttempt("Scan")
    }

    /**
     * Handles the manual choice in the same way as the scan choice, but stays on this screen and
     * records "Manual".
     */
    private fun onManualSelected(dialog: DialogFragment) {
        dialog.dismiss()
        setInputMethod("Manual")
        enterDataManually(currentInputMethod(), "NONE", "YES")
        logEntrySelection("Manual")
        logRegistrationLanded("Manual")
        logRegistrationAttempt("Manual")
    }

    /**
     * The modal cannot be cancelled, so the user must pick one of the two buttons. It is attached
     * to the activity's fragment manager under the "GeneralDialogFragment" tag, and its speaker
     * button reuses onSpeakerClicked.
     */
    private fun showGeneralDialog() {
        val dialogData = GeneralDialogData(
            cancellable = false, imageResource = R.drawable.ic_scan_cnic_popup,
            titleStringResource = R.string.scan_cnic, descriptionStringResource = R.string.scan_cnic_to_automatic_fetch,
            positiveButtonTextResource = R.string.scan_cnic, negativeButtonTextResource = R.string.enter_data_manually,
            isSpeakerVisible = true)
        GeneralDialogFragment.show(dialogData,
            {
                onScanSelected(it)
            },
            {
                onManualSelected(it)
            }
        ) {
            onSpeakerClicked(it)
        }.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Empty on purpose for this screen; showLoader(true/false) around submission and responses
     * handles the loading state.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    override fun getViewModel(): BaseViewModel? = null

    /**
     * Each field's speaker icon plays its audio clip and logs the visible label text as the field
     * name.
     */
    private fun setupSpeakers() {
        ClickListeners.setOnClick(binding.fullNameSpeaker) {
            onSpeakerClicked(binding.fullNameSpeaker)
            logVoiceAssistantUsed(binding.fullNameLabel.text.toString())
        }
        ClickListeners.setOnClick(binding.cnicSpeaker) {
            onSpeakerClicked(binding.cnicSpeaker)
            logVoiceAssistantUsed(binding.cnicLabel.text.toString())
        }
        ClickListeners.setOnClick(binding.issueDateSpeaker) {
            onSpeakerClicked(binding.issueDateSpeaker)
            logVoiceAssistantUsed(binding.issueDateLabel.text.toString())
        }
        ClickListeners.setOnClick(binding.emailSpeaker) {
            onSpeakerClicked(binding.emailSpeaker)
            logVoiceAssistantUsed(binding.emailLabel.text.toString())
        }
    }

    /**
     * Picks a raw audio clip by the clicked view's id, using the Urdu set when
     * isUrduDirectionEnabled is true. For example, iv_speaker_email under Urdu gives
     * email_address_ur. Any id not listed yields -1, which is still passed to playAudio.
     */
    fun onSpeakerClicked(view: View) {
        val rawRes: Int = if (isUrduDirectionEnabled(requireContext())) {
            when (view.id) {
                R.id.iv_speaker_full_name -> R.raw.full_name_ur
                R.id.iv_speaker_email -> R.raw.email_address_ur
                R.id.iv_speaker_cnic -> R.raw.cnic_number_ur
                R.id.iv_speaker -> R.raw.scan_cnic_ur
                R.id.iv_speaker_cnic_issue_date -> R.raw.cnic_date_of_issue_ur
                else -> -1
            }
        } else {
            when (view.id) {
                R.id.iv_speaker_full_name -> R.raw.full_name
                R.id.iv_speaker_email -> R.raw.email_address
                R.id.iv_speaker_cnic -> R.raw.cnic_number
                R.id.iv_speaker -> R.raw.scan_cnic
                R.id.iv_speaker_cnic_issue_date -> R.raw.cnic_date_of_issue
                else -> -1
            }
        }
        playAudio(rawRes)
    }

    /**
     * Keeps the button state in step with isFormValid; called after every edit, date pick,
     * checkbox toggle or scan fill.
     */
    private fun updateContinueButton() {
        if (isFormValid()) {
            ViewStateUtils.enable(binding.continueButton)
            return
        }
        ViewExtensions.disable(binding.continueButton)
    }

    /**
     * All five conditions must hold: terms accepted, issue date set, CNIC valid and non-empty,
     * name non-empty, and email either valid or blank. For example, a complete form with an empty
     * email passes, but the same form with "abc" as the email fails.
     */
    private fun isFormValid(): Boolean {
        var valid = false
        val data = binding
        if (data.termsCheckbox.isChecked
            && !ViewExtensions.isFieldEmpty(data.issueDateField)
            && FieldValidator.isValidCnic(data.cnicField.text.toString())
            && !ViewExtensions.isFieldEmpty(data.fullNameField)
            && !ViewExtensions.isFieldEmpty(data.cnicField)
            && (FieldValidator.isValidEmail(data.emailField.text.toString())
                    || data.emailField.text.toString() == "")
        ) {
            valid = true
        }
        return valid
    }

    /**
     * Opens the CNIC scanner. findNavController throws IllegalStateException without a
     * NavController, and navigate throws IllegalArgumentException when the action is unknown from
     * the current destination, so a late or repeated tap is simply ignored.
     */
    private fun showTitle() {
        try {
            val directions = AccountRegistrationDirections.toScanCnic()
            findNavController().navigate(directions)
        } catch (e: IllegalStateException) {
            return
        } catch (e: IllegalArgumentException) {
            return
        }
    }

    /**
     * Only IllegalStateException is caught here; an unknown-action IllegalArgumentException would
     * propagate.
     */
    private fun navigateToTerms() {
        try {
            val directions = AccountRegistrationDirections.toTermsAndConditions()
            findNavController().navigate(directions)
        } catch (e: IllegalStateException) {
            return
        }
    }

    private fun navigateBack() {
        try {
            val destination = findNavController().currentDestination
            // Navigates only while this fragment is still the current destination, so a second
            // back tap after leaving does not run this screen's action from another screen.
            if (destination != null && destination.id == R.id.accountRegistrationFragment) {
                val directions = AccountRegistrationDirections.toPreviousScreen()
                findNavController().navigate(directions)
            }
        } catch (e: IllegalStateException) {
            return
        } catch (e: IllegalArgumentException) {
            return
        }
    }

    /**
     * Fills only the parts of the scanned CNIC that are non-empty, so a partial scan keeps
     * whatever the user typed for the rest. Any exception, such as a date with fewer than three
     * parts or non-numeric text, ends the fill silently with the earlier fields already set.
     */
    private fun fillFromScannedCnic() {
        try {
            val scanned = RegistrationActivity.scannedCnic()
            if (scanned != null) {
                val cnicModel = RegistrationActivity.scannedCnic()!!
                val name: CharSequence? = cnicModel.name
                if (!(name == null || name.length == 0)) {
                    binding.fullNameField.setText(cnicModel.name.toString())
                }
                val cnicNumber: CharSequence? = cnicModel.nic
                if (cnicNumber != null && cnicNumber.length != 0) {
                    binding.cnicField.setText(cnicModel.nic.toString())
                }
                val issueDate: CharSequence? = cnicModel.date
                if (issueDate != null && issueDate.length != 0) {
                    // For example, "15.03.2010" gives day 15, month 3 and year 2010, and the month
                    // is passed on unchanged because setIssueDate expects it 1-based.
                    var dateParts: List<String>? = cnicModel.date?.split(".")
                    // Dates that are not dot-separated are split on slashes instead
                    if (dateParts.isNullOrEmpty() || dateParts.size == 1) {
                        dateParts = cnicModel.date?.split("/")
                    }
                    val day = dateParts?.get(0)!!.toInt()
                    val month = dateParts.get(1).toInt()
                    val year = dateParts.get(2).toInt()
                    setIssueDate(day, month, year)
                }
            }
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Does nothing while overlayView is visible, so the picker cannot open over it.
     */
    private fun showIssueDatePicker() {
        val overlay = binding.overlayView
        if (overlay.visibility == View.VISIBLE) {
            return
        }
        refreshDate()
    }

    /**
     * Seeds the picker from the field's own day/month/year text when it holds a date rather than
     * the hint; otherwise it uses calendar. The field text must split into three slash-separated
     * parts, or the parsing throws.
     */
    private fun refreshDate() {
        val today = Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        val date = binding.issueDateField.text.toString()
        if (date.isNotEmpty() && date != getString(R.string.cnic_date_of_issue_hint)) {
            val dates = date.split("/")
            day = dates[0].toInt()
            month = DateUtils.parseMonth("MM", dates[1])
            year = dates[2].toInt()
        }
        val dialog = DatePickerDialog(requireContext(), R.style.datepicker,
            { _, selectedYear: Int, selectedMonth: Int, selectedDay: Int ->
                onDateSelected(selectedYear, selectedMonth, selectedDay)
            }, year, month, day)
        // Today is the latest selectable date, so a future issue date cannot be picked.
        dialog.datePicker.maxDate = today.timeInMillis
        dialog.show()

        // AlertDialog creates its buttons only when shown, so getButton must follow show() or it
        // returns null.
        val color = ContextColors.getColor(requireContext(), R.color.black_161616)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color)
    }

    /**
     * DatePicker months are 0-based, so picking March arrives as 2 and is shown as 3; calendar
     * keeps the 0-based value for the next picker.
     */
    private fun onDateSelected(year: Int, month: Int, day: Int) {
        calendar.set(year, month, day)
        setIssueDate(day, month + 1, year)
        updateContinueButton()
    }

    /**
     * Produces three slash-separated parts ending with the year; refreshDate splits on "/", and
     * submitRegistration turns the slashes into dashes.
     */
    private fun setIssueDate(day: Int, month: Int, year: Int) {
        val date = StringBuilder("")
            .append(String.format("", day)).append('/')
            .append(String.format("", month)).append('/')
            .append(year).toString()
        binding.issueDateField.setText(date)
    }

    /**
     * Submits only when hosted by RegistrationActivity, since the request object lives in that
     * activity's companion.
     */
    private fun startRegistration() {
        val activity = activity
        if (activity != null && activity is RegistrationActivity) {
            DeviceUtils.isDeviceFlagged(activity)
            RegistrationActivity.registerRequestParams.registrationType = "manual"
            submitRegistration()
        }
    }

    /**
     * Fills the shared request object in place. The CNIC loses its dashes, so "12345-1234567-1"
     * becomes "1234512345671", and the issue date changes from slashes to dashes. A missing OTP
     * response yields an empty cnicCRM and false for isJazzCustomer.
     */
    private fun submitRegistration() {
        val params = RegistrationActivity.registerRequestParams
        params.registrationType = "manual"
        params.cnic = binding.cnicField.text.toString().replace("-", "")
        params.email = binding.emailField.text.toString()
        params.cnicIssueDate = binding.issueDateField.text.toString().replace("/", "-")
        params.cnicCRM = navArgsLazy.verifyOtpResponse?.data?.cnicCRM ?: ""
        params.isJazzCustomer = navArgsLazy.verifyOtpResponse?.data?.isJazzCustomer ?: false
        params.name = binding.fullNameField.text.toString()
        params.pushID = ""
        params.remarks = ""
        params.additionalDetails = AdditionalDetails("")
        // The account-level value for the event comes from decodeString with a two-char input.
        val levelOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\ubb62', '\u02fc'), 2 - Color.argb(0, 0, 0, 0), levelOut)
        logAccountLevelConfirmation((levelOut[0] as String).intern(), "NONE", "YES")
        val activity = activity
        if (activity != null && activity is RegistrationActivity) {
            // The device-flag result is passed to register alongside the mobile number and the
            // filled request.
            val flagged = DeviceUtils.isDeviceFlagged(activity)
            RegistrationActivity.registerRequestParams.registrationType = "manual"
            contract.register(navArgsLazy.mobileNumber, RegistrationActivity.registerRequestParams, flagged)
        }
        showLoader(true)
    }

    /**
     * Each observer ignores null, hides the loader, acts, and then sets the value back to null. A
     * later observer therefore does not replay a response that was already handled.
     */
    private fun observeViewModel() {
        contract.registrationSuccess.observe(viewLifecycleOwner) { response: RegisterResponse? ->
            if (response != null) {
                showLoader(false)
                val directions = AccountRegistrationDirections.toRegistrationSuccess(navArgsLazy.mobileNumber)
                findNavController().navigate(directions)
                logRegistrationSuccess()
                contract.registrationSuccess.value = null
            }
        }
        contract.cnicVerification.observe(viewLifecycleOwner) { response: RegisterResponse? ->
            if (response != null) {
                showLoader(false)
                logCnicInfoVerified()
                val mobileNumber = navArgsLazy.mobileNumber
                // Passes the companion's input method, the mobile number and the full response on
                // to the CNIC-verified screen.
                val directions = AccountRegistrationDirections.toCnicVerified(cnicInputMethod, mobileNumber, response)
                findNavController().navigate(directions)
                contract.cnicVerification.value = null
            }
        }
        contract.fallbackRegistration.observe(viewLifecycleOwner) { response: RegisterResponse? ->
            if (response != null) {
                showLoader(false)
                // On the fallback path the screen stays put and only shows the server's message.
                showMessage(response.message.toString())
                logFallbackVerificationLanded()
                contract.fallbackRegistration.value = null
            }
        }
        contract.errorMessage.observe(viewLifecycleOwner) { message: String? ->
            if (message != null) {
                showLoader(false)
                showError(message)
                contract.errorMessage.value = null
            }
        }
        // This observer is tied to the fragment's own lifecycle, not the view's. AM_REG_T68 only
        // shows its message, at most once per view. Any other code shows the error and logs both
        // the CNIC-info failure and the registration failure.
        contract.errorScreen.observe(this) { screen: ErrorScreen? ->
            if (screen != null) {
                showLoader(false)
                if (screen.responseCode == ResponseCodes.AM_REG_T68.type) {
                    if (!cnicScanShown) {
                        showMessage(screen.message)
                        cnicScanShown = true
                    }
                } else {
                    showError(screen.message)
                    logCnicInfoFailed(screen.message)
                    logRegistrationFailure(screen.message)
                }
                contract.errorScreen.value = null
            }
        }
    }

    /**
     * Updates the user identifier with the mobile number before logging. The event JSON is built
     * in steps: user type, device-ID match, existing USSD user, the given input method and an
     * empty with_MPIN value. It is called with "" at view creation and again with the method once
     * the modal is answered.
     */
    fun logRegistrationLanded(inputMethod: String) {
        UserIdentifier.update(navArgsLazy.mobileNumber)
        val userTypeJson = EventJson.addProperty(JSONObject(), EventProperty.user_type,
            RegistrationAnalytics.Session.userType())
        val deviceJson = EventJson.addProperty(userTypeJson, EventProperty.device_ID_match,
            RegistrationAnalytics.Session.deviceIdMatch().toString())
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.sign_up_acc_registration_landed,
            EventJson.addProperty(
                EventJson.addProperty(
                    EventJson.addProperty(deviceJson, EventProperty.existing_USSD_user,
                        RegistrationAnalytics.Session.isExistingUssdUser().toString()),
                    EventProperty.CNIC_input_method, inputMethod),
                EventProperty.with_MPIN, "")
        )
    }

    /**
     * Companion state is shared across every instance of this fragment for the life of the
     * process, including the chosen CNIC input method.
     */
    companion object {
        private var firstMixKey = '\u0000'
        private var secondMixKey = '\u0000'
        private var firstRoundKey = '\u0000'
        private var secondRoundKey = '\u0000'
        private val methodNameBytes = byteArrayOf()
        private var cnicInputMethod = ""

        /**
         * Runs when the companion is first initialised, so the four key chars are set before
         * decodeString can read them.
         */
        init {
            initCipherKeys()
        }

        /**
         * Set only by the modal handlers. It is read for analytics, for the verified-screen
         * navigation and by currentInputMethod.
         */
        fun setInputMethod(method: String) {
            cnicInputMethod = method
        }

        fun currentInputMethod(): String = cnicInputMethod

        private fun initCipherKeys() {
            secondMixKey = '\ube7d'
            secondRoundKey = '\u5559'
            firstMixKey = '\ue928'
            firstRoundKey = '\u17b1'
        }

        /**
         * Sends the modal-impression event with the given reason as its modal response. A
         * JSONException or logger failure is recorded to the crash logger rather than thrown.
         */
        private fun enterDataManually(reason: String?, error: String?, success: String?) {
            try {
                val properties = JSONObject()
                    .put("modal response", reason)
                    .put("error", error)
                    .put("success", success)
                MixPanelEventsLogger.trackEvent("registration_scan_cnic_modal_impression", properties)
            } catch (e: Exception) {
                CrashLogger.getInstance().record(e)
            }
        }

        /**
         * Sends the CNIC-details event with the switch state, input method, error and success
         * values; failures are recorded, not thrown.
         */
        private fun logCnicDetailsAdded(raastIdLinked: String?, inputMethod: String?, error: String?, success: String?) {
            try {
                val properties = JSONObject()
                    .put("CNIC_input_method", inputMethod)
                    .put("RAAST ID linked", raastIdLinked)
                    .put("error", error)
                    .put("success", success)
                MixPanelEventsLogger.trackEvent("registration_CNIC_details_added", properties)
            } catch (e: Exception) {
                CrashLogger.getInstance().record(e)
            }
        }

        /**
         * Sends the account-level event; its level argument comes from decodeString in
         * submitRegistration.
         */
        private fun logAccountLevelConfirmation(level: String?, error: String?, success: String?) {
            try {
                val properties = JSONObject()
                    .put("account level selection", level)
                    .put("error", error)
                    .put("success", success)
                MixPanelEventsLogger.trackEvent("registration_account_level_confirmation", properties)
            } catch (e: Exception) {
                CrashLogger.getInstance().record(e)
            }
        }

        /**
         * Tagged with the "Manual" registration flow even when the CNIC came from a scan.
         */
        private fun logCnicInfoVerified() {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_cnic_info_verified,
                EventJson.addProperty(JSONObject(), EventProperty.registration_flow, "Manual"),
                true
            )
        }

        /**
         * Combines the fixed "Manual" flow tag with the entry method the user actually chose.
         */
        fun logEntrySelection(entryMethod: String) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_cnic_entry_selection,
                EventJson.addProperty(
                    EventJson.addProperty(JSONObject(), EventProperty.registration_flow, "Manual"),
                    EventProperty.entry_method, entryMethod),
                true
            )
        }

        fun logManualEntryComplete() {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_cnic_manual_entry_complete,
                EventJson.addProperty(JSONObject(), EventProperty.registration_flow, "Manual"),
                true
            )
        }

        /**
         * The screen name is fixed; the field name is the label text passed in by setupSpeakers.
         */
        private fun logVoiceAssistantUsed(fieldName: String) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.voice_assistant_used,
                EventJson.addProperty(
                    EventJson.addProperty(JSONObject(), EventProperty.screen_name, "AccountRegistration"),
                    EventProperty.field_name, fieldName)
            )
        }

        private fun logCnicInfoFailed(reason: String) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_cnic_info_failed,
                EventJson.addProperty(
                    EventJson.addProperty(JSONObject(), EventProperty.registration_flow, "Manual"),
                    EventProperty.failure_reason, reason),
                true
            )
        }

        /**
         * Builds the same properties as logRegistrationLanded but sends the attempt event, and it
         * does not update the user identifier.
         */
        fun logRegistrationAttempt(inputMethod: String) {
            val userTypeJson = EventJson.addProperty(JSONObject(), EventProperty.user_type,
                RegistrationAnalytics.Session.userType())
            val deviceJson = EventJson.addProperty(userTypeJson, EventProperty.device_ID_match,
                RegistrationAnalytics.Session.deviceIdMatch().toString())
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_acc_registration_attempt,
                EventJson.addProperty(
                    EventJson.addProperty(
                        EventJson.addProperty(deviceJson, EventProperty.existing_USSD_user,
                            RegistrationAnalytics.Session.isExistingUssdUser().toString()),
                        EventProperty.CNIC_input_method, inputMethod),
                    EventProperty.with_MPIN, ""),
                true
            )
        }

        /**
         * Unlike the other events, the session values here are added without toString. The input
         * method comes from the companion field.
         */
        private fun logRegistrationSuccess() {
            val userTypeJson = EventJson.addProperty(JSONObject(), EventProperty.user_type,
                RegistrationAnalytics.Session.userType())
            val deviceJson = EventJson.addProperty(userTypeJson, EventProperty.device_ID_match,
                RegistrationAnalytics.Session.deviceIdMatch())
            val inputMethodJson = EventJson.addProperty(
                EventJson.addProperty(deviceJson, EventProperty.existing_USSD_user,
                    RegistrationAnalytics.Session.isExistingUssdUser()),
                EventProperty.CNIC_input_method, cnicInputMethod)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_acc_registration_success,
                EventJson.addProperty(inputMethodJson, EventProperty.with_MPIN,
                    RegistrationAnalytics.Session.isWithMpin())
            )
        }

        /**
         * Besides the failure reason, it sends empty strings for fallback_registration,
         * CNIC_mismatch and with_MPIN.
         */
        private fun logRegistrationFailure(reason: String?) {
            val userTypeJson = EventJson.addProperty(JSONObject(), EventProperty.user_type,
                RegistrationAnalytics.Session.userType())
            val fallbackJson = EventJson.addProperty(
                EventJson.addProperty(userTypeJson, EventProperty.device_ID_match,
                    RegistrationAnalytics.Session.deviceIdMatch().toString()),
                EventProperty.fallback_registration, "")
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_acc_registration_failure,
                EventJson.addProperty(
                    EventJson.addProperty(
                        EventJson.addProperty(
                            EventJson.addProperty(
                                EventJson.addProperty(fallbackJson, EventProperty.existing_USSD_user,
                                    RegistrationAnalytics.Session.isExistingUssdUser().toString()),
                                EventProperty.CNIC_input_method, cnicInputMethod),
                            EventProperty.CNIC_mismatch, ""),
                        EventProperty.with_MPIN, ""),
                    EventProperty.failure_reason, reason),
                true
            )
        }

        /**
         * Marks fallback_registration as true, separating this event from the plain failure event.
         */
        private fun logFallbackVerificationLanded() {
            val userTypeJson = EventJson.addProperty(JSONObject(), EventProperty.user_type,
                RegistrationAnalytics.Session.userType())
            val deviceJson = EventJson.addProperty(userTypeJson, EventProperty.device_ID_match,
                RegistrationAnalytics.Session.deviceIdMatch().toString())
            val fallbackJson = EventJson.addProperty(
                EventJson.addProperty(deviceJson, EventProperty.existing_USSD_user,
                    RegistrationAnalytics.Session.isExistingUssdUser()),
                EventProperty.fallback_registration, true)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.EventName.sign_up_fallback_acc_verification_landed,
                EventJson.addProperty(fallbackJson, EventProperty.with_MPIN,
                    RegistrationAnalytics.Session.isWithMpin()),
                true
            )
        }

        // Decodes an encrypted string: each pair of chars runs 16 mixing rounds through
        // a reflectively loaded routine, then the cursor is advanced reflectively.
        private fun decodeString(data: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's position indexes both input and output. Only the reflective call at the
            // end of each pass moves it forward.
            val cursor = CipherCursor()
            val decoded = CharArray(data.size)
            cursor.position = 0
            val block = CharArray(2)
            // Works on two chars per pass, so the input length must be even; an odd final char
            // would index past the end.
            while (cursor.position < data.size) {
                block[0] = data[cursor.position]
                block[1] = data[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, using
                // ordinary Int arithmetic.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = block[1]
                    val first = block[0]
                    // Each half-round mixes one char with its left shift by 4, the running sum and
                    // a 16-bit key. It then hands the other char, the mix, the char shifted right
                    // by 5 and a round key to the reflective routine.
                    val firstMix = (first.code + sum) xor
                            ((first.code shl 4) + ((firstMixKey.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val firstShift = first.code ushr 5
                    val firstKey = firstRoundKey
                    val firstResult: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = firstShift
                        args[1] = firstMix
                        args[0] = second.code
                        // The Method is cached in ReflectionCache under a fixed integer id, so
                        // class loading and getMethod run only on first use. Both half-rounds
                        // share this id and therefore the same routine.
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val classKey = (27988 - android.os.Process.getGidForName("")).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val cipherClass = ReflectionCache.loadClass(
                                classKey,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 15,
                                250 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0.toByte(), 0, nameOut)
                            method = cipherClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap failures in InvocationTargetException, so the
                        // cause is rethrown to surface the routine's own exception.
                        throw e.cause ?: e
                    }
                    // The first result replaces the second char and is then used to compute the
                    // new first char, so each half-round depends on the one before.
                    block[1] = firstResult
                    val newFirst = block[0]
                    val secondMix = (firstResult.code + sum) xor
                            ((firstResult.code shl 4) + ((secondMixKey.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val secondShift = firstResult.code ushr 5
                    val secondKey = secondRoundKey
                    val secondResult: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = secondShift
                        args[1] = secondMix
                        args[0] = newFirst.code
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val cipherClass = ReflectionCache.loadClass(
                                (27990 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                15 - Color.argb(0, 0, 0, 0),
                                250 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0.toByte(), 0, nameOut)
                            method = cipherClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = secondResult
                    sum -= 40503
                    round++
                }
                // Only after all 16 rounds is the pair written to the output, at the same position
                // it was read from.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                // The cursor is passed twice to a second cached routine. If that call failed to
                // advance the position, the outer loop would never end.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            (19773 - Color.alpha(0)).toChar(),
                            13 - TextUtils.lastIndexOf("", '0', 0),
                            KeyEvent.normalizeMetaState(0) + 181
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 1.toByte(), 0, nameOut)
                        method = cipherClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is the first length chars of the output, so length must not exceed the
            // input size; the caller's length, not the data, sets the string size.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds count*3+1 bytes. The first byte is seed*6+66, and each later byte subtracts the
         * next methodNameBytes entry from the previous value, reading from index 4-start*3 onward.
         * With count 0, the result is a single char that depends on seed alone, and the array is
         * never read.
         */
        private fun decodeMethodName(start: Int, seed: Byte, count: Int, out: Array<Any?>) {
            var index = 3 - start * 3
            val source = methodNameBytes
            var value = seed * 6 + 66
            val length = count * 3
            val bytes = ByteArray(length + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == length) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                position++
                value = -source[index] + value
            }
        }
    }
}
