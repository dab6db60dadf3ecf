/*
 * Lets the user set a new four-digit card PIN, or change one, and then reports whether it worked.
 * onAttach reads the arguments from newInstance into flowType, cardType and maskedCardNo. These
 * decide which fields show, what the button says and when it is enabled. Tapping the button checks
 * that the new PIN and its confirmation match, then opens an MPIN dialog. When that succeeds, the
 * callback hands both PINs to statusViewModel.updatePin. The view model's status stream opens a
 * success dialog, while its auth stream and showError open a failure dialog, and both outcomes log
 * analytics events.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.util.CardTypes
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import o.CardManagementActivity
import o.DialogHost
import o.HiddenPasswordTransformation
import o.HostActivity
import o.MixPanelKeys
import o.MpinDialogs
import o.NumberLocalizer
import o.PinFlowViewModel
import o.PinStatusViewModel
import o.PinVerificationCallback
import o.addParam
import o.disable
import o.enable
import o.fullScreen
import o.isUrduLocale
import o.setClickAction
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreatePinFragment : BasicFragment() {

    /**
     * The Koin-provided view model is also returned from getViewModel, so the base fragment and
     * this class share one instance.
     */
    private val statusViewModel: PinStatusViewModel by viewModel()

    /**
     * These three are lateinit and are first assigned in onAttach, so reading them before the
     * fragment is attached throws.
     */
    private lateinit var flowType: FlowTypes
    private lateinit var cardType: CardTypes
    private lateinit var maskedCardNo: String

    companion object {
        /**
         * The bundle keys used here must match the ones onAttach reads back, or the defaults there
         * take over.
         */
        fun newInstance(flowType: FlowTypes, maskedCardNo: String, cardType: CardTypes): CreatePinFragment {
            val args = Bundle().apply {
                putSerializable("KEY_FLOW_TYPE", flowType)
                putString("KEY_MASKED_CARD_NO", maskedCardNo)
                putSerializable("KEY_CARD_TYPE", cardType)
            }
            return CreatePinFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_create_pin, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If an argument is missing or has the wrong type, the flow falls back to CREATE_PIN, the
        // card type to PayPak and the masked number to an empty string.
        flowType = arguments?.getSerializable("KEY_FLOW_TYPE") as? FlowTypes ?: FlowTypes.CREATE_PIN
        cardType = arguments?.getSerializable("KEY_CARD_TYPE") as? CardTypes ?: CardTypes.PayPak
        maskedCardNo = arguments?.getString("KEY_MASKED_CARD_NO") ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        setupInputs()
        updateTitles()
    }

    private fun observeViewModel() {
        // Any emission shows the success dialog; the emitted value itself is ignored.
        statusViewModel.statusLiveData.observe(this) {
            showSuccessDialog()
        }
        statusViewModel.authLiveData.observe(viewLifecycleOwner) {
            showErrorMessage(it)
        }
    }

    private fun setupInputs() {
        // All three fields are watched, including the current-PIN field that the create flow
        // hides, so typing in any of them re-checks the button.
        attachPinWatcher(requireView().findViewById(R.id.et_pin))
        attachPinWatcher(requireView().findViewById(R.id.et_confirmPin))
        attachPinWatcher(requireView().findViewById(R.id.et_current_pin))

        // The keyboard is hidden before authorizePin runs, so it does not sit over the MPIN
        // dialog.
        requireView().findViewById<Button>(R.id.cardManagementButton)
            .setClickAction {
                (activity as DialogHost).hideKeyboard()
                authorizePin()
            }
    }

    private fun updateTitles() {
        val headerView = requireView().findViewById<View>(R.id.headers)

        headerView.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
            getString(R.string.debit_card_set_pin)

        // The masked card number is inserted into the subtitle string; under an Urdu locale the
        // finished text goes through NumberLocalizer.toUrdu.
        val rawSubtitle = getString(R.string.set_pin_subtitle, maskedCardNo)
        headerView.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
            if (activity?.isUrduLocale() == true) NumberLocalizer.toUrdu(rawSubtitle) else rawSubtitle

        val passwordFields = listOf(
            requireView().findViewById<TextInputLayout>(R.id.et_confirmPin_input_layout),
            requireView().findViewById<TextInputLayout>(R.id.et_pin_input_layout),
            requireView().findViewById<TextInputLayout>(R.id.et_current_pin_input_layout)
        )

        // Each field starts masked, and its end icon toggles the mask through setupPasswordToggle.
        passwordFields.forEach { inputLayout ->
            inputLayout.setupPasswordToggle()
        }

        (activity as? CardManagementActivity)?.let { cardActivity ->
            cardActivity.prepareHeader()
            cardActivity.prepareToolbar()
            cardActivity.prepareActionButton()
            // This sets the button label to the update text, but the flow branch below runs later
            // and assigns the fragment button's final label.
            cardActivity.findViewById<Button>(R.id.cardManagementButton).text =
                activity?.resources?.getString(R.string.update_card_pin)
        }
        (activity as? HostActivity)?.let { hostActivity ->
            hostActivity.prepareTitle()
            hostActivity.prepareMenu()
            hostActivity.prepareContent()
            hostActivity.prepareNavigation()
        }

        // The create flow hides the current-PIN field and its label; every other flow shows them
        // and asks for the old PIN.
        if (flowType == FlowTypes.CREATE_PIN) {

            requireView().findViewById<TextInputLayout>(R.id.et_current_pin_input_layout).visibility =
                View.GONE
            requireView().findViewById<TextView>(R.id.txtCurrentPin).visibility = View.GONE
            requireView().findViewById<Button>(R.id.cardManagementButton).text =
                activity?.resources?.getString(R.string.set_pin_button_text)

        } else {
            requireView().findViewById<TextInputLayout>(R.id.et_current_pin_input_layout).visibility =
                View.VISIBLE
            requireView().findViewById<TextView>(R.id.txtCurrentPin).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.cardManagementButton).text =
                activity?.resources?.getString(R.string.update_card_pin)

        }
    }

    private fun attachPinWatcher(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateButtonState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Runs on every keystroke in any watched field. For example, in the create flow "1234" and
     * "12" leave the button disabled, and it enables once the confirmation reaches four
     * characters. The change flow also needs four characters in the current-PIN field. A length of
     * five fails the check again.
     */
    private fun updateButtonState() {
        val pinText = requireView().findViewById<EditText>(R.id.et_pin).text
        val confirmPinText = requireView().findViewById<EditText>(R.id.et_confirmPin).text
        val currentPinText = requireView().findViewById<EditText>(R.id.et_current_pin).text

        val isValid = if (flowType == FlowTypes.CREATE_PIN) {
            pinText?.length == 4 && confirmPinText?.length == 4
        } else {
            currentPinText?.length == 4 && pinText?.length == 4 && confirmPinText?.length == 4
        }

        val button = requireView().findViewById<Button>(R.id.cardManagementButton)
        if (isValid) button.enable() else button.disable()
    }

    /**
     * Logs the creation event with the card type, then shows a full-screen dialog that cannot be
     * cancelled; its done icon finishes the whole host activity.
     */
    private fun showSuccessDialog() {
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.CARD_MANAGEMENT,
            MixPanelEventsLogger.Event.card_pin_created,
            JSONObject().addParam(MixPanelKeys.card_type, cardType.type)
        )

        context?.let {
            val dialog = AlertDialog.Builder(it, R.style.full_screen_dialog)
                .setView(R.layout.dialog_card_pin_success)
                .setCancelable(false)
                .create()
            dialog.show()
            dialog.fullScreen()
            // The views are looked up after show(), once the dialog's layout is in place; the
            // non-null assertions assume the layout contains these ids.
            dialog.findViewById<View>(R.id.imgDone)!!
                .setClickAction { activity?.finish() }
            dialog.findViewById<TextView>(R.id.sendToTV)!!.text =
                getString(R.string.set_pin_success_dialog_text, maskedCardNo)
        }
    }

    /**
     * Flows other than create first log an extra update-failure event with the raw message. Every
     * flow then logs the create-error event with "Exception:" removed, so "Exception: Timeout"
     * becomes " Timeout", keeping the leading space.
     */
    private fun showFailureDialog(message: String) {
        if (flowType != FlowTypes.CREATE_PIN) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.CARD_MANAGEMENT,
                MixPanelEventsLogger.Event.update_card_pin_new_failure,
                JSONObject().addParam(MixPanelKeys.failure_reason, message)
            )
        }
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.CARD_MANAGEMENT,
            MixPanelEventsLogger.Event.card_pin_create_error,
            JSONObject()
                .addParam(MixPanelKeys.card_type, cardType.type)
                .addParam(MixPanelKeys.failure_reason, message.replace("Exception:", ""))
        )
        context?.let {
            val dialog = AlertDialog.Builder(it, R.style.full_screen_dialog)
                .setView(R.layout.layout_visa_failure)
                .setCancelable(false)
                .create()
            dialog.show()
            dialog.fullScreen()

            // The cleaned message fills both the main and the Urdu text views. Unlike the success
            // dialog, the done icon only closes this dialog and leaves the user on the form to
            // retry.
            dialog.findViewById<TextView>(R.id.textView5)
                ?.setText(getString(R.string.request_failed))
            dialog.findViewById<TextView>(R.id.sendToTV)
                ?.setText(message.replace("Exception:", ""))
            dialog.findViewById<TextView>(R.id.sendToUrdu1TV)?.text =
                message.replace("Exception:", "")
            dialog.findViewById<View>(R.id.img_Done)
                ?.setClickAction { dialog.cancel() }
        }

    }

    /**
     * Error screens raised through the base fragment reuse the same failure dialog, using the
     * screen's message.
     */
    override fun showError(p0: ErrorScreen) {
        showFailureDialog(p0.message)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun getViewModel(): PinFlowViewModel = statusViewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun showErrorMessage(message: String?) {
        message?.let {
            showFailureDialog(it)
            // Resetting to null lets the same error show again later; the null emission this
            // triggers is skipped by the let above.
            statusViewModel.authLiveData.value = null
        }
    }

    /**
     * Only the new PIN and its confirmation are compared here. A match opens the MPIN dialog with
     * a title chosen by flow, and a mismatch shows an error alert instead.
     */
    private fun authorizePin() {
        if (isPinMatching()) {
            val titleRes =
                if (flowType == FlowTypes.CREATE_PIN) R.string.authorize_pin_creation
                else R.string.authorize_pin_change

            val data = GuestModeDialogData(getString(titleRes))
            MpinDialogs.show(childFragmentManager, statusViewModel, pinCallback, data)
        } else {
            (activity as? DialogHost)?.showAlert(
                requireActivity(),
                "Error",
                getString(R.string.mpin_mismatch),
                true
            )
        }
    }

    /**
     * Only onSuccess and onAuthenticationFailed act; the other callbacks do nothing.
     */
    private val pinCallback = object : PinVerificationCallback {
        override fun onMPINHomeClicked() {
        }

        override fun onMPINAttempt() {
        }

        override fun onCancel() {
        }

        override fun onSuccess(
            pin: String,
            pinType: String,
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.CARD_MANAGEMENT,
                MixPanelEventsLogger.Event.card_pin_verification_success,
                JSONObject().addParam(MixPanelKeys.method, pinType)
            )
            // The confirmation text serves as the new PIN, since isPinMatching already required it
            // to equal the PIN field. The verified MPIN is passed as the second argument.
            statusViewModel.updatePin(requireView().findViewById<EditText>(R.id.et_confirmPin).text.toString(), pin)
        }

        override fun onFailure(message: String) {
        }

        override fun onAuthenticationFailed(message: String) {
            // The failure message is recorded under the method key.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.CARD_MANAGEMENT,
                MixPanelEventsLogger.Event.card_pin_verification_failure,
                JSONObject().addParam(MixPanelKeys.method, message)
            )
        }
    }

    /**
     * Plain string equality, so two empty fields would match; in practice the button stays
     * disabled until four characters are entered.
     */
    private fun isPinMatching(): Boolean {
        val pin = requireView().findViewById<EditText>(R.id.et_pin).text.toString()
        val confirm = requireView().findViewById<EditText>(R.id.et_confirmPin).text.toString()
        return pin == confirm
    }

    // Masks the field's text and lets the end icon switch the mask on and off
    private fun TextInputLayout.setupPasswordToggle() {
        // A layout without an EditText is left unchanged.
        val editText = editText ?: return
        editText.transformationMethod = HiddenPasswordTransformation()
        setEndIconOnClickListener {
            togglePasswordMask(editText)
        }
    }

    private fun togglePasswordMask(editText: EditText) {
        // The caret position is saved before the transformation is swapped and restored
        // afterwards, so the cursor stays where the user left it.
        val selection = editText.selectionEnd
        // Each toggle switches between HiddenPasswordTransformation and null, which shows the
        // plain digits.
        editText.transformationMethod =
            if (editText.transformationMethod is HiddenPasswordTransformation) {
                null
            } else {
                HiddenPasswordTransformation()
            }
        editText.setSelection(selection)
    }
}
