/*
 * Runs the recipient step of a transfer to another wallet. The user types a mobile number on an
 * on-screen keypad or picks one from a contact sheet, then asks for a fee quote. The answers come
 * back through LiveData observers registered in onCreate. A fee quote stores the fee and navigates
 * to the review screen. A blocked transfer opens a dialog that runs an IBAN inquiry, whose
 * response builds an IbftRaastModel and starts RaastTransferActivity through the launcher
 * registered in onAttach. An error with the response code compared in onLiveRetrievalError opens a
 * low-balance dialog. Analytics events are sent under favourites or regular event names, depending
 * on sendMoneyViewModel.isFromFavourites().
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import android.content.Context
import android.content.Intent
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactPickerSheetFragment
import com.ibm.jazzcashconsumer.view.sendmoney.util.IbftRaastModel
import com.techlogix.mobilinkcustomer.R
import o.AddMoneyActivity
import o.AppTextView
import o.BaseViewModel
import o.ContactSelectionListener
import o.EventProperty
import o.ForumsItem
import o.ForumsResponse
import o.FragmentWalletRecipientDetailsBinding
import o.KotlinClassHeaderKind
import o.LazyJavaClassDescriptordeclaredParameters1
import o.LazyJavaClassDescriptormoduleAnnotations2
import o.LifePolicyClaimFragment
import o.MTagMyFavoriteFragment
import o.MsisdnFormatter
import common.ClickListenerHelper
import o.OtherWalletFeeViewModel
import o.OtherWalletViewModel
import o.ProtoBufQualifiedNameTableQualifiedNameOrBuilder
import o.ProtoBufStringTable1
import o.RaastTransferActivity
import o.TrackRequestFragmentshowGeneralErrorDialog2
import common.TransactionType
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

/**
 * sendMoneyViewModel and raastViewModel come from activityViewModels, so the recipient number, fee
 * details, creditor IBAN and mobile number written here are shared with other screens of the same
 * activity. feeViewModel and raastInquiryViewModel are injected through Koin instead.
 */
class RecipientFragment : BaseFragment() {

    /**
     * Assigned in onAttach and used only in onInquiryAcctSuccess to start RaastTransferActivity
     * for a result. It is not used to pick contacts.
     */
    private var contactPickerLauncher: ActivityResultLauncher<Intent>? =
        null
    /**
     * Inflated at most once per fragment instance, in onCreateView, and kept when the view is
     * rebuilt. The typed number therefore survives returning to this screen.
     */
    private lateinit var binding: FragmentWalletRecipientDetailsBinding
    /**
     * Set to true only by onSkipClicked and never reset in this class. It is passed as the last
     * argument of the review directions in onFeeDetailsReceived.
     */
    private var isTransferBlocked = false
    private val logTag = "RecipientFragment"
    private val sendMoneyViewModel: OtherWalletViewModel by activityViewModels()
    private val feeViewModel: OtherWalletFeeViewModel by inject()
    private val args: LazyJavaClassDescriptormoduleAnnotations2 by navArgs()
    private val raastInquiryViewModel: ProtoBufQualifiedNameTableQualifiedNameOrBuilder by inject()
    private val raastViewModel: ProtoBufStringTable1 by activityViewModels()
    /**
     * Handed to ContactPickerSheetFragment in showContactPicker. Both callbacks trim the number
     * and pass it through MsisdnFormatter.dispatch. They write the returned String into
     * numberField and then re-check whether Next may be enabled.
     */
    private val numberSheetCallback = object : ContactSelectionListener {
        // Only the phone argument is used; payee type, title and link flag are ignored.
        override fun onContactSelected(
            phone: String,
            _payeeType: String,
            _title: String,
            _websLink: Boolean
        ) {
            binding.apply {
                numberField.setText(
                    MsisdnFormatter.dispatch(
                        arrayOf<Any?>(phone.trim()),
                        -520216740,
                        520216742,
                        System.currentTimeMillis().toInt()
                    ) as String
                )
                // Setting the text programmatically does not pass through the keypad listener, so
                // the Next button is re-evaluated here.
                refreshKeypad()
            }
        }

        override fun onNumberEntered(onPayPhone: String) {
            binding.apply {
                numberField.setText(
                    MsisdnFormatter.dispatch(
                        arrayOf<Any?>(onPayPhone.trim()),
                        -520216740,
                        520216742,
                        System.currentTimeMillis().toInt()
                    ) as String
                )
                // Same follow-up as onContactSelected: the number was written directly, so the
                // button state is refreshed by hand.
                refreshKeypad()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered in onCreate with the fragment itself as lifecycle owner, not
        // the view's owner. They are therefore added once per fragment instance even when the view
        // is rebuilt. This matches the reused binding.
        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reusing an existing binding keeps numberField's text when navigating back. Without this
        // check, the number entered before would be lost.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_wallet_recipient_details,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // registerForActivityResult has to be called before the fragment reaches the started
        // state. Calling it in onAttach meets that rule.
        contactPickerLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                // The transfer flow reports result code 14 when this screen should close too
                if (result.resultCode == 14) {
                    // Finishing the host activity ends the whole other-wallet flow, not just this
                    // fragment.
                    requireActivity().finish()
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The prefilled number is used only when it is non-empty and passes
        // MTagMyFavoriteFragment.isMobileNumber. Otherwise the field keeps whatever text the
        // binding already holds.
        sendMoneyViewModel.getPrefilledNumber()?.let {
            if (it.isNotEmpty() && MTagMyFavoriteFragment.isMobileNumber(
                    sendMoneyViewModel.getPrefilledNumber()
                        .toString()
                )
            ) {
                binding.numberField.setText(sendMoneyViewModel.getPrefilledNumber())
                // Enables Next right away, so a valid prefilled number can be submitted without
                // touching the keypad.
                updateNextButton()
            }
        }

        binding.apply {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(true)
            helpButtonVisibilityBase(false)
            // Shows a five-dot step indicator with this screen at position 4.
            setDotsIndicatorAdapterBase(5)
            setDotsIndicatorPositionBase(4)
            header.apply {
                title.text = getString(R.string.transfer_to_other_wallet)
                subtitle.text = getString(R.string.enter_recipients_mobile_number)
            }
            // keypadListener is a property initialised at construction, so it already exists when
            // onViewCreated wires it here.
            keypad.setKeypadListener(keypadListener)
            // Next and Skip both end in requestFee. Next requires a valid number, while Skip
            // clears the number and marks the transfer as blocked.
            ClickListenerHelper.setClickListener(
                nextButton,
                View.OnClickListener { onNextClicked() }
            )
            ClickListenerHelper.setClickListener(
                skipButton,
                View.OnClickListener { onSkipClicked() }
            )

            // Runs on every onViewCreated, so the landed event is sent again each time the view is
            // rebuilt.
            this@RecipientFragment.logEnterNumber(
                recipientBankName(),
                args.getAmount(),
                args.getReason(),
                sendMoneyViewModel.isFromFavourites()
            )
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Hands feeViewModel to BaseFragment as this screen's view model.
     */
    override fun getViewModel(): BaseViewModel =
        feeViewModel

    /**
     * Kept as a single hook for the keypad and contact callbacks; currently it only refreshes the
     * Next button.
     */
    private fun refreshKeypad() {
        updateNextButton()
    }

    /**
     * Buttons tagged "number_button" append their label to numberField. The backspace key trims
     * the text and drops its last character. The t9_action key opens the contact sheet. Every
     * click ends by re-checking the Next button. Example: the text " 0300" becomes "0300" after
     * trimming and then "030".
     */
    private val keypadListener = object : KotlinClassHeaderKind {
        override fun onKeyClicked(v: View) {
            binding.apply {
                if (v.tag != null && "number_button" == v.tag) {
                    numberField.append((v as TextView).text)
                } else {
                    when (v.id) {
                        R.id.t9_key_backspace -> {
                            val message = numberField.text.toString()
                            val phoneNumber = message.trim()
                            val messageLength =
                                phoneNumber.length
                            // On an empty field nothing is removed, so pressing backspace
                            // repeatedly cannot go below zero length.
                            if (messageLength > 0) {
                                numberField.text = phoneNumber.substring(
                                    0,
                                    messageLength - 1
                                )
                            }
                        }
                        R.id.t9_action -> {
                            showContactPicker()
                        }
                    }
                }
                refreshKeypad()
            }
        }
    }

    /**
     * Three results feed the screen. A fee quote leads to the review screen, an error screen leads
     * to logging and possibly the low-balance dialog, and a transfer-blocked flag leads to the
     * transfer dialog. The inquiry response is observed separately, in showRaastDialog.
     */
    private fun observeViewModel() {
        feeViewModel.getFeeDetails().observe(this, Observer {
            onFeeDetailsReceived(it)
        })
        feeViewModel.getErrorScreen().observe(
            this,
            Observer {
                onLiveRetrievalError(it)
            })
        feeViewModel.getTransferBlocked().observe(this, Observer {
            onTransferBlocked(it)
        })
    }

    /**
     * Handles the IBAN inquiry started in showRaastDialog. It copies the response into
     * raastViewModel and builds the transfer model from it and from sendMoneyViewModel. It then
     * starts RaastTransferActivity through contactPickerLauncher, so result code 14 from that
     * activity closes this one. A null response returns at once, leaving the loader as it is.
     */
    private fun onInquiryAcctSuccess(response: RaastInquiryResponse?) {
        if (response == null) {
            return
        }
        val table = raastViewModel
        // Hands response.data to raastViewModel through ProtoBufStringTable1.dispatch before the
        // individual fields below are set.
        ProtoBufStringTable1.dispatch(
            arrayOf<Any?>(table, response.data),
            -1303033711,
            1303033715,
            System.identityHashCode(table)
        )
        // The beneficiary name is updated only if raastViewModel already holds a beneficiary;
        // otherwise this assignment is skipped.
        raastViewModel.getBeneficiary()?.fullName = response.data.creditorTitle
        val creditorIban = response.data.creditorIban
        // A null creditor IBAN is replaced by an empty string before it is passed through
        // MsisdnFormatter.dispatch, so setCreditorIban always receives a String.
        raastViewModel.setCreditorIban(
            MsisdnFormatter.dispatch(
                arrayOf<Any?>(creditorIban ?: ""),
                -520216740,
                520216742,
                System.currentTimeMillis().toInt()
            ) as String
        )
        val text = binding.numberField.text
        // After a skip the field has been cleared, so the mobile number stored for the transfer
        // screen is an empty string.
        if (!text.isNullOrEmpty()) {
            raastViewModel.setMobileNumber(binding.numberField.text.toString())
        } else {
            raastViewModel.setMobileNumber("")
        }
        loaderVisibility(false)
        // The loader is hidden before the intent is built, because the next screen takes over from
        // here.
        val intent = Intent(requireContext(), RaastTransferActivity::class.java)
        val amount = transferAmount()
        val referenceTable = raastViewModel
        // The reference and details strings both come from raastViewModel through
        // ProtoBufStringTable1.dispatch, using the values just stored above.
        val reference = ProtoBufStringTable1.dispatch(
            arrayOf<Any?>(referenceTable),
            633259723,
            -633259721,
            System.identityHashCode(referenceTable)
        ) as String
        val inquiryModel = raastViewModel.getInquiryModel()
        val receiverTitle = raastViewModel.getReceiverTitle()
        val paymentPurposeEn = sendMoneyViewModel.getPurpose()?.paymentPurposeEn ?: ""
        val mobileNumber = raastViewModel.getMobileNumber()
        val detailsTable = raastViewModel
        val details = ProtoBufStringTable1.dispatch(
            arrayOf<Any?>(detailsTable),
            1634290061,
            -1634290058,
            System.identityHashCode(detailsTable)
        ) as String
        // The arguments are positional: amount as text, reference, inquiry model, a null field,
        // true, receiver title, purpose text, mobile number and details. Changing their order
        // changes what RaastTransferActivity receives.
        intent.putExtra(
            "model",
            IbftRaastModel(
                amount.toString(),
                reference,
                inquiryModel,
                null,
                true,
                receiverTitle,
                paymentPurposeEn,
                mobileNumber,
                details
            ) as Parcelable
        )
        // With FLAG_ACTIVITY_CLEAR_TOP, if RaastTransferActivity is already in the task, the
        // activities above it are cleared instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        contactPickerLauncher?.launch(intent, null)
        // Called on the inquiry response LiveData right after the transfer screen has been
        // launched.
        raastInquiryViewModel.getInquiryResponse().IconCompatParcelizer(null)
    }

    /**
     * Runs when feeViewModel publishes a fee. It stores the fee in the shared view model, logs the
     * flow values and navigates to the review screen. A null value does nothing, so the loader
     * stays visible.
     */
    private fun onFeeDetailsReceived(details: FeeDetails?) {
        if (details == null) {
            return
        }
        loaderVisibility(false)
        sendMoneyViewModel.setFeeDetails(details)
        // The logged value is the result of decryptString, called with a key char derived by
        // adding 18588 to an integer value.
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "otherwallet_init_called_1",
            decryptString(
                (TextUtils.getTrimmedLength("") + 18588).toChar(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getJumpTapTimeout() shr 16,
                charArrayOf()
            ).intern()
        )
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "otherwallet_init_Amount_1",
            transferAmount().toString()
        )
        // A missing wallet is logged as the text "null", because toString is called on the
        // nullable name.
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "otherwallet_init_WalletName_",
            sendMoneyViewModel.getSelectedWallet()?.bankName_en.toString()
        )
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "otherwallet_init_WalletNumber_1",
            sendMoneyViewModel.getRecipientNumber().toString()
        )
        // The review screen receives the bank name, amount and reason from the nav args, plus
        // isTransferBlocked. That flag is true after Skip was pressed on this fragment instance.
        val directions = LazyJavaClassDescriptordeclaredParameters1.actionToReview(
            "ReviewScreen",
            "",
            recipientBankName(),
            args.getAmount(),
            args.getReason(),
            isTransferBlocked
        )
        findNavController().navigate(directions)
    }

    /**
     * Only a true value has an effect. It hides the loader and offers the transfer dialog; false
     * is ignored.
     */
    private fun onTransferBlocked(isBlocked: Boolean) {
        if (isBlocked) {
            loaderVisibility(false)
            showRaastDialog()
        }
    }

    /**
     * Handles a failed fee request. It hides the loader and logs the error message, response code
     * and receiver account number.
     */
    private fun onLiveRetrievalError(errorScreen: ErrorScreen) {
        loaderVisibility(false)
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "SM_OW_init_failed_1",
            decryptString(
                (18588 - (android.os.Process.myPid() shr 22)).toChar(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getFadingEdgeLength() shr 16,
                charArrayOf()
            ).intern()
        )
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "SM_OW_BankNumber_1",
            sendMoneyViewModel.getReceiverDetails().bankAccountNumber.toString()
        )
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "SM_OW_error_Response_message_1",
            errorScreen.message
        )
        TrackRequestFragmentshowGeneralErrorDialog2.log(
            "SM_OW_error_Response_Code_1",
            errorScreen.responseCode
        )
        // The low-balance dialog opens only for the response code compared here. Any other code
        // leaves the user on this screen with the loader hidden.
        if (errorScreen.responseCode == "") {
            showLowBalanceDialog()
        }
    }

    /**
     * The attempt event is always logged first. A valid trimmed number then logs success, stores
     * the number and requests the fee; otherwise the failure event is logged and nothing else
     * happens.
     */
    private fun onNextClicked() {
        logEnterNumberAttempt(
            recipientBankName(),
            args.getAmount(),
            args.isEdit(),
            "",
            args.getReason(),
            sendMoneyViewModel.isFromFavourites()
        )
        // The number is validated again even though updateNextButton already disables Next for
        // invalid input. The click handler therefore does not depend on the button state being
        // current.
        if (OtherWalletViewModel.isValidNumber(binding.numberField.text.toString().trim())) {
            logEnterNumberSuccess(
                recipientBankName(),
                args.getAmount(),
                args.isEdit(),
                "",
                args.getReason(),
                sendMoneyViewModel.isFromFavourites()
            )
            // The number is stored before requestFee, so it is already in sendMoneyViewModel when
            // the fee result triggers onFeeDetailsReceived and its logging.
            sendMoneyViewModel.setRecipientNumber(binding.numberField.text.toString().trim())
            requestFee()
            return
        }
        logEnterNumberFailed(
            recipientBankName(),
            args.getAmount(),
            args.isEdit(),
            "",
            args.getReason(),
            "Invalid Number of receipent",
            sendMoneyViewModel.isFromFavourites()
        )
    }

    /**
     * Skip proceeds without a recipient. It empties both the field and the stored number, marks
     * the transfer as blocked for the review screen, and requests the fee anyway.
     */
    private fun onSkipClicked() {
        binding.numberField.setText("")
        sendMoneyViewModel.setRecipientNumber("")
        logEnterNumberSkip(sendMoneyViewModel.isFromFavourites())
        isTransferBlocked = true
        requestFee()
    }

    private fun requestFee() {
        loaderVisibility(true)
        // Clears the previous fee before the new request, so no stale fee stays in the shared view
        // model while the new quote is pending.
        sendMoneyViewModel.setFeeDetails(null)
        val viewModel = feeViewModel
        val amount = transferAmount()
        // When no purpose is selected, the purpose code and English text fall back to empty
        // strings. The English text is passed twice, as the purpose and as the description.
        val purposeCode = sendMoneyViewModel.getPurpose()?.code ?: ""
        val paymentPurposeEn = sendMoneyViewModel.getPurpose()?.paymentPurposeEn ?: ""
        val receiverDetails = sendMoneyViewModel.getReceiverDetails()
        val purposeDescription = sendMoneyViewModel.getPurpose()?.paymentPurposeEn ?: ""
        val type = TransactionType.MONEY_TRANSFER_TO_BANK.type
        val minVolume = AudioTrack.getMinVolume()
        // The sign of AudioTrack.getMinVolume() maps to 1, 0 or -1, and 18588 is added. Example: a
        // minimum volume of 0.0f gives a value of 18588 before toChar, and a positive minimum
        // gives 18589.
        val key = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18588).toChar()
        // The result does not come back here. It arrives through the getFeeDetails, getErrorScreen
        // or getTransferBlocked observers set up in observeViewModel.
        viewModel.fetchFee(
            amount,
            purposeCode,
            paymentPurposeEn,
            receiverDetails,
            type,
            purposeDescription,
            decryptString(
                key,
                charArrayOf(),
                charArrayOf(),
                View.combineMeasuredStates(0, 0),
                charArrayOf()
            ).intern()
        )
    }

    private fun updateNextButton() {
        binding.nextButton.apply {
            // Next is enabled exactly when the trimmed field text passes
            // OtherWalletViewModel.isValidNumber; for example, an empty field disables it.
            isEnabled =
                OtherWalletViewModel.isValidNumber(binding.numberField.text.toString().trim())
        }
    }

    /**
     * The sheet reports back through numberSheetCallback. It is shown on childFragmentManager, so
     * it is tied to this fragment, and it can be dismissed without picking a number.
     */
    private fun showContactPicker() {
        val dialog = ContactPickerSheetFragment(numberSheetCallback)
        dialog.isCancelable = true
        dialog.show(childFragmentManager, "ContactPickerSheetFragment")
    }

    /**
     * The dialog is not cancelable, so the user has to choose between adding money and cancelling
     * the transaction.
     */
    private fun showLowBalanceDialog() {
        val builder =
            AlertDialog.Builder(
                requireActivity(),
                R.style.full_screen_dialog
            )
                .setView(R.layout.dialog_layout_low_balance_ubp)
                .setCancelable(false)
        val dialog = builder.create()
        // The views are looked up only after show(), because the dialog installs its custom layout
        // at that point; before that, findViewById would find nothing.
        dialog.show()
        val title = dialog.findViewById<AppTextView>(R.id.tv_fingerprint_message1)!!
        title.text = getString(R.string.balance_too_low)
        val subTitle = dialog.findViewById<AppTextView>(R.id.subHeading1)!!
        subTitle.text = getString(R.string.your_balance_is_too_low_message)

        val continueButton = dialog.findViewById<AppTextView>(R.id.continueButton1)!!
        continueButton.text = getString(R.string.add_money)
        val cancelButton = dialog.findViewById<AppTextView>(R.id.cancelButton1)!!
        cancelButton.text = getString(R.string.cancel_transaction)

        // Opens AddMoneyActivity with start_destination 0 and closes the dialog, leaving this
        // screen in place underneath.
        ClickListenerHelper.setClickListener(continueButton, View.OnClickListener {
            val intent = Intent(activity, AddMoneyActivity::class.java)
            intent.putExtra("start_destination", 0)
            startActivity(intent)
            dialog.cancel()
        })
        // Cancelling the transaction finishes the whole host activity, not just the dialog.
        ClickListenerHelper.setClickListener(cancelButton, View.OnClickListener {
            activity?.finish()
            dialog.cancel()
        })
    }

    private fun showRaastDialog() {
        // Builds the warning dialog shown when a transfer is blocked; the right button proceeds
        // with the transfer and the left button cancels.
        val data = GeneralDialogData(
            80,
            false,
            errorIcon = R.drawable.ic_icon_warning_dialog,
            titleMessage = R.string.transfer_funds_via_raast,
            subTitleMessage1 = R.string.bank_tranfer_services_are_currently_unavailable,
            rightButtonText = R.string.yes_proceed,
            leftButtonText = R.string.cancel
        )
        // The proceed callback shows the loader and sends an IBAN inquiry for the receiver's bank
        // account number. The debtor IBAN comes from the profile, or an empty string if there is
        // no profile. The callback then dismisses the dialog.
        GeneralDialogFragment.newInstance(data, {
            loaderVisibility(true)
            var request = RaastInquiryRequestParam()
            request.type = "iban"
            request.value = sendMoneyViewModel.getReceiverDetails().bankAccountNumber
            request.debitorIban =
                JazzCashApplication.getProfileData()?.iban.orEmpty()
            raastInquiryViewModel.inquire(request)
            it.dismiss()
        }, {
            // Cancel ends the whole flow by finishing the activity.
            requireActivity().finish()
        }).show(childFragmentManager, "")
        // The inquiry response is observed only from here, so onInquiryAcctSuccess can run only
        // after this dialog has been shown.
        raastInquiryViewModel.getInquiryResponse().observe(this, Observer {
            onInquiryAcctSuccess(it)
        })
    }

    /**
     * Reads the transfer amount as a Double from sendMoneyViewModel through
     * OtherWalletViewModel.dispatch. The same value is used in the fee request, the fee logs and
     * the transfer model.
     */
    private fun transferAmount(): Double {
        val viewModel = sendMoneyViewModel
        return OtherWalletViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -359612822,
            359612825,
            System.identityHashCode(viewModel)
        ) as Double
    }

    /**
     * Reads a String from the nav args through LazyJavaClassDescriptormoduleAnnotations2.dispatch.
     * It feeds every bank_name analytics property and the review directions.
     */
    private fun recipientBankName(): String {
        val navArgs = args
        return LazyJavaClassDescriptormoduleAnnotations2.dispatch(
            arrayOf<Any?>(navArgs),
            -386942148,
            386942148,
            System.identityHashCode(navArgs)
        ) as String
    }

    /**
     * Sends the landed event. couponCode goes to bank_name, mapCodeData to amount and
     * paymentMethod to otherwallet_reason; containerCode chooses between the favourites and
     * regular event.
     */
    private fun logEnterNumber(
        couponCode: String,
        mapCodeData: String,
        paymentMethod: String,
        containerCode: Boolean
    ) {
        // The favourites event also carries is_saved set to true and returns early, so only one of
        // the two events is ever sent.
        if (containerCode) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_enter_number_landed,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject(),
                                EventProperty.bank_name, couponCode
                            ),
                            EventProperty.amount, mapCodeData
                        ),
                        EventProperty.is_saved, true
                    ),
                    EventProperty.otherwallet_reason, paymentMethod
                )
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_enter_number_landed,
            LifePolicyClaimFragment.putProperty(
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        JSONObject(),
                        EventProperty.bank_name, couponCode
                    ),
                    EventProperty.amount, mapCodeData
                ),
                EventProperty.otherwallet_reason, paymentMethod
            )
        )
    }

    /**
     * putProperty calls are nested with the innermost applied first. The properties are therefore
     * added in the order bank_name, amount, is_Edit, is_saved for favourites only, operator_name,
     * otherwallet_reason.
     */
    private fun logEnterNumberAttempt(
        bankName: String,
        amount: String,
        isEdit: Boolean,
        operatorName: String,
        reason: String,
        isFromFavourites: Boolean
    ) {
        // Favourites flows send the PayFavEvent variant with is_saved set to true; otherwise the
        // SendMoneyEvent variant is sent without is_saved.
        if (isFromFavourites) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_enter_number_attemp,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(
                                        JSONObject(),
                                        EventProperty.bank_name, bankName
                                    ),
                                    EventProperty.amount, amount
                                ),
                                EventProperty.is_Edit, isEdit
                            ),
                            EventProperty.is_saved, true
                        ),
                        EventProperty.operator_name, operatorName
                    ),
                    EventProperty.otherwallet_reason, reason
                )
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_enter_number_attempt,
            LifePolicyClaimFragment.putProperty(
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject(),
                                EventProperty.bank_name, bankName
                            ),
                            EventProperty.amount, amount
                        ),
                        EventProperty.is_Edit, isEdit
                    ),
                    EventProperty.operator_name, operatorName
                ),
                EventProperty.otherwallet_reason, reason
            )
        )
    }

    /**
     * Has the same property layout as logEnterNumberAttempt, but sends the success event names; it
     * is called only after the number passes validation.
     */
    private fun logEnterNumberSuccess(
        bankName: String,
        amount: String,
        isEdit: Boolean,
        operatorName: String,
        reason: String,
        isFromFavourites: Boolean
    ) {
        if (isFromFavourites) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_enter_number_suc,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(
                                        JSONObject(),
                                        EventProperty.bank_name, bankName
                                    ),
                                    EventProperty.amount, amount
                                ),
                                EventProperty.is_Edit, isEdit
                            ),
                            EventProperty.is_saved, true
                        ),
                        EventProperty.operator_name, operatorName
                    ),
                    EventProperty.otherwallet_reason, reason
                )
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_enter_number_successful,
            LifePolicyClaimFragment.putProperty(
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject(),
                                EventProperty.bank_name, bankName
                            ),
                            EventProperty.amount, amount
                        ),
                        EventProperty.is_Edit, isEdit
                    ),
                    EventProperty.operator_name, operatorName
                ),
                EventProperty.otherwallet_reason, reason
            )
        )
    }

    /**
     * Has the same layout as the attempt event plus failure_reason as the last property.
     * onNextClicked passes a fixed message here.
     */
    private fun logEnterNumberFailed(
        bankName: String,
        amount: String,
        isEdit: Boolean,
        operatorName: String,
        reason: String,
        failureReason: String,
        isFromFavourites: Boolean
    ) {
        if (isFromFavourites) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_enter_number_failed,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(
                                        LifePolicyClaimFragment.putProperty(
                                            JSONObject(),
                                            EventProperty.bank_name, bankName
                                        ),
                                        EventProperty.amount, amount
                                    ),
                                    EventProperty.is_Edit, isEdit
                                ),
                                EventProperty.is_saved, true
                            ),
                            EventProperty.operator_name, operatorName
                        ),
                        EventProperty.otherwallet_reason, reason
                    ),
                    EventProperty.failure_reason, failureReason
                )
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_enter_number_failed,
            LifePolicyClaimFragment.putProperty(
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    JSONObject(),
                                    EventProperty.bank_name, bankName
                                ),
                                EventProperty.amount, amount
                            ),
                            EventProperty.is_Edit, isEdit
                        ),
                        EventProperty.operator_name, operatorName
                    ),
                    EventProperty.otherwallet_reason, reason
                ),
                EventProperty.failure_reason, failureReason
            )
        )
    }

    /**
     * Records only that the number was skipped, plus is_saved for favourites flows.
     */
    private fun logEnterNumberSkip(isFromFavourites: Boolean) {
        if (isFromFavourites) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.PayFavEvent.payfav_send_money_ow_enter_number_skip,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        JSONObject(),
                        EventProperty.if_MSISDN_skip, true
                    ),
                    EventProperty.is_saved, true
                )
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_enter_number_skip,
            LifePolicyClaimFragment.putProperty(
                JSONObject(),
                EventProperty.if_MSISDN_skip, true
            )
        )
    }

    /**
     * Holds the helpers used by onFeeDetailsReceived, onLiveRetrievalError and requestFee to
     * produce string values at run time.
     */
    companion object {

        private val nameBytes = byteArrayOf()
        /**
         * These three constants are each XORed with KEY_MASK and mixed into every output char in
         * decryptString.
         */
        private const val KEY_LONG = -7761261776584454835L
        private const val KEY_INT = -35795635
        private const val KEY_CHAR = '\u438f'
        private val KEY_MASK = 0x944a7588fdddcd4duL.toLong()

        // Builds a reflective method name from the name table
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            // Writes length bytes. The first byte is second + 103, and each later byte subtracts
            // the next nameBytes entry from the running value, reading from index 4 - first * 3.
            // Example: third = 0 gives length 1, so only second + 103 is written and the table is
            // never read.
            var value = second + 103
            val source = nameBytes
            val length = 1 - third * 3
            var position = 4 - first * 3
            val output = ByteArray(length)
            var count = 0
            while (true) {
                output[count] = value.toByte()
                // The count is checked right after writing, so exactly length bytes are produced.
                // ISO_8859_1 maps each byte to one char.
                if (++count == length) {
                    return String(output, Charsets.ISO_8859_1)
                }
                val current = source[position]
                position++
                value += -current
            }
        }

        // Decodes an obfuscated string with the help of reflectively resolved cipher steps
        private fun decryptString(
            key: Char,
            encoded: CharArray,
            table: CharArray,
            offset: Int,
            seed: CharArray
        ): String {
            // state carries the loop index and a carry value between the reflectively invoked
            // steps. The reflected methods read and update it, so the same instance must be passed
            // to every call.
            val state = ForumsItem()
            // The seed and table are copied, so the caller's arrays are never changed. The key and
            // offset are applied to the copies only, at seed index 0 and table index 2.
            val seedCopy = seed.copyOf()
            val tableCopy = table.copyOf()
            seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
            tableCopy[2] = tableCopy[2] + offset
            val result = CharArray(encoded.size)
            state.index = 0
            while (state.index < encoded.size) {
                val first: Int
                val second: Int
                try {
                    // Each reflective Method is looked up once and then reused from
                    // ForumsResponse.methodCache under its fixed key; resolveClass and getMethod
                    // run only when the cache has no entry.
                    var firstMethod = ForumsResponse.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val cls = ForumsResponse.resolveClass(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            24 - TextUtils.indexOf("", ""),
                            1400 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        firstMethod = cls.getMethod(
                            decodeName(zero, one, (one - 1).toByte()),
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(-147114624, firstMethod)
                    }
                    // first and second are indices computed from state. first selects a table
                    // char, and second selects the seed and table slots that are updated at the
                    // end of this pass.
                    first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = ForumsResponse.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val cls = ForumsResponse.resolveClass(
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            20 - View.MeasureSpec.getSize(0),
                            786 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        secondMethod = cls.getMethod(decodeName(zero, zero, zero), Any::class.java)
                        ForumsResponse.methodCache.put(708937408, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Invocation errors are unwrapped to their cause when one exists, so the
                    // caller sees the original exception rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                // The seed is read at index % 4, so the seed must hold at least four chars once
                // the encoded array has four or more.
                val mixed = seedCopy[state.index % 4].code * 32718
                // The step method is invoked with state, this product and the table char, and it
                // updates state; its carry value is read after the next call.
                val tableChar = tableCopy[first]
                try {
                    var stepMethod = ForumsResponse.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        stepMethod = (ForumsResponse.resolveClass(
                            ((android.os.Process.myPid() shr 22) + 19868).toChar(),
                            28 - (ViewConfiguration.getTouchSlop() shr 8),
                            KeyEvent.normalizeMetaState(0) + 2610
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second product uses the seed slot chosen by second, while the table char
                // still comes from slot first.
                val mixedSecond = seedCopy[second].code * 32718
                val tableCharSecond = tableCopy[first]
                val next: Char
                try {
                    var charMethod = ForumsResponse.methodCache.get(-1076824267)
                    if (charMethod == null) {
                        val cls = ForumsResponse.resolveClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 24,
                            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1399
                        ) as Class<*>
                        val zero: Byte = 0
                        charMethod = cls.getMethod(
                            decodeName(zero, (zero.toInt() or 6).toByte(), zero),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-1076824267, charMethod)
                    }
                    // The returned char replaces the table entry at second, so later passes see
                    // the updated table.
                    next = (charMethod as Method).invoke(null, mixedSecond, tableCharSecond.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = next
                // The carry left in state by the step method becomes the new seed char at slot
                // second, and that slot is XORed into this pass's output.
                seedCopy[second] = state.carry
                val position = state.index
                val encodedChar = encoded[state.index]
                // The output char is the new seed char XORed with the encoded char and the three
                // constants, each first combined with KEY_MASK. Converting Long to Int and Int to
                // Char keeps only the low bits, so each result fits in one UTF-16 char.
                result[position] = (seedCopy[second].code.toLong()
                        xor encodedChar.code.toLong()
                        xor (KEY_LONG xor KEY_MASK)
                        xor (KEY_INT.toLong() xor KEY_MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Advancing the shared index here ends the pass; the reflected methods read the
                // same index, so it must not change anywhere else inside the loop.
                state.index++
            }
            return String(result)
        }
    }

}
