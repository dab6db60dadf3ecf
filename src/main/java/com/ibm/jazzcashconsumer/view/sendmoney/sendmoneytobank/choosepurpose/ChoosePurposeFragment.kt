/*
 * Runs the purpose-of-payment step of a money transfer as a bottom sheet: it lists purposes from
 * the purpose view model, filters them as the user types, and on a tap writes the chosen purpose
 * into the shared transaction object. In edit mode the updated transaction goes back through a
 * callback and the sheet closes. Otherwise the bank flow asks the send-money view model for fee
 * details, and other flows open the phone screen. Fee responses then lead to the confirm screen or
 * to a Raast inquiry that starts the Raast activity. The transaction must arrive through
 * `newInstance` arguments before any selection, logging or fee request touches it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment
import com.ibm.jazzcashconsumer.view.sendmoney.util.IbftRaastModel
import com.techlogix.mobilinkcustomer.R
import common.BankListViewModel
import o.BaseViewModel
import common.CipherRuntime
import common.CipherState
import common.DimensionUtils
import common.ErrorReportKeys
import common.EventProperty
import common.IbanFormatter
import common.IbftRaastActivity
import common.OperatorUtils
import common.PreferenceStore
import common.ProfileViewModel
import common.PurposeAdapter
import common.PurposeClickListener
import common.PurposeViewModel
import common.RaastAccountConfig
import common.RaastSharedViewModel
import common.RaastViewModel
import common.SendMoneyActivity
import common.SendMoneySharedViewModel
import common.SendMoneyViewModel
import common.TransactionCategory
import common.ViewModelBinder
import common.makeGone
import common.makeVisible
import common.openFragment
import common.putProperty
import common.reveal
import kotlinx.android.synthetic.main.layout_choose_purpose.*
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

/**
 * Keeps one `GeneralTransactionObject` for the whole screen; the selection handler, the fee
 * observers and the Raast inquiry all read and write that same instance and hand it on to the next
 * screen.
 */
class ChoosePurposeFragment : BasicFragment() {

    private val screenName: String = "ChoosePurpose"

    /**
     * Declared nullable, so every use goes through a safe call; when it is null no list is
     * fetched, the search does nothing and `getViewModel` returns null.
     */
    private val purposeViewModel: PurposeViewModel? by inject<PurposeViewModel>()

    /**
     * Activity-scoped, so it is shared with the other send-money screens; here it is bound in
     * `onViewCreated` and asked `isPayFavourite()` to choose which set of analytics events to
     * send.
     */
    private val sharedViewModel: SendMoneySharedViewModel by activityViewModels()

    private var viewModelBinder = ViewModelBinder()

    /**
     * Supplies the fee request and the four fee and error LiveData streams observed in
     * `observeViewModels`; every access is a safe call.
     */
    private val sendMoneyViewModel: SendMoneyViewModel? by inject<SendMoneyViewModel>()

    private val raastViewModel: RaastViewModel by inject()

    private val bankListViewModel: BankListViewModel by inject()

    /**
     * Activity-scoped store for the Raast inquiry result, beneficiary name and formatted IBAN,
     * which `requestRaastInquiry` fills before it reads values back to build the launch model.
     */
    private val raastSharedViewModel: RaastSharedViewModel by activityViewModels()

    private val profileViewModel: ProfileViewModel by inject()

    /**
     * Assigned only in `onAttach`, and only when the arguments hold a transaction; reading it
     * before that throws `UninitializedPropertyAccessException`, and that includes the analytics
     * calls in `onViewCreated`.
     */
    lateinit var transactionObject: GeneralTransactionObject
        private set

    /**
     * Set by `newInstance` directly on the instance rather than through the arguments bundle; it
     * picks the subtitle text, whether the dismiss area shows in `onStart`, and whether a
     * selection returns through the callback or moves the transfer forward.
     */
    private var isEditMode = false

    /**
     * Registered in `onAttach`, which is early enough for the Activity Result API;
     * `requestRaastInquiry` launches it.
     */
    private var raastLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Called with the edited transaction in edit mode; when no callback was set, a selection in
     * edit mode just dismisses the sheet.
     */
    private var onPurposeChanged: ((GeneralTransactionObject) -> Unit)? = null

    /**
     * Reads the old purpose text before overwriting it, so the edit-purpose analytics event can
     * report the old and new values.
     */
    private val purposeListener = object : PurposeClickListener {
        override fun onPurposeSelected(purpose: Purpose) {
            val previousPurpose = transactionObject.purpose ?: ""
            transactionObject.purposeObj = purpose
            // The same purpose code goes into both code fields, so screens that read either field
            // see one value.
            transactionObject.purposeCode = purpose.code.toString()
            transactionObject.purposeofRemittanceCode = purpose.code.toString()
            transactionObject.purpose = purpose.paymentPurposeEn.toString()
            logPurposeSelected(purpose.paymentPurposeEn, previousPurpose)
            // Analytics run first, then navigation, so the events record the purpose values as
            // they stand before the flow moves on.
            continueAfterSelection()
        }
    }

    /**
     * Starts empty; the `purposeList` observer fills it, and clearing the search box puts the full
     * list back.
     */
    private val purposeAdapter = PurposeAdapter(ArrayList<Purpose>(), purposeListener)

    /**
     * The caller must set this before the user picks a purpose; otherwise an edit-mode selection
     * has nobody to hand the transaction to.
     */
    fun setOnPurposeChanged(onPurposeChanged: (GeneralTransactionObject) -> Unit) {
        this.onPurposeChanged = onPurposeChanged
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val arguments = arguments
        if (arguments != null) {
            // The argument key is decoded into a one-element array at runtime. It is then
            // interned, so it can be compared with the key `newInstance` wrote.
            val key = arrayOfNulls<Any>(1)
            decrypt(
                (Drawable.resolveOpacity(0, 0) + 1456).toChar(),
                -348957246 - TextUtils.indexOf("", "", 0, 0),
                charArrayOf(), charArrayOf(), charArrayOf(), key
            )
            val transaction = arguments.getParcelable<GeneralTransactionObject>((key[0] as String).intern())
            // A missing or null parcelable leaves `transactionObject` uninitialized, and later
            // reads of it will throw.
            if (transaction != null) {
                transactionObject = transaction
            }
        }
        // A result code of 14 from the launched Raast activity also finishes this host activity.
        // This screen's error dialog sets that same code before finishing its own activity.
        raastLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 14) {
                requireActivity().finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the bottom-sheet dialog theme; the style has to be set in `onCreate`, before the
        // dialog is built.
        setStyle(0, R.style.CustomBottomSheetDialogTheme)
        // The observer uses the fragment as owner, not the view lifecycle. A null list is ignored.
        // A non-null list shows the recycler, and the search field is revealed only when the list
        // has at least one entry.
        purposeViewModel?.purposeList()?.observe(this) { list ->
            if (list != null) {
                recyclerViewStorageItem.makeVisible()
                if (list.size > 0) {
                    searchRecipientET.reveal()
                }
                purposeAdapter.updateList(list)
            }
        }
        // Logs the failed-search event on each emission, then toggles the empty-state layout to
        // match the flag.
        purposeViewModel?.noResultsFound()?.observe(this) { noResults ->
            logSearchFailed()
            if (!noResults) {
                hideNoResults()
            } else {
                showNoResults()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with `attachToRoot` false; the dialog host attaches the view itself.
        return inflater.inflate(R.layout.layout_choose_purpose, container, false)
    }

    /**
     * Gives the base fragment the purpose view model; it is null whenever injection gives null.
     */
    override fun getViewModel(): BaseViewModel? {
        return purposeViewModel
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    /**
     * Marks dot 3 on the host's stepper for either host activity type, but only when that host has
     * not hidden its stepper and the stepper view exists.
     */
    override fun onResume() {
        super.onResume()
        if (activity is SendMoneyActivity) {
            val sendMoneyActivity = activity as SendMoneyActivity
            if (!sendMoneyActivity.isStepperHidden()) {
                val stepper = sendMoneyActivity.stepperView()
                if (stepper != null) {
                    stepper.makeVisible()
                    stepper.setDotSelection(3)
                }
            }
        }
        if (activity is IbftRaastActivity) {
            val raastActivity = activity as IbftRaastActivity
            if (!raastActivity.isStepperHidden()) {
                val stepper = raastActivity.stepperView()
                if (stepper != null) {
                    stepper.makeVisible()
                    stepper.setDotSelection(3)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes first, before anything else in this method reads the shared view model.
        viewModelBinder.bind(sharedViewModel)
        val recyclerView = recyclerViewStorageItem
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter is attached before `fetchPurposes` runs, so the first list emission has a
        // view to fill.
        recyclerView.adapter = purposeAdapter
        headers.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.transfer_to_bank_account)
        // The same header is reused for both modes; only the subtitle changes between editing and
        // choosing for the first time.
        if (isEditMode) {
            headers.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text = getString(R.string.edit_purpose)
        } else {
            headers.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
                getString(R.string.select_the_purpose_of_your)
        }
        setupSearch()
        purposeViewModel?.fetchPurposes()
        logPurposeScreenLanded()
        // The backdrop area closes the sheet on tap; `onStart` shows it only in edit mode.
        layoutViewPurpose.setOnClickListener { dismiss() }
        // Observers are registered last, after the view exists, because the first two use
        // `viewLifecycleOwner`.
        observeViewModels()
    }

    // Hands the updated transaction back in edit mode, otherwise moves on with the transfer.
    private fun continueAfterSelection() {
        if (isEditMode) {
            deliverEditedPurpose()
            return
        }
        // Passes the field itself, so `proceedWithTransaction` sees the purpose just written.
        proceedWithTransaction(transactionObject)
    }

    private fun deliverEditedPurpose() {
        // No fee request is made in edit mode; the caller gets the mutated transaction and decides
        // what to do next.
        onPurposeChanged?.invoke(transactionObject)
        dismiss()
    }

    private fun proceedWithTransaction(transaction: GeneralTransactionObject) {
        // Only the bank flow requests fees from this screen; any other flow, for example the CNIC
        // flow, goes straight to the phone screen with the transaction.
        if (transactionObject.flowName == FlowTypes.SEND_TO_BANK_FLOW) {
            requestBankTransferFee()
            return
        }
        activity?.let {
            openFragment(it, PhoneFragment.newInstance(transaction, false))
        }
    }

    private fun resetPaymentTypes() {
        // Both fields are blanked before every bank fee request, so any payment or transaction
        // type set earlier in the flow is dropped at this point.
        transactionObject.paymentType = ""
        transactionObject.transactionType = ""
    }

    private fun requestBankTransferFee() {
        resetPaymentTypes()
        // The loader stays up until the bank-fee or response-error observer hides it.
        loaderVisibility(true)
        val viewModel = sendMoneyViewModel
        if (viewModel != null) {
            val amount = transactionObject.amount
            // Null purpose, bank code and phone values become empty strings before the request;
            // the account number and amount are passed as they are.
            val code = transactionObject.purposeObj?.code ?: ""
            val paymentPurpose = transactionObject.purposeObj?.paymentPurposeEn ?: ""
            val bankCode = transactionObject.bankCode ?: ""
            val bankAccountNumber = transactionObject.bankAccountNumber
            val phoneNumber = transactionObject.phoneNumber ?: ""
            // The receiver name comes from the user account model, not from the transaction; it
            // stays null when the model or its account is absent.
            val formattedName = purposeViewModel?.userAccountModel()?.formatedName
            val details = ReceiverDetails(bankCode, bankAccountNumber, phoneNumber, name = formattedName)
            val purposeText = transactionObject.purposeObj?.paymentPurposeEn ?: ""
            // The English purpose text is sent twice, once as the payment purpose and once as the
            // purpose text, together with the bank-transfer category type.
            viewModel.requestBankTransfer(
                amount, code, paymentPurpose, details, purposeText,
                TransactionCategory.MONEY_TRANSFER_TO_BANK.type
            )
        }
    }

    private fun observeViewModels() {
        // Hides the loader for every error, but shows the dialog only when the response code is
        // non-empty.
        sendMoneyViewModel?.responseErrorLiveData()?.observe(viewLifecycleOwner) { screen ->
            loaderVisibility(false)
            if (!screen.responseCode.equals("") && !screen.responseCode.equals("")) {
                showErrorDialog(screen)
            }
        }
        // Stores the fee details and transaction id, and marks that the init call happened. A
        // Raast response goes straight to the confirm screen. Otherwise the channel decides the
        // route; a null channel counts as IBFT.
        sendMoneyViewModel?.bankTransferFeeLiveData()?.observe(viewLifecycleOwner) { details ->
            hideLoading()
            transactionObject.feeDetails = details
            transactionObject.transactionId = details.transactionID
            transactionObject.isInitCalled = true
            if (details.raast) {
                activity?.let {
                    openFragment(it, ConfirmTransactionFragment.newInstance(transactionObject, false))
                }
            } else {
                val transactionChannel =
                    details.transactionChannel ?: PhoneFragment.TransactionChannel.IBFT.toString()
                navigateByChannel(transactionChannel)
            }
            // The crash-report keys are written after navigation starts and only for the bank
            // flow, recording the transaction id, bank name and account number.
            if (transactionObject.flowName == FlowTypes.SEND_TO_BANK_FLOW) {
                ErrorReportKeys.put("SM_IBFT_Transaction_Id", details.transactionID.toString())
                ErrorReportKeys.put("SM_IBFT_Bank_Name", transactionObject.bankName.toString())
                ErrorReportKeys.put("SM_IBFT_Acc_number", transactionObject.bankAccountNumber)
            }
        }
        // Only stores the fee data and raises the init flag; it starts no navigation.
        sendMoneyViewModel?.initFeeLiveData()?.observe(this) { details ->
            hideLoading()
            transactionObject.feeDetails = details
            transactionObject.transactionId = details.transactionID
            transactionObject.isInitCalled = true
        }
        // Same storage as the other fee observers, but it clears the init flag. The CNIC and bank
        // flows both continue as IBFT, and any other flow stays on this screen.
        sendMoneyViewModel?.feeDetailsLiveData()?.observe(this) { details ->
            hideLoading()
            transactionObject.feeDetails = details
            transactionObject.transactionId = details.transactionID
            transactionObject.isInitCalled = false
            if (transactionObject.flowName == FlowTypes.SEND_TO_CNIC_FLOW) {
                continueWithIbft()
                return@observe
            }
            if (transactionObject.flowName == FlowTypes.SEND_TO_BANK_FLOW) {
                continueWithIbft()
            }
        }
        // Errors are filtered by endpoint; only the endpoint whose name is decoded here hides the
        // loader and shows the dialog. Other endpoints are ignored and the loader stays as it was.
        sendMoneyViewModel?.errorLiveData()?.observe(this) { screen ->
            val endPoint = screen.endPoint
            val expected = arrayOfNulls<Any>(1)
            decrypt(
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                -16777216 - Color.rgb(0, 0, 0),
                charArrayOf(), charArrayOf(), charArrayOf(), expected
            )
            if (endPoint == (expected[0] as String).intern()) {
                loaderVisibility(false)
                showErrorDialog(screen)
            }
        }
        // When Raast is reported enabled, the loader is hidden and the inquiry starts; the inquiry
        // turns the loader back on while it waits.
        raastViewModel.raastEnabledLiveData().observe(this) { enabled ->
            if (enabled) {
                loaderVisibility(false)
                requestRaastInquiry()
            }
        }
        // Filtered by a decoded endpoint name, like the send-money errors, but the loader is left
        // untouched.
        raastViewModel.apiErrorLiveData().observe(this) { screen ->
            val endPoint = screen.endPoint
            val expected = arrayOfNulls<Any>(1)
            decrypt(
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                ViewConfiguration.getWindowTouchSlop() shr 8,
                charArrayOf(), charArrayOf(), charArrayOf(), expected
            )
            if (endPoint == (expected[0] as String).intern()) {
                showErrorDialog(screen)
            }
        }
    }

    private fun showErrorDialog(screen: ErrorScreen?) {
        // A null screen or a blank message falls back to the generic problem text.
        var message = screen?.message
        if (message.isNullOrEmpty()) {
            message = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        // The dialog is bottom-gravity with a warning icon and a "try again" button.
        val data = GeneralDialogData(
            gravity = 80,
            hideButton = false,
            iconRes = R.drawable.ic_icon_warning_dialog,
            title = R.string.oops,
            message = message,
            secondaryButtonText = R.string.try_again
        )
        // The first callback dismisses the dialog, sets result 14 on the host and finishes it.
        // That code matches the one `onAttach`'s launcher treats as a signal to finish. The second
        // callback does nothing.
        GeneralDialogFragment.newInstance(
            data,
            { dialog ->
                dialog.dismiss()
                val intent = Intent()
                requireActivity().setResult(14, intent)
                requireActivity().finish()
            },
            {}
        ).show(childFragmentManager, "general_error_dialog")
    }

    private fun continueWithIbft() {
        // Used by the fee-details observer for the CNIC and bank flows, which both take the IBFT
        // route without checking a channel.
        navigateByChannel(PhoneFragment.TransactionChannel.IBFT.toString())
    }

    private fun navigateByChannel(channel: String?) {
        // The IBFT channel and any unknown or null channel both open the confirm screen. For
        // example, a channel of null falls to `else` and confirms. Only RAAST starts an inquiry.
        when (channel) {
            PhoneFragment.TransactionChannel.IBFT.toString() -> {
                activity?.let {
                    openFragment(it, ConfirmTransactionFragment.newInstance(transactionObject, false))
                }
            }
            PhoneFragment.TransactionChannel.RAAST.toString() -> {
                requestRaastInquiry()
            }
            else -> {
                activity?.let {
                    openFragment(it, ConfirmTransactionFragment.newInstance(transactionObject, false))
                }
            }
        }
    }

    private fun requestRaastInquiry() {
        // The observer is attached before the request is sent, so the response cannot arrive
        // before anyone listens. A null value is skipped, and the LiveData is set to null below.
        raastViewModel.raastInquiryLiveData().observe(viewLifecycleOwner) { response ->
            if (response == null) {
                return@observe
            }
            // The shared view model is filled first because the launch model below reads the
            // formatted IBAN, inquiry model, receiver title and receiver bank back from it.
            raastSharedViewModel.setInquiryData(response.data)
            raastSharedViewModel.beneficiary()?.fullName = response.data.creditorTitle
            raastSharedViewModel.setFormattedIban(IbanFormatter.format(response.data.creditorIban ?: ""))
            loaderVisibility(false)
            val intent = Intent(requireContext(), IbftRaastActivity::class.java)
            val amount = transactionObject.amount
            val formattedIban = raastSharedViewModel.formattedIban()
            val inquiryModel = raastSharedViewModel.inquiryModel()
            val transaction = transactionObject
            val paymentPurpose = transactionObject.purposeObj?.paymentPurposeEn ?: ""
            val receiverTitle = raastSharedViewModel.receiverTitle()
            val receiverBank = raastSharedViewModel.receiverBank()
            // The model carries the amount as a string, the formatted IBAN, the inquiry result,
            // the transaction and the purpose text, so the Raast activity can go on from there.
            intent.putExtra(
                "model",
                IbftRaastModel(
                    amount.toString(), formattedIban, inquiryModel, transaction, true,
                    purposeOfPayment = paymentPurpose,
                    receiverTitle = receiverTitle,
                    receiverBank = receiverBank
                ) as Parcelable
            )
            intent.addFlags(67108864)
            // The app-wide Raast-in-progress flag is raised before launch, while the activity is
            // still being started.
            JazzCashApplication.setRaastInProgress(true)
            raastLauncher?.launch(intent, null)
            // Clearing the value stops a later observer from receiving the same response again and
            // launching a second time.
            raastViewModel.raastInquiryLiveData().value = null
        }
        loaderVisibility(true)
        val request = RaastInquiryRequestParam()
        val preferences = PreferenceStore.getInstance()
        val key = arrayOfNulls<Any>(1)
        decrypt(
            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
            View.MeasureSpec.getSize(0) + 134540898,
            charArrayOf(), charArrayOf(), charArrayOf(), key
        )
        // The payer's IBAN is read from preferences under a key decoded at runtime.
        request.debitorIban = preferences.getString((key[0] as String).intern())
        // Takes the first bank in the list whose code equals the transaction's bank code; it is
        // null when the list is null or nothing matches.
        val swiftCode = bankListViewModel.bankList()
            ?.find { it?.bankCode == transactionObject.bankCode }
            ?.swiftCode
        // In account-number mode the configured account number and the swift code are sent. In
        // IBAN mode the transaction's account number is sent as the value, and no swift code is
        // set.
        if (RaastAccountConfig.useAccountNumber()) {
            request.type = "accountNumber"
            request.value = RaastAccountConfig.accountNumber() ?: ""
            request.swiftCode = swiftCode
        } else {
            request.type = "iban"
            request.value = transactionObject.bankAccountNumber
        }
        raastViewModel.requestRaastInquiry(request)
    }

    fun hideNoResults() {
        // Public, unlike `showNoResults`; the search watcher calls it when the query is cleared.
        noResultsLayout.makeGone()
    }

    private fun showNoResults() {
        noResultsLayout.makeVisible()
        // The add-contacts button shares this empty-state layout, so it is hidden here and the
        // text is set for purposes.
        addContactsButton.makeGone()
        noResultSubTV.text = getString(R.string.looks_like_there_are_)
    }

    private fun setupSearch() {
        // The Done action hides the keyboard and consumes the event; other actions return false so
        // the default handling still runs.
        searchRecipientET.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                true
            } else {
                false
            }
        }
        searchRecipientET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val text: CharSequence? = searchRecipientET.text
                // A non-empty query goes to the view model's search, whose results arrive through
                // the list and no-results observers.
                if (text != null && text.length != 0) {
                    purposeViewModel?.searchPurpose(searchRecipientET.text.toString())
                    return
                }
                hideNoResults()
                // An empty query clears the empty state and puts the full list back; a null value
                // gives an empty list.
                val allPurposes = purposeViewModel?.allPurposes()?.value as ArrayList<Purpose>?
                purposeAdapter.updateList(allPurposes ?: ArrayList())
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })
    }

    override fun hideKeyboard() {
        // The 100 ms delay lets the editor action finish before the keyboard is asked to close;
        // nothing is posted when the field is already gone.
        searchRecipientET?.postDelayed({ hideSearchKeyboard() }, 100L)
    }

    private fun hideSearchKeyboard() {
        // Returns early once the view has been destroyed.
        if (searchRecipientET == null) {
            return
        }
        // Looks up the input method manager from the field's own context and hides the keyboard
        // using the field's window token.
        val systemService = searchRecipientET?.context?.getSystemService("input_method")
        (systemService as InputMethodManager).hideSoftInputFromWindow(searchRecipientET.windowToken, 2)
    }

    override fun onStart() {
        super.onStart()
        // In edit mode the sheet is stretched and made transparent. In normal mode the dismiss
        // backdrop is hidden and the default sheet size is kept.
        if (isEditMode) {
            layoutViewPurpose.makeVisible()
            val dialog = dialog
            var bottomSheet: View? = null
            if (dialog != null) {
                val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
                bottomSheet = sheet
                // Fills the parent height and uses a transparent background, so the sheet's own
                // layout sets its look.
                sheet.layoutParams.height = -1
                sheet.setBackgroundColor(0)
            }
            val rootView = view
            if (rootView != null) {
                // Stretches the sheet to the screen height and opens it fully once laid out.
                rootView.post {
                    val parent = rootView.parent as View
                    val layoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams
                    val metrics = DisplayMetrics()
                    activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                    // The height is the screen height minus 138 dp. For example, with a 2000-px
                    // screen where `dpToPx` gives 414, the sheet is 1586 px tall.
                    layoutParams.height =
                        metrics.heightPixels - DimensionUtils.dpToPx(138.0f, requireContext()).toInt()
                    val behavior = layoutParams.behavior as BottomSheetBehavior<*>
                    // Setting the peek height to the measured view height keeps a partly collapsed
                    // sheet from hiding the list.
                    behavior.peekHeight = rootView.measuredHeight
                    behavior.state = 3
                    (bottomSheet?.parent as View).setBackgroundColor(0)
                }
                return
            }
        } else {
            layoutViewPurpose.visibility = 8
        }
    }

    private fun logPurposeScreenLanded() {
        // The pay-favourite version sends a separate event name plus an `if_saved` true property;
        // otherwise the plain send-money event is sent with bank name and amount.
        if (sharedViewModel.isPayFavourite()) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.PayFavEvents.payfav_send_money_ibft_reason_landed,
                JSONObject()
                    .putProperty(EventProperty.bank_name, transactionObject.bankName)
                    .putProperty(EventProperty.amount, transactionObject.amount)
                    .putProperty(EventProperty.if_saved, true)
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.SendMoneyEvents.send_money_ibft_reason_landed,
            JSONObject()
                .putProperty(EventProperty.bank_name, transactionObject.bankName)
                .putProperty(EventProperty.amount, transactionObject.amount)
        )
    }

    private fun logPurposeSelected(newPurpose: String?, previousPurpose: String) {
        val isEdit = isEditMode
        val isPayFavourite = sharedViewModel.isPayFavourite()
        // Pay-favourite selections send a custom event with operator, balance, MSISDN and payee
        // details, followed by attempt and success events. Other selections send a
        // purpose-selected custom event, followed by their own attempt and success pair.
        if (isPayFavourite) {
            // `JSONObject.put` can throw `JSONException`, so the custom event is wrapped; a
            // failure only prints the stack trace and does not stop the events that follow.
            try {
                val operatorMsisdn = profileViewModel.profileResponse()?.data?.msisdn ?: ""
                // The operator label is set only when the profile number is on the home network;
                // otherwise it is empty. The same value fills both operator properties.
                val operator = if (OperatorUtils.isHomeNetwork(operatorMsisdn)) "Northwind" else ""
                val accountBalance = JazzCashApplication.getAccountBalance() ?: ""
                val msisdn = profileViewModel.profileResponse()?.data?.msisdn ?: ""
                val properties = JSONObject()
                    .put(EventProperty.operator.toString(), operator)
                    .put(EventProperty.operator_name.toString(), operator)
                    .put(EventProperty.account_balance.toString(), accountBalance)
                    .put(EventProperty.MSISDN.toString(), msisdn)
                    .put(EventProperty.Payee_details.toString(), transactionObject.bankAccountNumber)
                    .put(EventProperty.Purpose_of_transfer.toString(), newPurpose)
                MixPanelEventsLogger.logCustomEvent("moneytransfer_purpose_myfav", properties)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Attempt and success are sent back to back with the same properties, since the
            // selection has already been written to the transaction.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.PayFavEvents.payfav_send_money_ibft_reason_attempt,
                JSONObject()
                    .putProperty(EventProperty.bank_name, transactionObject.bankName)
                    .putProperty(EventProperty.amount, transactionObject.amount)
                    .putProperty(EventProperty.IBFT_reason, newPurpose)
                    .putProperty(EventProperty.is_Edit, isEdit)
                    .putProperty(EventProperty.if_saved, true)
            )
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.PayFavEvents.payfav_send_money_ibft_reason_suc,
                JSONObject()
                    .putProperty(EventProperty.bank_name, transactionObject.bankName)
                    .putProperty(EventProperty.amount, transactionObject.amount)
                    .putProperty(EventProperty.IBFT_reason, newPurpose)
                    .putProperty(EventProperty.is_Edit, isEdit)
                    .putProperty(EventProperty.if_saved, true)
            )
        } else {
            try {
                val properties = JSONObject()
                    .put(EventProperty.purpose_selected.toString(), newPurpose)
                    .put(EventProperty.modal_name.toString(), "Money Transfer")
                MixPanelEventsLogger.logCustomEvent("moneytransfer_banktransfer_purpose_selected", properties)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.SendMoneyEvents.send_money_ibft_reason_attempt,
                JSONObject()
                    .putProperty(EventProperty.bank_name, transactionObject.bankName)
                    .putProperty(EventProperty.amount, transactionObject.amount)
                    .putProperty(EventProperty.IBFT_reason, newPurpose)
                    .putProperty(EventProperty.is_Edit, isEdit)
            )
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.SendMoneyEvents.send_money_ibft_reason_successful,
                JSONObject()
                    .putProperty(EventProperty.bank_name, transactionObject.bankName)
                    .putProperty(EventProperty.amount, transactionObject.amount)
                    .putProperty(EventProperty.IBFT_reason, newPurpose)
                    .putProperty(EventProperty.is_Edit, isEdit)
            )
        }
        // The extra edit event carrying the previous and new purpose is sent only in edit mode,
        // and only for the bank flow.
        if (isEditMode) {
            when (transactionObject.flowName) {
                FlowTypes.SEND_TO_BANK_FLOW -> {
                    try {
                        val properties = JSONObject()
                            .put(EventProperty.modal_name.toString(), "Money Transfer")
                            .put(EventProperty.previous_purpose.toString(), previousPurpose)
                            .put(EventProperty.new_purpose.toString(), newPurpose)
                        MixPanelEventsLogger.logCustomEvent("moneytransfer_banktransfer_edit_purpose", properties)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> return
            }
        }
    }

    private fun logSearchFailed() {
        // Both versions give the same fixed failure reason and the current edit flag; the
        // pay-favourite one adds `if_saved`.
        if (sharedViewModel.isPayFavourite()) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.PayFavEvents.payfav_send_money_ibft_reason_failed,
                JSONObject()
                    .putProperty(EventProperty.bank_name, transactionObject.bankName)
                    .putProperty(EventProperty.amount, transactionObject.amount)
                    .putProperty(EventProperty.is_Edit, isEditMode)
                    .putProperty(EventProperty.failure_reason, "No result Available")
                    .putProperty(EventProperty.if_saved, true)
            )
            return
        }
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.SendMoneyEvents.send_money_ibft_reason_failed,
            JSONObject()
                .putProperty(EventProperty.bank_name, transactionObject.bankName)
                .putProperty(EventProperty.amount, transactionObject.amount)
                .putProperty(EventProperty.is_Edit, isEditMode)
                .putProperty(EventProperty.failure_reason, "No result Available")
        )
    }

    /**
     * Holds the byte tables and key constants read by the two string decoders and the name
     * decoders, plus the factory that writes the transaction under its decoded key.
     */
    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val argumentNameBytes: ByteArray = byteArrayOf()

        /**
         * Each key constant is XOR-ed with this mask before it joins the per-character mix in the
         * decoders.
         */
        private const val CIPHER_MASK = -0x6bb58a77022232b3L

        /**
         * Key parts for `decrypt`; after masking they are cut to 64, 32 and 16 bits.
         */
        private val stringKeyLong: Long = -7761261776584454835L
        private val stringKeyInt: Int = -35795635
        private val stringKeyChar: Char = '\ub218'

        /**
         * Key parts for `decryptArgument`; the long and int match `decrypt`'s, and only the char
         * part differs.
         */
        private val argumentKeyLong: Long = -7761261776584454835L
        private val argumentKeyInt: Int = -35795635
        private val argumentKeyChar: Char = '\uf53f'

        @JvmStatic
        fun newInstance(transaction: GeneralTransactionObject, isEdit: Boolean): ChoosePurposeFragment {
            val fragment = ChoosePurposeFragment()
            val bundle = Bundle()
            // The shift and mask come from framework calls and are passed to the argument decoder
            // to rebuild the bundle key.
            val shift = -785497582 - (ViewConfiguration.getScrollBarSize() shr 8)
            val mask = (View.MeasureSpec.makeMeasureSpec(0, 0) + 47359).toChar()
            val key = arrayOfNulls<Any>(1)
            decryptArgument(shift, charArrayOf(), charArrayOf(), charArrayOf(), mask, key)
            // The key is interned to match the way `onAttach` interns its key before reading the
            // bundle.
            bundle.putParcelable((key[0] as String).intern(), transaction)
            // Set on the instance rather than in the bundle; `arguments` is assigned last, before
            // the fragment is returned.
            fragment.isEditMode = isEdit
            fragment.arguments = bundle
            return fragment
        }

        // Decodes an obfuscated string into out[0].
        private fun decrypt(
            mask: Char,
            shift: Int,
            table: CharArray,
            input: CharArray,
            key: CharArray,
            out: Array<Any?>
        ) {
            // Works on copies of the key and table, so the caller's arrays are untouched. The
            // key's first char is XOR-ed with the mask and the table's third char is moved by the
            // shift. For each input position, four reflective calls read and update the state and
            // produce the char mixed into the output.
            val cipherState = CipherState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val length = input.size
            val result = CharArray(length)
            cipherState.position = 0
            while (cipherState.position < length) {
                var first = 0
                var second = 0
                try {
                    val firstArgs = arrayOf<Any?>(cipherState)
                    // Methods are cached in `CipherRuntime.methodCache` by integer id, so the
                    // class load, name decoding and `getMethod` lookup happen only on the first
                    // miss.
                    var firstMethod: Any? = CipherRuntime.methodCache[-147114624]
                    if (firstMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = CipherRuntime.loadClass(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            Color.green(0) + 24,
                            1400 - Color.blue(0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, (b1 + 1).toByte(), name)
                        firstMethod = cls.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache[-147114624] = firstMethod
                    }
                    // The first call returns an index into the table; the second call, below,
                    // returns an index into the key.
                    first = (firstMethod as Method).invoke(null, *firstArgs) as Int
                    val secondArgs = arrayOf<Any?>(cipherState)
                    var secondMethod: Any? = CipherRuntime.methodCache[708937408]
                    if (secondMethod == null) {
                        val cls = CipherRuntime.loadClass(
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 20,
                            Color.rgb(0, 0, 0) + 16778003
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, b1, name)
                        secondMethod = cls.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache[708937408] = secondMethod
                    }
                    second = (secondMethod as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    // `Method.invoke` wraps exceptions from the target in
                    // `InvocationTargetException`; rethrowing the cause shows callers the original
                    // exception.
                    throw e.cause ?: e
                }
                // The key is cycled in fours, so the key must hold at least four chars. For
                // example, position 5 uses `keyCopy[1]`.
                val step = keyCopy[cipherState.position % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = step
                    args[0] = cipherState
                    var method: Any? = CipherRuntime.methodCache[1718984508]
                    if (method == null) {
                        method = (CipherRuntime.loadClass(
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19868).toChar(),
                            28 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            2610 - (Process.myTid() shr 22)
                        ) as Class<*>).getMethod(
                            "", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache[1718984508] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondStep = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                var mixedChar = '\u0000'
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondTableChar.code
                    args[0] = secondStep
                    var method: Any? = CipherRuntime.methodCache[-1076824267]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = CipherRuntime.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                            24 - TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1400
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, (b1.toInt() or 6).toByte(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache[-1076824267] = method
                    }
                    mixedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixed char and the state's output are written back into the table and key,
                // so each position changes the material used at the next one.
                tableCopy[second] = mixedChar
                keyCopy[second] = cipherState.output
                val index = cipherState.position
                val inputChar = input[cipherState.position]
                // Combines the updated key char, the input char and the three masked key constants
                // by XOR. The `toInt` and `toChar` casts keep only the low 32 and 16 bits of the
                // masked int and char parts.
                val mixed = keyCopy[second].code.toLong() xor inputChar.code.toLong() xor
                        (stringKeyLong xor CIPHER_MASK) xor
                        (stringKeyInt.toLong() xor CIPHER_MASK).toInt().toLong() xor
                        (stringKeyChar.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                // The combined long is cut to a char, so only its low 16 bits reach the result.
                result[index] = mixed.toInt().toChar()
                cipherState.position++
            }
            // The result has one char per input char, in input order.
            out[0] = String(result)
        }

        /**
         * Builds bytes as a running sum: it starts at `b1 + 103`, writes each value, and adds the
         * next delta from `nameBytes` until `position` reaches `-count`. The bytes are then mapped
         * to chars by unsigned value. With `s` = 0, the count is 0 and the buffer holds one byte,
         * so the method returns after the first write without reading the table.
         */
        private fun decodeName(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
            var value = b1 + 103
            val count = s * 4
            var index = 4 - b * 4
            val source = nameBytes
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var position = 0
            if (source == null) {
                var next = index
                next++
                value = index + last
                index = next
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                val delta = source[index]
                index++
                value += delta
            }
        }

        // Decodes an obfuscated argument key into out[0].
        private fun decryptArgument(
            shift: Int,
            input: CharArray,
            table: CharArray,
            key: CharArray,
            mask: Char,
            out: Array<Any?>
        ) {
            // Same per-position algorithm as `decrypt`, but with the argument key constants and
            // `decodeArgumentName`. Both decoders share the same cache ids, so whichever runs
            // first stores the `Method` objects the other then reuses.
            val cipherState = CipherState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val length = input.size
            val result = CharArray(length)
            cipherState.position = 0
            while (cipherState.position < length) {
                var first = 0
                var second = 0
                try {
                    val firstArgs = arrayOf<Any?>(cipherState)
                    var firstMethod: Any? = CipherRuntime.methodCache[-147114624]
                    if (firstMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = CipherRuntime.loadClass(
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                            24 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            1400 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        // The name decoder here is `decodeArgumentName`; a cached entry from
                        // `decrypt` would skip this branch.
                        decodeArgumentName(b, b1.toInt(), (b1 + 5).toByte().toInt(), name)
                        firstMethod = cls.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache[-147114624] = firstMethod
                    }
                    first = (firstMethod as Method).invoke(null, *firstArgs) as Int
                    val secondArgs = arrayOf<Any?>(cipherState)
                    var secondMethod: Any? = CipherRuntime.methodCache[708937408]
                    if (secondMethod == null) {
                        val cls = CipherRuntime.loadClass(
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            20 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            Color.rgb(0, 0, 0) + 16778003
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeArgumentName(b, b1.toInt(), (b1.toInt() or 6).toByte().toInt(), name)
                        secondMethod = cls.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache[708937408] = secondMethod
                    }
                    second = (secondMethod as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Like in `decrypt`, the key is read by position modulo 4 and the step is that
                // char's code times 32718.
                val step = keyCopy[cipherState.position % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = step
                    args[0] = cipherState
                    var method: Any? = CipherRuntime.methodCache[1718984508]
                    if (method == null) {
                        method = (CipherRuntime.loadClass(
                            (19868 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 28,
                            KeyEvent.normalizeMetaState(0) + 2610
                        ) as Class<*>).getMethod(
                            "", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache[1718984508] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondStep = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                var mixedChar = '\u0000'
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondTableChar.code
                    args[0] = secondStep
                    var method: Any? = CipherRuntime.methodCache[-1076824267]
                    if (method == null) {
                        val cls = CipherRuntime.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1400
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeArgumentName(b, b1.toInt(), b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache[-1076824267] = method
                    }
                    mixedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixedChar
                keyCopy[second] = cipherState.output
                val index = cipherState.position
                val inputChar = input[cipherState.position]
                // Combines the chars by XOR as in `decrypt`, but with the argument key constants,
                // so the same input decodes differently here.
                val mixed = keyCopy[second].code.toLong() xor inputChar.code.toLong() xor
                        (argumentKeyLong xor CIPHER_MASK) xor
                        (argumentKeyInt.toLong() xor CIPHER_MASK).toInt().toLong() xor
                        (argumentKeyChar.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                // Only the low 16 bits of the combined value are kept.
                result[index] = mixed.toInt().toChar()
                cipherState.position++
            }
            out[0] = String(result)
        }

        /**
         * Builds `1 - b * 3` bytes, starting at `109 - i1` and subtracting the next byte of
         * `argumentNameBytes` after each write, with the index starting at `3 - i * 4`. With `b` =
         * 0 exactly one byte is written, and the method returns before reading the table.
         */
        private fun decodeArgumentName(b: Byte, i: Int, i1: Int, out: Array<Any?>) {
            val count = 1 - b * 3
            val source = argumentNameBytes
            var index = 3 - i * 4
            var value = 109 - i1
            val bytes = ByteArray(count)
            var position: Int
            if (source == null) {
                value = index + -count
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // The loop stops once the next slot would equal the count, so exactly `count`
                // bytes are filled before the string is built from their unsigned values.
                if (next == count) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += -source[index]
                position = next
            }
        }
    }
}
