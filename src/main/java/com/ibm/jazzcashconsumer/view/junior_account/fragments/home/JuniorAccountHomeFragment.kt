/*
 * Collects a minor's mobile number, CNIC and CNIC issue date, then asks the host activity's
 * JuniorAccountViewModel to create a junior account. Text watchers insert dashes as the user
 * types, and each edit re-runs updateTermsState. That check enables the terms checkbox only when
 * all three inputs pass, and checking the box enables submit. Submitting strips the dashes, adds
 * the stored user's first and last name and calls createAccount. Observers on the view model's
 * loading, error and result streams drive the loader and the success or failure dialogs.
 */
package com.ibm.jazzcashconsumer.view.junior_account.fragments.home

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountCreateRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.junior_account.JuniorAccountCreateAccountResponse
import com.ibm.jazzcashconsumer.view.junior_account.activities.terms_conditions.JuniorAccountTermsAndConditionActivity
import com.ibm.jazzcashconsumer.view.junior_account.fragments.JuniorAccountBaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AppTextView
import common.AppViewModel
import common.ConfirmationDialog
import common.InputValidator
import common.JuniorAccountHomeBinding
import common.JuniorAccountViewModel
import common.SampleImageDialog
import common.SpannableTextHelper
import common.ViewModelHostActivity
import common.addFocusListener
import common.onClick

class JuniorAccountHomeFragment : JuniorAccountBaseFragment() {

    /**
     * Inflated once and kept across view recreations, so the views keep their text and the
     * listeners attached by setupListeners.
     */
    private lateinit var binding: JuniorAccountHomeBinding
    /**
     * Set after the first setupListeners call so that listeners are never attached twice to the
     * retained binding.
     */
    private var listenersAdded = false

    /**
     * Returns no view model of its own; all state is read through hostViewModel from the host
     * activity.
     */
    override fun getViewModel(): AppViewModel? {
        return null
    }

    // helper to get host view model
    private val hostViewModel: JuniorAccountViewModel
        get() = (requireActivity() as ViewModelHostActivity).getViewModel() as JuniorAccountViewModel

    /**
     * Later view creations return the same retained root instead of inflating a new layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = JuniorAccountHomeBinding.inflate(inflater, container)
        }
        return binding.root
    }

    /**
     * On the first view creation setupListeners attaches everything, including observers; on later
     * ones only the lifecycle-bound observers need adding again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!listenersAdded) {
            setupListeners()
            listenersAdded = true
        } else {
            observeViewModel()
        }
        MixPanelEventsLogger.logJuniorAccountHomeViewed()
    }

    private fun setupListeners() {
        // Header
        binding.header.findViewById<AppTextView>(R.id.txtSendMoneyTitle).text = "Minor Details"
        binding.header.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).text = "Please provide details (12-17 years old)"

        binding.cnicField.setListener { updateTermsState() }
        // eventCount keeps the text length from before each edit, so afterTextChanged can tell a
        // deletion from an insertion; isFormatting marks the nested callback caused by this
        // watcher's own append.
        binding.cnicField.addTextChangedListener(object : TextWatcher {
            private var eventCount: Int = 0
            private var isFormatting: Boolean = false

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                eventCount = s.length
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Typing the fifth digit of "12345" gives length 5 with eventCount 4, so a dash is
            // appended to make "12345-"; at length 13 "12345-1234567" becomes "12345-1234567-".
            override fun afterTextChanged(s: Editable) {
                val str = binding.cnicField.text.toString()
                if (!isFormatting) {
                    // A dash follows the 5th and 13th characters; deleting there also removes the previous character
                    if (str.length == 5 || str.length == 13) {
                        // Thirteen characters with no dash, such as pasted digits, get no dash and
                        // skip updateTermsState.
                        if (str.length == 13 && !str.contains("-")) {
                            return
                        }
                        // Backspacing "12345-" leaves "12345" with eventCount 6, so the trailing
                        // digit is removed too, leaving "1234".
                        if (eventCount > str.length) {
                            binding.cnicField.text?.delete(str.length - 1, str.length)
                            return
                        }
                        // The flag is set before append because append re-enters afterTextChanged,
                        // and that nested call only clears the flag.
                        isFormatting = true
                        s.append("-")
                    }
                } else {
                    isFormatting = false
                }
                updateTermsState()
            }
        })

        binding.mobileField.setListener { updateTermsState() }
        binding.mobileField.addTextChangedListener(object : TextWatcher {
            private var eventCount: Int = 0
            private var isFormatting: Boolean = false

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                eventCount = s.length
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // After the fourth digit, "0300" becomes "0300-"; deleting back to four characters
            // also removes the fourth digit, as in the CNIC watcher.
            override fun afterTextChanged(s: Editable) {
                val str = binding.mobileField.text.toString()
                if (!isFormatting) {
                    if (str.length == 4) { // A dash follows the first four digits
                        if (eventCount > str.length) {
                            binding.mobileField.text?.delete(str.length - 1, str.length)
                            return
                        }
                        isFormatting = true
                        s.append("-")
                    }
                } else {
                    isFormatting = false
                }
                updateTermsState()
            }
        })

        // Submit follows the checkbox, so it can only be enabled while updateTermsState keeps the
        // box enabled.
        binding.termsCheckBox.setOnCheckedChangeListener { _, isChecked -> setSubmitEnabled(isChecked) }

        // Only opens the terms screen while the checkbox is enabled, and passes the field text as
        // shown, dashes included.
        binding.continueButton.onClick {
            if (binding.termsCheckBox.isEnabled) {
                val intent = Intent(requireContext(), JuniorAccountTermsAndConditionActivity::class.java).apply {
                    putExtra("mobile", binding.mobileField.text.toString())
                    putExtra("cnic", binding.cnicField.text.toString())
                }
                startActivity(intent)
            }
        }

        // Sample image dialogs
        binding.doiHelpView.onClick { showSampleDialog(R.drawable.id_card_junior_account_doi, R.drawable.b_form_doi, "Where to find CNIC Date of Issue?") }
        binding.cnicSampleView.onClick { showSampleDialog(R.drawable.id_card_junior_account, R.drawable.b_form, "CNIC & B-Form Sample") }
        binding.bFormSampleView.onClick { showSampleDialog(R.drawable.id_card_junior_account, R.drawable.b_form, "CNIC & B-Form Sample") }

        binding.submitButton.onClick {
            // The submit path is handed to proceedWith together with the host view model;
            // submitForm runs as its second callback.
            proceedWith(hostViewModel, {}, { submitForm() })
        }

        // Keyboard visibility follows field focus
        binding.mobileField.addFocusListener { _, hasFocus -> adjustSoftInput(hasFocus) }
        binding.cnicField.addFocusListener { _, hasFocus -> adjustSoftInput(hasFocus) }

        // Date Picker
        binding.dateField.onClick {
            // The picked date goes through setDateText, so picking a date also re-runs the enable
            // check.
            openCalendar { date ->
                setDateText(date)
            }
        }

        setupTermsText()
        observeViewModel()
    }

    private fun showSampleDialog(imageRes1: Int, imageRes2: Int, title: String) {
        SampleImageDialog(requireContext(), imageRes1, imageRes2, title).show()
    }

    private fun showConfirmDialog(iconRes: Int, title: String, message: String, noText: String, yesText: String, onNo: () -> Unit, onYes: () -> Unit) {
        ConfirmationDialog(iconRes, title, message, noText, yesText, requireContext(), { onNo() }, { onYes() }).show()
    }

    private fun setupTermsText() {
        val text = "I hereby confirm that I am guardian of the Minor whose details are mentioned above. I understand that I bear the entire responsibility of the Minor account’s usage. I have read & understood the detailed. "
        // The fixed sentence goes through SpannableTextHelper together with the phrase "Terms and
        // Conditions" and the colour "#A22621".
        binding.termsText.text = SpannableTextHelper.buildStyledText(text, "Terms and Conditions", "#A22621")
    }

    /**
     * Runs after every change to the mobile, CNIC or date field, so the checkbox always reflects
     * the current input.
     */
    private fun updateTermsState() {
        var enable = false
        // Valid mobile number, CNIC check through the validator, and a picked issue date
        if (InputValidator.isValidMobileNumber(binding.mobileField.text.toString()) &&
            InputValidator.dispatch(arrayOf<Any?>(binding.cnicField.text.toString()), -1308688734, 1308688734, System.currentTimeMillis().toInt()) as Boolean &&
            binding.dateField.text != null && binding.dateField.text.toString() != "") {
            enable = true
        }
        // A disabled box is also unchecked, which disables submit.
        binding.termsCheckBox.isEnabled = enable
        if (!enable) binding.termsCheckBox.isChecked = false
    }

    /**
     * The mobile and CNIC are sent without dashes, the date is sent as its displayed text, and the
     * names come from the cached user account.
     */
    private fun submitForm() {
        MixPanelEventsLogger.logJuniorAccountSubmitted()
        val viewModel = hostViewModel
        // Resolves the user account model held by the view model
        val customerInfo = AppViewModel.dispatch(arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)) as UserAccountModel
        // If either name is missing, the method returns without building or sending any request.
        val firstName = customerInfo.firstName ?: return
        val lastName = customerInfo.lastName ?: return

        // "0300-1234567" becomes "03001234567"; the CNIC "12345-1234567-1" becomes
        // "1234512345671".
        val mobile = binding.mobileField.text?.toString()?.replace("-", "").toString()
        val cnic = binding.cnicField.text?.toString()?.replace("-", "").toString()
        val doi = binding.dateField.text.toString()

        val request = JuniorAccountCreateRequestParams(mobile, cnic, doi, firstName, lastName)
        hostViewModel.createAccount(request)
    }

    /**
     * Three streams are observed: loading toggles the loader, errors open the error dialog and
     * results open the outcome dialog.
     */
    private fun observeViewModel() {
        // These observers are tied to the view lifecycle. They drop when the view is destroyed,
        // and onViewCreated registers them again on the next view creation.
        hostViewModel.loadingState().observe(viewLifecycleOwner) { isLoading -> loaderVisibility(isLoading) }
        hostViewModel.errorState().observe(viewLifecycleOwner) { error -> handleError(error) }
        hostViewModel.createAccountResult().observe(viewLifecycleOwner) { response -> handleCreateResponse(response) }
    }

    private fun setDateText(date: String) {
        binding.dateField.setText(date)
        updateTermsState()
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        binding.submitButton.isEnabled = enabled
    }

    private fun handleCreateResponse(response: JuniorAccountCreateAccountResponse) {
        if (response.success) {
            MixPanelEventsLogger.logJuniorAccountCreated()
            showConfirmDialog(
                R.drawable.ic_success_generic,
                "Success",
                response.responseMessageEn.toString(),
                "",
                "Okay",
                { requireActivity().finish() },
                { requireActivity().finish() }
            )
        } else {
            showConfirmDialog(
                R.drawable.ic_icon_warning_dialog_maya,
                "Sorry",
                response.responseMessageEn.toString(),
                "No, I'll continue",
                "Yes, cancel",
                {},
                { requireActivity().finish() }
            )
        }
    }

    /**
     * The loader is hidden before the null check, so a cleared error still stops the loading
     * indicator without showing a dialog.
     */
    private fun handleError(error: ErrorScreen?) {
        loaderVisibility(false)
        if (error == null) return
        showConfirmDialog(
            R.drawable.ic_alert_error,
            "Sorry",
            error.message,
            "No, I'll continue",
            "Yes, cancel",
            {},
            { requireActivity().finish() }
        )
    }

    /**
     * Called from the mobile and CNIC focus listeners: gaining focus asks for the keyboard to stay
     * visible, and losing focus asks for it to be hidden.
     */
    private fun adjustSoftInput(enable: Boolean) {
        activity?.window?.setSoftInputMode(if (enable) WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE else WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }
}
