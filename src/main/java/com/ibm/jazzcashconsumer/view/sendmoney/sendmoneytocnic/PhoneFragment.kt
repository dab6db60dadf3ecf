/*
 * Runs the bottom-sheet step where the user types or picks a receiver's phone number for a
 * send-money transfer, or edits the number already on a transfer. The shared
 * GeneralTransactionObject and the edit-mode flag come from the fragment arguments in onAttach, so
 * they must be set before the view and observer code reads them. The send button validates the
 * number, rewrites it to the 92XXXXXXXXXX form, stores it on the transaction and asks the view
 * model to verify the user. After that, edit mode hands the updated object back through the
 * callback, and the normal flow submits the transfer. The fee LiveData observer then opens the
 * confirmation screen.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.MixPanelEventsLogger.SendMoneyCnicEvent
import com.ibm.jazzcashconsumer.MixPanelEventsLogger.SendMoneyIbftEvent
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.RecDetails
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.sendmoney.BaseSendMoneyActivity
import com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.layout_phone_.*
import org.json.JSONObject
import org.koin.android.ext.android.inject
import mobile.app.core.AnalyticsParam
import shared.app.core.validation.PhoneValidator
import app.SendMoneyViewModel
import o.BaseViewModel
import o.ReviewInsurancePlanFragment
import androidx.core.os.bundleOf
import common.hide
import common.makeInvisible
import common.setClickListener
import common.show

class PhoneFragment : AddPhoneKeyboardFragment() {
    /**
     * Resolved lazily through Koin and also handed to the base class through getViewModel, so
     * loading and error handling there work on this same instance.
     */
    val viewModel: SendMoneyViewModel? by inject<SendMoneyViewModel>()
    /**
     * Assigned only in onAttach from the "EXTRA_GENERIC" argument; if that argument is absent, the
     * first read throws UninitializedPropertyAccessException. The same object is mutated here and
     * then passed on to the confirm screen or the callback.
     */
    lateinit var generalTransactionObject: GeneralTransactionObject

    /**
     * Called only from finishWithResult, on the edit-mode paths, with the updated transaction just
     * before the sheet is dismissed.
     */
    var callback: ((GeneralTransactionObject) -> Unit)? = null
    /**
     * Holds a value set directly by newInstance, but onAttach overwrites it from the arguments,
     * which survive fragment recreation while this field does not.
     */
    var isEditMode = false

    companion object {
        const val DEFAULT_ID = 0

        /** The phone step of [transaction]'s flow, or the editing of its number ([isEditMode]). */
        @JvmStatic
        fun newInstance(transaction: GeneralTransactionObject, isEditMode: Boolean) = PhoneFragment().apply {
            // Keys must match the ones read back in onAttach.
            arguments = bundleOf("EXTRA_GENERIC" to transaction, "EXTRA_EDIT_MODE" to isEditMode)
            this.isEditMode = isEditMode
        }
    }

    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun showLoading() {
        setLoaderVisible(true)
    }

    override fun hideLoading() {
        // Unlike showLoading, this also collapses progressLayout, so a visible progress layout is
        // cleared on every result or error.
        progressLayout.visibility = View.GONE
        setLoaderVisible(false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // Falls back to the current field value when the key is missing, so an instance built
            // without arguments keeps whatever mode was set on it.
            isEditMode = it.getBoolean("EXTRA_EDIT_MODE", isEditMode)
            it.getParcelable<GeneralTransactionObject>("EXTRA_GENERIC")?.let { genericObject ->
                generalTransactionObject = genericObject
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the custom bottom-sheet dialog theme; this must run in onCreate, before the
        // dialog is built.
        setStyle(0, R.style.CustomBottomSheetDialogTheme)

        // Every outcome hides the loader. A fee result moves on to the confirm screen; an error
        // only hides the loader.
        viewModel?.getErrorScreenLiveData()?.observe(this, Observer {
            hideLoading()
        })

        viewModel?.getFeeDetailsLiveData()?.observe(this, Observer { fee ->
            hideLoading()
            // The initiation's answer goes on with the transfer to the confirmation.
            generalTransactionObject.feeDetails = fee
            // The transaction ID and the init flag are written onto the shared object before it is
            // bundled, so the confirm screen receives them.
            generalTransactionObject.transactionId = fee.transactionID
            generalTransactionObject.isInitCalled = true
            openConfirmScreen()
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_phone_, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Edit mode makes the sheet full-height with a transparent background and shows
        // layoutViewAll, which dismisses the sheet when tapped; the normal flow hides that layer.
        if(isEditMode) {
            layoutViewAll.show()
            val bottomSheetDialog = dialog
            var bottomSheet: View? = null
            if (bottomSheetDialog != null) {
                bottomSheet =
                    bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                bottomSheet.setBackgroundColor(
                    Color.TRANSPARENT
                )
            }
            view?.let { rootView ->
                rootView.post {
                    bottomSheet?.let { sheet ->
                        val behavior = BottomSheetBehavior.from(sheet)
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        behavior.peekHeight = rootView.height
                    }
                }
            }
        }else{
            layoutViewAll.hide()
        }
    }

    /**
     * Retitles the header for editing, prefills both number fields from the transaction and swaps
     * the continue button for the update button.
     */
    private fun setupEditMode() {
        headersForPhone.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.edit_phone_no)
        headersForPhone.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).visibility = View.GONE
        // Setting the tag to a non-null value around setText stops the TextWatcher from clearing
        // contactName for this programmatic change; the tag is reset to null afterwards so later
        // typing by the user is detected again.
        et_amount_value.tag = ""
        et_amount_value.setText(generalTransactionObject.phoneNumber)
        et_amount_value.tag = null
        et_amount_value_right.text = generalTransactionObject.phoneNumber
        continueButton.hide()
        update_button.show()
        txtRSLabel.hide()
        showAvatarImage()

    }

    /**
     * Loads the contact avatar and refills the fields from the stored number, using the same tag
     * guard so the stored contactName survives.
     */
    private fun populatePhoneNumber(){
        loadContactAvatar(generalTransactionObject.phoneNumber.toString())
        et_amount_value.tag = ""
        et_amount_value.setText(generalTransactionObject.phoneNumber)
        et_amount_value.tag = null
        et_amount_value_right.text = generalTransactionObject.phoneNumber
        showAvatarImage()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume in the normal flow once a number is stored, so the fields reflect
        // any number set on the transaction while the fragment was paused.
        if (!isEditMode && !generalTransactionObject.phoneNumber.isNullOrEmpty()){
            populatePhoneNumber()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The system keyboard is suppressed because input comes from the custom keypad that
        // setupKeypad configures.
        et_amount_value.showSoftInputOnFocus = false
        setupFormatting()
        if (!isEditMode) {
            val sendMoneyActivity = activity as BaseSendMoneyActivity
            // Compares ordinals, so this matches on the enum's declaration order rather than on
            // its constants.
            when (generalTransactionObject.flowName.ordinal) {
                FlowTypes.SEND_TO_CNIC_FLOW.ordinal ->
                    sendMoneyActivity.getSendMoneyDotIndicator()?.setDotSelection(2)
                // the flow type at ordinal 4 resets the indicator
                4 -> sendMoneyActivity.getSendMoneyDotIndicator()?.resetDots()
            }
        }
        et_amount_value.hint = "03XXXXXXXXX"
        et_amount_value_right.hint = "03001234567"
        et_amount_value.tag = null
        setupKeypad(isEditMode)
        tv_continue.text = getString(R.string._continue)
        tv_dot.makeInvisible()
        search_image_logo.visibility = View.VISIBLE

        search_image_logo.setClickListener {
            // Pick the receiver's number from the contact book
            startActivityForResult(
                Intent(Intent.ACTION_PICK).apply {
                    type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
                },
                BaseSendMoneyActivity.REQUEST_CODE_CONTACT
            )
        }
        // Tracks typing in the number field.
        et_amount_value.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null tag means the change came from the user, so a previously picked contact
                // name no longer applies and is cleared.
                if (et_amount_value.tag == null) {
                    generalTransactionObject.contactName = ""
                }
            }
            override fun afterTextChanged(editable: Editable?) {
            }
        })

        // Sets the header text, logs the "landed" analytics event and chooses which controls are
        // shown for each flow; flows not listed keep the layout defaults.
        when(generalTransactionObject.flowName){

            FlowTypes.SEND_TO_CNIC_FLOW->{
                val infoJson = JSONObject()
                infoJson.put(AnalyticsParam.amount.name, generalTransactionObject.amount)
                MixPanelEventsLogger.INSTANCE.trackEvent(
                    SendMoneyCnicEvent.send_money_cnic_enter_number_landed,
                    infoJson
                )
                if(isEditMode) setupEditMode()
                else {
                    headersForPhone.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                        getString(R.string.transfer_to_cnic)
                    headersForPhone.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
                        getString(R.string.enter_phone_number_cnic)
                }
                tv_remark_constraint.hide()
                txtRSLabel.hide()
                tv_remark_text.text = getString(R.string.phone_confirmation_text)
            }
            FlowTypes.SEND_TO_BANK_FLOW->{
                val infoJsonSBank = JSONObject()
                infoJsonSBank.put(AnalyticsParam.bank_name.name, generalTransactionObject.bankName)
                infoJsonSBank.put(AnalyticsParam.amount.name, generalTransactionObject.amount)
                infoJsonSBank.put(AnalyticsParam.IBFT_reason.name, generalTransactionObject.purpose)
                MixPanelEventsLogger.INSTANCE.trackEvent(
                    SendMoneyIbftEvent.send_money_ibft_enter_number_landed,
                    infoJsonSBank
                )
                if(isEditMode) setupEditMode()
                else{
                    headersForPhone.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                        getString(R.string.transfer_to_bank_account)
                    headersForPhone.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
                        getString(R.string.enter_phone_number_cnic)
                    continueButton.show()
                    tv_remark_constraint.hide()
                    txtRSLabel.hide()
                    tv_remark_text.text = getString(R.string.phone_confirmation_text)
                    (activity as BaseSendMoneyActivity).getSendMoneyDotIndicator()
                        ?.setDotSelection(4)
                }
                // These run in both modes of the bank flow, and the skip button is made visible
                // only in this flow.
                tv_remark_constraint.hide()
                txtRSLabel.hide()
                tv_remark_text.text = getString(R.string.phone_confirmation_text)
                skipButton.visibility = View.VISIBLE
            }
            FlowTypes.SEND_TO_OTHERS_FLOW->{
                headersForPhone.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                    getString(R.string.transfer_to_bank_account)
                headersForPhone.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
                    getString(R.string.enter_phone_number_cnic)
                continueButton.show()
                tv_remark_constraint.hide()
                txtRSLabel.hide()
                tv_remark_text.text = getString(R.string.phone_confirmation_text)
                (activity as BaseSendMoneyActivity).getSendMoneyDotIndicator()
                    ?.setDotSelection(4)
            }
            else -> {
            }
        }
        // Logs an attempt event for the CNIC or bank flow, then validates, normalises and verifies
        // the entered number.
        send_button.setClickListener {
            val editMode = isEditMode
            val infoJson= JSONObject()
            when(generalTransactionObject.flowName){
                FlowTypes.SEND_TO_CNIC_FLOW->{
                    infoJson.put(AnalyticsParam.amount.name, generalTransactionObject.amount)
                    infoJson.put(AnalyticsParam.is_Edit.name, editMode)
                    MixPanelEventsLogger.INSTANCE.trackEvent(SendMoneyCnicEvent.send_money_cnic_enter_number_attempt,infoJson)
                }
                FlowTypes.SEND_TO_BANK_FLOW->{
                    infoJson.put(AnalyticsParam.bank_name.name, generalTransactionObject.bankName)
                    infoJson.put(AnalyticsParam.amount.name, generalTransactionObject.amount)
                    infoJson.put(AnalyticsParam.IBFT_reason.name, generalTransactionObject.purpose)
                    infoJson.put(AnalyticsParam.is_Edit.name, editMode)

                    MixPanelEventsLogger.INSTANCE.trackEvent(SendMoneyIbftEvent.send_money_ibft_enter_number_attempt,infoJson)
                }
                else -> {
                }
            }

            // When hasContacts is true, validation reads the right-hand display field, but the
            // number that is normalised and stored is always read from et_amount_value.
            if (hasContacts(requireContext())) {
                if (PhoneValidator.isValidPhone(et_amount_value_right.text.toString())){
                    // Normalise the number to the 92XXXXXXXXXX form
                    var number = et_amount_value.text.toString()
                    // Examples: "03001234567" (11 chars) becomes "923001234567"; "+923001234567"
                    // (13) and "00923001234567" (14) become the same value; a 12-char "92…" value
                    // is left as is; any other input only has "+" removed.
                    if (!number.startsWith("92") || number.length != 12) {
                        if (number.startsWith("+92") && number.length == 13) {
                            number = number.replaceFirst("+92", "92")
                        } else if (number.startsWith("03") && number.length == 11) {
                            number = number.replaceFirst("03", "923")
                        } else if (number.startsWith("0092") && number.length == 14) {
                            number = number.replaceFirst("0092", "92")
                        }
                        number = number.replace("+", "")
                    }
                    generalTransactionObject.phoneNumber = number
                    // An invalid number falls through both checks without storing or verifying
                    // anything, and no message is shown here.
                    verifyPhoneNumber()
                }
            } else {
                if (PhoneValidator.isValidPhone(et_amount_value.text.toString())) {
                    // Normalise the number to the 92XXXXXXXXXX form
                    var number = et_amount_value.text.toString()
                    if (!number.startsWith("92") || number.length != 12) {
                        if (number.startsWith("+92") && number.length == 13) {
                            number = number.replaceFirst("+92", "92")
                        } else if (number.startsWith("03") && number.length == 11) {
                            number = number.replaceFirst("03", "923")
                        } else if (number.startsWith("0092") && number.length == 14) {
                            number = number.replaceFirst("0092", "92")
                        }
                        number = number.replace("+", "")
                    }
                    generalTransactionObject.phoneNumber = number
                    verifyPhoneNumber()
                }
            }
        }
        // Tapping the full-screen layer shown in edit mode closes the sheet without saving.
        layoutViewAll.setClickListener { dismiss() }
        // Skip logs the skip event and continues with no number.
        skipButton.setClickListener {
            val infoJsonSkip = JSONObject()
            infoJsonSkip.put(AnalyticsParam.if_MSISDN_skip.name, "TRUE")
            MixPanelEventsLogger.INSTANCE.trackEvent(
                SendMoneyIbftEvent.send_money_ibft_enter_number_skip,
                infoJsonSkip
            )
            // The empty number is stored before either branch, so both the edit callback and
            // submitTransaction see "" as the phone number.
            generalTransactionObject.phoneNumber = ""
            if (isEditMode) {
                logEditNumberEvent()
                finishWithResult()
            }
            else submitTransaction()
        }

    }

    private fun verifyPhoneNumber() {
        // The four callback arguments are ignored, so the flow goes on in the same way whatever
        // the verification reports, as long as the callback is invoked.
        viewModel?.verifyJazzCashUser(
            generalTransactionObject.phoneNumber.toString()
        ) { _, _, _, _ ->
            if (isEditMode) {
                logEditNumberEvent()
                finishWithResult()
            } else {
                submitTransaction()
            }
        }
    }

    /**
     * Bank transfers get payment type "c2b" and transaction type "BA" and go through
     * confirmBankPayment; CNIC transfers go through sendMoneyToCnic; other flows send nothing. The
     * fee observer set up in onCreate moves on to confirmation when its LiveData emits.
     */
    private fun submitTransaction() {
        if (generalTransactionObject.flowName == FlowTypes.SEND_TO_BANK_FLOW) {
            generalTransactionObject.paymentType = "c2b"
            generalTransactionObject.transactionType = "BA"

            val infoJsonIBFT= JSONObject()
            infoJsonIBFT.put(AnalyticsParam.bank_name.name, generalTransactionObject.bankName)
            infoJsonIBFT.put(AnalyticsParam.amount.name, generalTransactionObject.amount)
            infoJsonIBFT.put(AnalyticsParam.IBFT_reason.name, generalTransactionObject.purpose)
            infoJsonIBFT.put(AnalyticsParam.is_Edit.name, isEditMode)
            MixPanelEventsLogger.INSTANCE.trackEvent(
                SendMoneyIbftEvent.send_money_ibft_enter_number_successful,
                infoJsonIBFT
            )

            // The non-null assertion throws if the injected view model is null; a missing bank
            // code or purpose is sent as an empty string.
            SendMoneyViewModel.confirmBankPayment(
                viewModel!!,
                generalTransactionObject.amount,
                generalTransactionObject.purposeObj?.code ?: "",
                generalTransactionObject.purposeObj?.paymentPurposeEn ?: "",
                ReceiverDetails(
                    generalTransactionObject.bankCode ?: "",
                    generalTransactionObject.bankAccountNumber,
                    generalTransactionObject.phoneNumber ?: ""
                )
            )
        } else if (generalTransactionObject.flowName == FlowTypes.SEND_TO_CNIC_FLOW) {
            val infoJsonSCNIC= JSONObject()
            infoJsonSCNIC.put(AnalyticsParam.amount.name, generalTransactionObject.amount)
            infoJsonSCNIC.put(AnalyticsParam.is_Edit.name, isEditMode)
            MixPanelEventsLogger.INSTANCE.trackEvent(
                SendMoneyCnicEvent.send_money_cnic_enter_number_successful,
                infoJsonSCNIC
            )
            // Dashes are stripped from the CNIC, e.g. "12345-1234567-1" becomes "1234512345671",
            // and a null CNIC or phone number is sent as "".
            viewModel?.sendMoneyToCnic(
                generalTransactionObject.amount,
                RecDetails(generalTransactionObject.phoneNumber?:"", generalTransactionObject.cnicId?.replace("-","")?:"")
            )
        }
    }

    /**
     * Hands the edited transaction to the caller, then closes the sheet; with no callback set, the
     * sheet just closes.
     */
    private fun finishWithResult() {
        callback?.invoke(generalTransactionObject)
        dismiss()
    }

    /**
     * Does nothing once the fragment is detached from its activity. The confirm fragment gets the
     * same transaction object under "EXTRA_GENERIC" and is always opened as a non-edit flow.
     */
    private fun openConfirmScreen() {
        activity?.let { fragmentActivity ->
            val transaction = generalTransactionObject
            val confirmFragment = ConfirmTransactionFragment()
            val bundle = Bundle().apply { putParcelable("EXTRA_GENERIC", transaction) }
            confirmFragment.isEditFlow = false
            confirmFragment.arguments = bundle
            ReviewInsurancePlanFragment.replaceFragment(fragmentActivity, confirmFragment)
        }
    }

    private fun logEditNumberEvent(){
        // Picks the CNIC or bank edit-number event name from the transaction's flow.
        val eventName = when(generalTransactionObject.flowName){
            FlowTypes.SEND_TO_CNIC_FLOW-> "send_money_cnic_edit_number"
            FlowTypes.SEND_TO_BANK_FLOW-> "send_money_ibft_edit_number"
            else -> ""
        }
        MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent(eventName)
    }
}
