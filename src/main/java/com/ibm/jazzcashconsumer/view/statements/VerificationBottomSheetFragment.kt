/*
 * Runs an email-then-submit step of a statement request, hosted by either StatementActivity or
 * StatementRequestActivity, chosen by the fromStatementRequest navigation argument. The statement
 * model arrives through navigation args, the user confirms an email, and the account and identity
 * numbers are encrypted into a StatementsRequest sent through StatementsViewModel. The observed
 * response either hands the model back to the host activity or shows a toast. The same argument
 * decides which activity is cast to at each step, so the two hosts must stay in step with it.
 */
package com.ibm.jazzcashconsumer.view.statements

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import com.ibm.jazzcashconsumer.view.statements.models.StatementsRequest
import com.techlogix.mobilinkcustomer.R
import common.AppUtils
import o.BaseViewModel
import common.StatementActivity
import common.StatementRequestActivity
import common.StatementsViewModel
import common.VerificationBottomSheetFragmentArgs
import common.VerificationBottomSheetFragmentDirections
import common.ViewClickHelper
import java.util.regex.Pattern
import kotlinx.android.synthetic.main.verification_bottom_sheet.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerificationBottomSheetFragment : BaseFragment() {

    companion object {

        private val EMAIL_PATTERN: Pattern = Pattern .compile (
            "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                "\\@" +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                "(" +
                "\\." +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                ")+"
        )
    }

    /**
     * Starts empty and is replaced by the navigation argument in onViewCreated, so reads before
     * then see default values.
     */
    private var statementDataModel = StatementDataModel()
    private val args: VerificationBottomSheetFragmentArgs by navArgs()
    private val statementsViewModel: StatementsViewModel by viewModel()

    /**
     * Re-checks the whole field text on each edit, so the email continue button is enabled only
     * while the current text fully matches EMAIL_PATTERN.
     */
    private val emailWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {}
        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            btn_continue_email.isEnabled =
                isValidEmail(et_email_verification.text.toString())
        }
    }

    private val otpWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {}
        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            // Enables only at exactly seven characters: six or eight leave the button disabled,
            // and a null sequence also gives false.
            btn_continue_otp.isEnabled = sequence?.length == 7
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only StatementActivity is told of the opening; under StatementRequestActivity the cast
        // would not hold, so the flag guards it, and the matching close call is guarded the same
        // way.
        if (!args.fromStatementRequest) {
            (activity as StatementActivity).onVerificationOpened()
        }
    }

    override fun getViewModel(): BaseViewModel = statementsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.verification_bottom_sheet,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statementDataModel = args.statementDataModel
        setupViews()
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not outlive this screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!isEnabled) {
                        return
                    }
                    // When the OTP panel is showing, a back press only swaps back to the email
                    // layout and consumes the event, without leaving the screen.
                    if (bottom_sheet_otp.visibility == View.VISIBLE) {
                        AppUtils.hideView(bottom_sheet_otp)
                        AppUtils.showView(layout_email)
                        return
                    }
                    // Disabled so the activity's own back handling runs
                    isEnabled = false
                    if (!args.fromStatementRequest) {
                        (activity as StatementActivity).onVerificationClosed()
                    }
                    requireActivity().onBackPressed()
                }
            }
        )
    }

    private fun setupViews() {
        // An empty email in the incoming model means none is on file, so the title switches to the
        // add-email wording.
        if(statementDataModel.email == ""){
            tv_title_email.text = getString(R.string.add_email_screen_title)
        }
        showKeyboard(et_email_verification)

        // Both buttons start disabled and are enabled only by the text watchers once their input
        // is acceptable.
        btn_continue_email.isEnabled = false
        btn_continue_otp.isEnabled = false

        et_email_verification.addTextChangedListener(emailWatcher)
        et_otp.addTextChangedListener(otpWatcher)

        statementsViewModel.statementResponse.observe(this, Observer { handleResponse(it) })

        ViewClickHelper.setOnClickListener(btn_continue_email) { onContinueEmailClicked() }
        ViewClickHelper.setOnClickListener(btn_back_otp) { onBackOtpClicked() }
        ViewClickHelper.setOnClickListener(btn_continue_otp) { onStatementRequested() }
        ViewClickHelper.setOnClickListener(txt_edit_email) { onEditEmailClicked() }
    }

    private fun handleResponse(model: BaseModel?) {
        // A null value is ignored, so the loader and sheet stay as they are until a non-null
        // response arrives.
        if (model != null) {
            loaderVisibility(false)
            dismiss()
            // Only this response code reports the request to the host activity, with the same
            // fromStatementRequest choice as elsewhere; any other code shows the server's English
            // message, or the default error text when that message is null.
            if (model.responseCode == "AR-AS-T03") {
                if (!args.fromStatementRequest) {
                    (activity as StatementActivity).onStatementRequested(statementDataModel)
                } else {
                    (activity as StatementRequestActivity).onStatementRequested(statementDataModel)
                }
            } else Toast.makeText(
                activity, model.responseMessageEn ?: getString(R.string.default_error_msg), Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun isValidEmail(value: String): Boolean {
        return EMAIL_PATTERN.matcher(value).matches()
    }

    /**
     * Shows a toast and returns false for an invalid address; the caller uses the result only to
     * decide whether to overwrite the model's email.
     */
    private fun onEmailSubmitted(): Boolean {
        val email: String = et_email_verification.text.toString()
        if(!isValidEmail(email)){
            Toast.makeText(activity, "Invalid Email", Toast.LENGTH_LONG).show()
            return false
        }
        return true
    }

    private fun onContinueEmailClicked() {
        logEmailConfirmed()
        requestStatement("pdf")
    }

    private fun logEmailConfirmed() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.account_statement_email_confirmed
        )
    }

    private fun requestStatement(format: String) {
        // With an invalid field the model keeps the email it arrived with, yet the request is
        // still built and sent.
        if (onEmailSubmitted()) {
            statementDataModel.email = et_email_verification.text.toString()
        }
        // Both values are assigned on each branch, so the vals are definitely initialised before
        // the request is built.
        val encryptedAccountNumber: String
        val encryptedIdentityNumber: String
        // The key comes from the activity that hosts this flow
        if (!args.fromStatementRequest) {
            encryptedAccountNumber = AppUtils.encrypt(
                statementDataModel.accountNumber,
                StatementActivity().encryptionKey(),
                StatementActivity().encryptionIv()
            )
            encryptedIdentityNumber = AppUtils.encrypt(
                statementDataModel.identityNumber,
                StatementActivity().encryptionKey(),
                StatementActivity().encryptionIv()
            )
        } else {
            encryptedAccountNumber = AppUtils.encrypt(
                statementDataModel.accountNumber,
                StatementRequestActivity().encryptionKey(),
                StatementActivity().encryptionIv()
            )
            encryptedIdentityNumber = AppUtils.encrypt(
                statementDataModel.identityNumber,
                StatementRequestActivity().encryptionKey(),
                StatementActivity().encryptionIv()
            )
        }
        // The format is fixed by the caller, "pdf" from the email button, and delivery is always
        // set to "Email" before the request is built from the model's period.
        statementDataModel.format = format
        statementDataModel.deliveryChannel = "Email"
        val request = StatementsRequest(
            statementDataModel.period,
            statementDataModel.format,
            encryptedAccountNumber,
            encryptedIdentityNumber,
            statementDataModel.deliveryChannel
        )
        statementsViewModel.requestStatement(request)
    }

    /**
     * Mirrors the back callback: it first collapses the OTP panel back to the email layout, and
     * only otherwise reports the close to StatementActivity.
     */
    private fun onBackOtpClicked() {
        if (bottom_sheet_otp.visibility == View.VISIBLE) {
            bottom_sheet_otp.visibility = View.GONE
            layout_email.visibility = View.VISIBLE
            return
        }
        if (!args.fromStatementRequest) {
            (activity as StatementActivity).onVerificationClosed()
        }
    }

    private fun onEditEmailClicked() {
        if (bottom_sheet_otp.visibility == View.VISIBLE) {
            bottom_sheet_otp.visibility = View.GONE
            layout_email.visibility = View.VISIBLE
        }
    }

    /**
     * Copies the field into the model whatever its content; "Account Statement" then navigates and
     * "Tax Statement" shows the dialog, and other type values do nothing more.
     */
    private fun onStatementRequested() {
        if (statementDataModel.statementType == "Tax") {
            statementDataModel.email = et_email_verification.text.toString()
        }

        statementDataModel.email = et_email_verification.text.toString()

        if(statementDataModel.statementType == "Account Statement") {
            val navController = NavHostFragment.findNavController(this)
            navController.AudioAttributesImplApi26Parcelizer()

                // The action id and arguments are passed to navigate separately with no nav
                // options.
                val actualDirection = VerificationBottomSheetFragmentDirections.actionToAccountStatement(statementDataModel)
                NavHostFragment.findNavController(this)
                    .navigate(
                        actualDirection.actionId,
                        actualDirection.arguments,
                        null
                    )
        } else if(statementDataModel.statementType == "Tax Statement") {
            showStatementDialog()
        }
    }

    /**
     * Not cancelable, so the sheet can only be closed by a callback. The message is the sent text,
     * then a new line, then the model's email. The first callback dismisses the dialog and
     * finishes the host activity, and the second only dismisses the dialog.
     */
    private fun showStatementDialog() {
        val model = GeneralDialogData(
            imageIconRes = R.drawable.ic_check_mark_straight,
            headingRes = R.string.generating_statement,
            messageFormat = "${getString(R.string.your_statement_sent_message)}\n${statementDataModel.email}",
            primaryButtonLabelRes = R.string.done,
            isCancelable = false)
        GeneralDialogFragment.newInstance(model,
            {
                it.dismiss()
                (context as Activity).finish()
        },
            {
            it.dismiss()
        }).show(
            requireActivity().supportFragmentManager, GeneralDialogFragment::class.java.simpleName)
    }

}
