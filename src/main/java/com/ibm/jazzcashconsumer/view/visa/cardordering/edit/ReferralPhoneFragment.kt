/*
 * Collects an optional referral phone number on a bottom-sheet keypad screen and then submits the
 * pending transfer held in a parcelled transaction object. The object is read from the fragment
 * arguments in onAttach. The send, skip and contact-picker paths update it, and the submit and
 * failure-dialog code read it again. Submission is routed by flow name to a bank-payment
 * confirmation or a send-to-CNIC call on the injected view model. When fee details arrive through
 * live data, a review screen is pushed over this one. Errors whose endpoint matches one of three
 * decoded names, and whose request type matches that name, open a full-screen failure dialog
 * filled in for the current flow; other errors go to the base handler.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.edit

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.RecDetails
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment
import com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment
import kotlinx.android.synthetic.main.layout_phone_.*
import o.BaseViewModel
import o.CropAdvisoryFragment
import o.DecodeCursor
import o.ForumsResponse
import o.KotlinClassHeader
import o.MTagMyFavoriteFragment
import common.ClickListenerHelper
import o.SendMoneyViewModel
import o.TransactionFlowActivity
import common.TransactionType
import o.getActivityResultRegistry
import o.minWebSocketMessageToCompress
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

/**
 * Every view callback and click handler reads transactionObject, so onAttach must have assigned it
 * before any of them runs.
 */
class ReferralPhoneFragment : AddPhoneKeyboardFragment() {
    /**
     * Assigned only in onAttach, and only when both the arguments and the parcelable are present;
     * otherwise the first read in onResume or a click handler throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var transactionObject: GeneralTransactionObject
    /**
     * Passed to setupKeyboard, and after a contact is picked it chooses between showEditMode and a
     * plain refreshPhoneNumber.
     */
    private var remoteActionFlag = false
    private val sendMoneyViewModel: SendMoneyViewModel by inject()
    /**
     * Hands the same injected SendMoneyViewModel instance to the base class, so the base hooks and
     * this fragment's observers work on one view model.
     */
    override val viewModel: BaseViewModel
        get() = sendMoneyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is the normal dialog style; only the theme is replaced with the bottom-sheet
        // theme.
        setStyle(0, com.techlogix.mobilinkcustomer.R.style.CustomBottomSheetDialogTheme)
        // Observers are registered in onCreate with the fragment as lifecycle owner, so each
        // fragment instance registers them once rather than on every view recreation.
        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.techlogix.mobilinkcustomer.R.layout.layout_phone_, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initKeypad()
        // Casts the host to TransactionFlowActivity, so hosting this fragment in any other
        // activity throws ClassCastException here.
        updateStepIndicator()

        // Both the left-to-right field and its right-aligned twin lose their hints; send reads
        // whichever one matches the current layout direction.
        et_amount_value.hint = ""
        et_amount_value_right.hint = ""
        BaseKeyboardFragment.setupKeyboard(this, remoteActionFlag)

        tv_continue.text = getString(com.techlogix.mobilinkcustomer.R.string._continue)
        setupContactSearch()
        headersForPhone.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle).text =
            getString(com.techlogix.mobilinkcustomer.R.string.referral)
        headersForPhone.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.tv_enterAmount_Subtitle).text =
            getString(com.techlogix.mobilinkcustomer.R.string.add_referral_phone)
        // The remark area and the currency label are hidden because a phone number, not an amount,
        // is typed on this keypad.
        CropAdvisoryFragment.gone(tv_remark_constraint)

        CropAdvisoryFragment.gone(txtRSLabel)
        tv_remark_text.text = getString(com.techlogix.mobilinkcustomer.R.string.edit_refferal_desc)

        // Reads the right-aligned field when Urdu direction is on and the normal field otherwise;
        // an invalid number leaves the object unchanged and submits nothing.
        ClickListenerHelper.setClickListener(send_button) {
            if (isUrduDirectionEnabled(requireContext())) {
                if (MTagMyFavoriteFragment.isValidMobileNumber(et_amount_value_right.text.toString())) {
                    transactionObject.phoneNumber = et_amount_value_right.text.toString()
                    onPhoneNumberEntered()
                }
            } else {
                if (MTagMyFavoriteFragment.isValidMobileNumber(et_amount_value.text.toString())) {
                    transactionObject.phoneNumber = et_amount_value.text.toString()
                    onPhoneNumberEntered()
                }
            }
        }
        // Skipping stores an empty string, so the request details carry "" and onResume's
        // non-empty check will not refill the keypad.
        ClickListenerHelper.setClickListener(skipButton) {
            transactionObject.phoneNumber = ""
            onPhoneNumberEntered()
        }
        // Tapping the view-all area just closes the sheet.
        ClickListenerHelper.setClickListener(layoutViewAll) {
            dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments at all, this block is skipped and transactionObject stays unassigned.
        arguments?.let {
            val complexValue = TypedValue.complexToFloat(0)
            val argumentKey = arrayOfNulls<Any>(1)
            // Decodes the bundle key into argumentKey[0]; the seed, offset and length are built
            // from framework calls with fixed inputs.
            decryptString(
                ((if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 44614).toChar(),
                ExpandableListView.getPackedPositionGroup(0L),
                13 - TextUtils.getOffsetBefore("", 0),
                argumentKey
            )
            // The inline let lets this return leave onAttach itself, so a missing parcelable
            // leaves the field unassigned.
            transactionObject = it.getParcelable<GeneralTransactionObject>(argumentKey[0] as String)
                ?: return
        }
    }

    override fun onResume() {
        super.onResume()
        // Refills the keypad and both fields only when a non-empty number is already stored on the
        // object.
        transactionObject.phoneNumber?.let {
            if (it.isNotEmpty()) {
                refreshPhoneNumber()
            }
        }
    }

    override fun hideKeyboard() {
        // The 100 ms delay lets pending focus and keyboard events settle before the soft keyboard
        // is hidden through searchRecipientET's window token.
        searchRecipientET.postDelayed({
            val inputMethodManager =
                searchRecipientET.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                searchRecipientET.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }, 100L)
    }

    /**
     * Three decoded endpoint names are tested in order. A match shows the failure dialog only when
     * the request parameter is the type paired with that name. A match with any other request type
     * shows nothing and does not fall through to the base handler.
     */
    override fun showError(errorScreen: ErrorScreen) {
        val firstKey = arrayOfNulls<Any>(1)
        decryptString(
            (33579 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
            Color.rgb(0, 0, 0) + 16777229,
            11 - ((Process.getThreadPriority(0) + 20) shr 6),
            firstKey
        )
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                errorScreen.endPoint,
                firstKey[0] as String,
                false
            )
        ) {
            if (errorScreen.requestParam is C2CRequestParam) {
                showFailureDialog(errorScreen.message)
            }
        } else {
            // The sign of the global action-key timeout feeds the offset for the second decoded
            // name.
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val secondKey = arrayOfNulls<Any>(1)
            decryptString(
                TextUtils.indexOf("", "", 0, 0).toChar(),
                (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 23,
                12 - (KeyEvent.getMaxKeyCode() shr 16),
                secondKey
            )
            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                    errorScreen.endPoint,
                    secondKey[0] as String,
                    false
                )
            ) {
                if (errorScreen.requestParam is SendMoneyToCnicRequestParam) {
                    showFailureDialog(errorScreen.message)
                }
            } else {
                val thirdKey = arrayOfNulls<Any>(1)
                decryptString(
                    View.MeasureSpec.getSize(0).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 36,
                    (Process.myTid() shr 22) + 12,
                    thirdKey
                )
                if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                        errorScreen.endPoint,
                        thirdKey[0] as String,
                        false
                    )
                ) {
                    // Only bank confirmation requests on the third endpoint get the custom dialog.
                    if (errorScreen.requestParam is BankPaymentConfirmRequestParam) {
                        showFailureDialog(errorScreen.message)
                    }
                } else {
                    // Reached only when the endpoint matches none of the three decoded names.
                    super.showError(errorScreen)
                }
            }
        }
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    /**
     * Runs on every start, so the view-all area is hidden again each time the fragment becomes
     * visible.
     */
    override fun onStart() {
        super.onStart()
        CropAdvisoryFragment.gone(layoutViewAll)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeViewModel() {
        // Each live data is nullable, and a null one simply gets no observer; errors appear as a
        // short toast with an "Error: " prefix.
        sendMoneyViewModel.errorLiveData?.observe(this) { message ->
            Toast.makeText(requireContext(), "Error: $message", Toast.LENGTH_SHORT).show()
        }
        // The arrival of fee details is the success signal: they are stored on the shared object,
        // then review opens. Each emission adds another review fragment.
        sendMoneyViewModel.feeDetailsLiveData?.observe(this) { details ->
            transactionObject.feeDetails = details
            openReviewOrder()
        }
        // Toggles this layout's own progress bar, separately from the loaderVisibility calls used
        // by showLoading and hideLoading.
        sendMoneyViewModel.loadingLiveData?.observe(this) { isLoading ->
            if (isLoading) {
                CropAdvisoryFragment.visible(progressBar)
            } else {
                CropAdvisoryFragment.gone(progressBar)
            }
        }
    }

    private fun setupContactSearch() {
        search_image_logo.visibility = View.VISIBLE
        ClickListenerHelper.setClickListener(search_image_logo) {
            // The picker receives the same transactionObject instance that this fragment later
            // reads back.
            val addContactFragment = AddContactFragment.newInstance(transactionObject, true)
            addContactFragment.show(childFragmentManager, "AddContactFragment")
            // The listener ignores its argument and redisplays transactionObject.phoneNumber, so a
            // chosen number reaches this screen only through the shared object.
            addContactFragment.setOnContactSelectedListener {
                if (remoteActionFlag) {
                    showEditMode()
                } else {
                    refreshPhoneNumber()
                }
            }
        }
    }

    /**
     * Switches the sheet to editing: the title changes, the subtitle hides, both fields show the
     * stored number, and the update button replaces continue.
     */
    private fun showEditMode() {
        headersForPhone.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle).text =
            getString(com.techlogix.mobilinkcustomer.R.string.edit_refferal)
        CropAdvisoryFragment.gone(
            headersForPhone.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.tv_enterAmount_Subtitle)
        )
        et_amount_value.setText(transactionObject.phoneNumber)
        et_amount_value_right.text = transactionObject.phoneNumber
        CropAdvisoryFragment.gone(continueButton)
        CropAdvisoryFragment.visible(update_button)
        CropAdvisoryFragment.gone(txtRSLabel)
    }

    // Marks the current step on the host activity's step indicator.
    private fun updateStepIndicator() {
        val host = activity as TransactionFlowActivity
        // The host's dispatch is called with fixed integer selectors plus one derived at run time
        // from a string resource. The application context is fetched reflectively through
        // ActivityThread.currentApplication. The returned object's flowName, not this fragment's
        // copy, picks the indicator update.
        val flowName = (TransactionFlowActivity.dispatch(
            arrayOf<Any>(host), -488101590, 488101591,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length
                    - 97007377
        ) as GeneralTransactionObject).flowName
        when (flowName) {
            // The send-to-others flow marks its dot completed; the CNIC flow selects dot 2; any
            // other flow, including bank, leaves the indicator untouched.
            FlowTypes.SEND_TO_OTHERS_FLOW -> (TransactionFlowActivity.dispatch(
                arrayOf<Any>(host), -1649844075, 1649844075,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.techlogix.mobilinkcustomer.R.string.exo_item_list).substring(0, 4)
                    .codePointAt(3) + 210524427
            ) as KotlinClassHeader).setDotCompleted()

            FlowTypes.SEND_TO_CNIC_FLOW -> (TransactionFlowActivity.dispatch(
                arrayOf<Any>(host), -1649844075, 1649844075,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.techlogix.mobilinkcustomer.R.string.exo_item_list).substring(0, 4)
                    .codePointAt(3) + 210524427
            ) as KotlinClassHeader).setDotSelection(2)

            else -> Unit
        }
    }

    private fun onPhoneNumberEntered() {
        submitTransaction()
    }

    /**
     * Only bank and CNIC flows submit anything; for any other flow name, send and skip have no
     * effect.
     */
    private fun submitTransaction() {
        if (transactionObject.flowName == FlowTypes.SEND_TO_BANK_FLOW) {
            confirmBankPayment()
        } else if (transactionObject.flowName == FlowTypes.SEND_TO_CNIC_FLOW) {
            sendToCnic()
        }
    }

    private fun sendToCnic() {
        // Dashes are stripped from the CNIC, so "12345-1234567-1" becomes "1234512345671"; a null
        // phone or CNIC is sent as "".
        sendMoneyViewModel.sendMoneyToCnic(
            transactionObject.amount,
            RecDetails(
                transactionObject.phoneNumber ?: "",
                transactionObject.cnicId?.replace("-", "", false) ?: ""
            )
        )
    }

    private fun confirmBankPayment() {
        // Null text fields become ""; purpose fills two argument positions, and the transaction
        // type is the bank-transfer type's code.
        SendMoneyViewModel.confirmBankPayment(
            sendMoneyViewModel,
            transactionObject.amount,
            transactionObject.purposeCode ?: "",
            transactionObject.purpose ?: "",
            ReceiverDetails(
                transactionObject.bankCode ?: "",
                transactionObject.bankAccountNumber,
                transactionObject.phoneNumber ?: ""
            ),
            transactionObject.purpose ?: "",
            TransactionType.MONEY_TRANSFER_TO_BANK.type
        )
    }

    private fun refreshPhoneNumber() {
        // Pushes the stored number into the keypad buffer and both display fields, then calls
        // updateKeypadState so keypad state follows the new input.
        val phone = transactionObject.phoneNumber.toString()
        setKeypadInput(phone)
        et_amount_value.setText(transactionObject.phoneNumber)
        et_amount_value_right.text = transactionObject.phoneNumber
        updateKeypadState()
    }

    private fun openReviewOrder() {
        // add, not replace, keeps this fragment under the review screen, so back returns here;
        // without an activity nothing happens.
        activity?.supportFragmentManager?.let { fragmentManager ->
            fragmentManager.beginTransaction()
                .add(
                    com.techlogix.mobilinkcustomer.R.id.layoutContainer,
                    ReviewOrderFragment.newInstance(transactionObject)
                )
                .addToBackStack("ReviewOrderFragment")
                .commit()
        }
    }

    /**
     * Builds a full-screen dialog from the transaction-failure layout and fills it with the error
     * message, the amount, fee details and the cached user number. The try block means an
     * exception from any lookup is printed and the rest of the filling is skipped.
     */
    private fun showFailureDialog(message: String) {
        try {
            // With no context, the dialog is never built and the error goes unshown.
            val context = context ?: return
            val req = getActivityResultRegistry.write(context, com.techlogix.mobilinkcustomer.R.style.full_screen_dialog)
            val alertParams = req.write
            alertParams.addOnNewIntentListener = null
            req.write.addOnTrimMemoryListener = com.techlogix.mobilinkcustomer.R.layout.layout_transaction_failure
            req.write.addOnMultiWindowModeChangedListener = false
            req.write.AudioAttributesCompatParcelizer = false
            val mAlertDialog = req.create()
            // Copying the dialog's window attributes and then forcing MATCH_PARENT width and
            // height makes the dialog cover the whole screen.
            val params = WindowManager.LayoutParams()
            params.copyFrom(mAlertDialog.window?.attributes)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            mAlertDialog.window?.attributes = params
            mAlertDialog.show()
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView5).text =
                getString(com.techlogix.mobilinkcustomer.R.string.request_failed)
            // "Exception:" is stripped from the message, and the result goes to both the English
            // and Urdu text views; the bind helpers later decide which one is visible.
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToTV).text =
                message.replace("Exception:", "", false)
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToUrdu1TV).text =
                message.replace("Exception:", "", false)
            // For the three known flows this raw amount is overwritten by the bind helper's
            // formatted label.
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView7).text =
                transactionObject.amount.toString()
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView12).text =
                transactionObject.feeDetails?.bankAccountTitle
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView16).text =
                getCachedUserAccountModel().msidn
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.selected_bank_name).text =
                transactionObject.feeDetails?.bankName
            mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.tid_account_id).text =
                getString(com.techlogix.mobilinkcustomer.R.string.not_sent)
            bindFailureDetails(mAlertDialog)
            ClickListenerHelper.setClickListener(
                mAlertDialog.findViewById<View>(com.techlogix.mobilinkcustomer.R.id.img_Done)
            ) {
                // Done only closes the dialog and leaves the user on this screen.
                mAlertDialog.cancel()
            }
            ClickListenerHelper.setClickListener(
                mAlertDialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.img_Cancel)
            ) {
                // Cancel finishes the whole host activity before closing the dialog.
                activity?.finish()
                mAlertDialog.cancel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each known flow name gets its own detail binding; for any other flow, the dialog keeps only
     * the values set in showFailureDialog.
     */
    private fun bindFailureDetails(dialog: getActivityResultRegistry) {
        when (transactionObject.flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> bindMobileDetails(dialog)
            FlowTypes.SEND_TO_CNIC_FLOW -> bindCnicDetails(dialog)
            FlowTypes.SEND_TO_BANK_FLOW -> bindBankDetails(dialog)
            else -> Unit
        }
    }

    private fun bindBankDetails(dialog: getActivityResultRegistry) {
        // In Urdu direction the English message becomes invisible, keeping its space; otherwise
        // the Urdu message is removed from the layout with gone.
        if (isUrduDirectionEnabled(requireContext())) {
            CropAdvisoryFragment.invisible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToTV))
            CropAdvisoryFragment.visible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToUrdu1TV))
        } else {
            CropAdvisoryFragment.gone(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToUrdu1TV))
            CropAdvisoryFragment.visible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToTV))
        }
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView7).text = getString(
            com.techlogix.mobilinkcustomer.R.string.add_amount_rs_Label_param,
            "" + String.format("", transactionObject.amount)
        )
        // For bank transfers the account number is shown under the recipient title from the fee
        // details.
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView13).text =
            transactionObject.bankAccountNumber
    }

    private fun bindMobileDetails(dialog: getActivityResultRegistry) {
        if (!isUrduDirectionEnabled(requireContext())) {
            CropAdvisoryFragment.gone(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToUrdu1TV))
            CropAdvisoryFragment.visible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToTV))
        } else {
            CropAdvisoryFragment.invisible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToTV))
            CropAdvisoryFragment.visible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToUrdu1TV))
        }
        // Mobile transfers have no bank, so the bank-name row is removed and the contact name and
        // phone fill the recipient rows.
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.selected_bank_name).visibility = View.GONE
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView7).text = getString(
            com.techlogix.mobilinkcustomer.R.string.add_amount_rs_Label_param,
            "" + String.format("", transactionObject.amount)
        )
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView12).text =
            transactionObject.contactName
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView13).text =
            transactionObject.phoneNumber
    }

    private fun bindCnicDetails(dialog: getActivityResultRegistry) {
        if (isUrduDirectionEnabled(requireContext())) {
            CropAdvisoryFragment.invisible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToTV))
            CropAdvisoryFragment.visible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToUrdu1TV))
        } else {
            CropAdvisoryFragment.gone(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToUrdu1TV))
            CropAdvisoryFragment.visible(dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.sendToTV))
        }
        // Forces the title row visible, because it holds the CNIC heading rather than a name.
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView12).visibility = View.VISIBLE
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.selected_bank_name).visibility = View.GONE
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView12).text =
            getString(com.techlogix.mobilinkcustomer.R.string.cnic_title)
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView13).text =
            transactionObject.cnicId.toString()
        dialog.findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.textView7).text = getString(
            com.techlogix.mobilinkcustomer.R.string.add_amount_rs_Label_param,
            "" + String.format("", transactionObject.amount)
        )
    }

    /**
     * Holds the packed character table and the fixed key that decryptString uses to rebuild the
     * strings it returns.
     */
    companion object {
        private val encryptedChars = charArrayOf()
        private const val DECRYPTION_KEY = -4109791261805849367L

        // Decodes a string from the packed character table through cached reflective helpers.
        private fun decryptString(seed: Char, offset: Int, length: Int, result: Array<Any?>) {
            // The cursor carries the loop index; it is advanced only by the reflective helper
            // invoked with the cursor, so each loop ends only because that helper moves the index
            // forward.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            try {
                while (cursor.index < length) {
                    val position = cursor.index
                    // offset + index must stay inside encryptedChars for every index below length;
                    // otherwise an ArrayIndexOutOfBoundsException is rethrown by the catch below.
                    val encoded = encryptedChars[offset + cursor.index]
                    // Each helper method is resolved once and cached under a fixed integer id, so
                    // later calls skip the class lookup and getMethod.
                    var expandMethod = ForumsResponse.methodCache.get(1392929193)
                    if (expandMethod == null) {
                        expandMethod = (ForumsResponse.read(
                            (55438 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            View.combineMeasuredStates(0, 0) + 71,
                            4289 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, expandMethod)
                    }
                    // A null receiver means the cached helper is a static method; it widens the
                    // table character to a long.
                    val expanded = (expandMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = ForumsResponse.methodCache.get(-685134952)
                    if (mixMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        mixMethod = (ForumsResponse.read(
                            Color.argb(0, 0, 0, 0).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 25,
                            3477 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-685134952, mixMethod)
                    }
                    // The combined value is stored at the position taken before the helpers run.
                    // The combination uses the widened value, the index, the fixed key and the
                    // seed.
                    values[position] = (mixMethod as Method).invoke(
                        null,
                        expanded,
                        cursor.index.toLong(),
                        DECRYPTION_KEY,
                        seed.code
                    ) as Long

                    var advanceMethod = ForumsResponse.methodCache.get(721914662)
                    if (advanceMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        advanceMethod = (ForumsResponse.read(
                            ((Process.myPid() shr 22) + 44252).toChar(),
                            45 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            Process.getGidForName("") + 5412
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                // The second pass narrows each long to its low 16 bits, so 0x10041 becomes 'A'.
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    // Uses the same cache id as the first loop, so the advance helper resolved
                    // there is normally reused.
                    var advanceMethod = ForumsResponse.methodCache.get(721914662)
                    if (advanceMethod == null) {
                        advanceMethod = (ForumsResponse.read(
                            (44252 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            44 - TextUtils.getCapsMode("", 0, 0),
                            TextUtils.indexOf("", '0', 0) + 5412
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                // The caller gets the string through the one-slot array rather than a return
                // value.
                result[0] = String(chars)
            } catch (e: Throwable) {
                // Reflective calls wrap helper failures in InvocationTargetException; rethrowing
                // the cause surfaces the original exception, and a throwable with no cause is
                // rethrown as is.
                throw e.cause ?: e
            }
        }
    }
}
