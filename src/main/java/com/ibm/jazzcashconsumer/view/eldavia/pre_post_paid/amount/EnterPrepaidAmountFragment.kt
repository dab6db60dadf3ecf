/*
 * Runs the amount-entry screen for prepaid load (args.name 1) and postpaid bill (args.name 2)
 * payments. It sets minimum and maximum limits from the bill company and, in ReadyLoad, from the
 * user's eligible amount. Digits come from a custom keypad, and the submit button is enabled only
 * inside those limits. On submit, operator codes 48 and 49 go through initEldaVia (after a
 * loan-fee fetch in ReadyLoad), while other operators reuse the fee and transactionId from a bill
 * query started during view setup. Results arrive through view-scoped LiveData observers and end
 * in the review screen, a bill-fetched dialog in add-favourite mode, or an error dialog; a
 * low-balance error refreshes the balance and resumes afterwards.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import common.AmountInput
import common.BalanceHost
import o.BaseViewModel
import common.ButtonStates
import common.ClickUtils
import common.DecodeCursor
import common.DecoderRegistry
import common.EnterAmountViewModel
import common.EnterPrepaidAmountFragmentArgs
import common.EnterPrepaidAmountFragmentDirections
import common.FavouriteUtilityViewModel
import common.FlowTracker
import common.FragmentEnterPrepaidAmountBinding
import common.KeypadListener
import common.MixPanelProperty
import common.EldaViaEventTracker
import common.EldaViaSharedViewModel
import common.NumberParser
import common.ReadyLoadHelper
import common.ReadyLoadViewModel
import common.TransactionHost
import kotlinx.android.synthetic.main.fragment_enter_prepaid_amount.btnSendRupees
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.reflect.Method
import java.util.Locale

/**
 * Keypad host for the amount screen; it implements KeypadListener so the keypad in the layout
 * reports each key press to onKeyPressed.
 */
class EnterPrepaidAmountFragment : BaseFragment(), KeypadListener {
    private lateinit var creatorBinding: FragmentEnterPrepaidAmountBinding
    /**
     * Set only on the operator 48/49 path in onNextClicked, from flowType, just before it goes
     * into InitEldaViaRequest.
     */
    private lateinit var flowPrefix: String
    var eventTracker = EldaViaEventTracker()

    /**
     * Holds the pending request in ReadyLoad only, so that onLoanFees can send it once fees
     * arrive. While it is null, onLoanFees navigates straight to review.
     */
    private var eldaViaRequest: InitEldaViaRequest? = null
    /**
     * Prefix for the submit button text, for example the load or bill label followed by the typed
     * amount; set in initViews from args.name.
     */
    private var headerLabel = ""
    /**
     * Flow label sent in InitEldaViaRequest: PrePaidLoad for flowType 1, PostPaidLoad for flowType
     * 2.
     */
    private lateinit var postpaidFlow: String
    /**
     * Stays -1 until initViews sets it to 1 (prepaid) or 2 (postpaid) from args.name.
     */
    var flowType = -1

    /**
     * Set by onLowBalance before a balance refresh. onBalanceUpdated clears it and then continues
     * to the favourite dialog or review, so a plain balance update does not navigate.
     */
    var proceedAfterBalanceRefresh = false

    private val sharedViewModel: EldaViaSharedViewModel by activityViewModels()
    private val favouriteViewModel: FavouriteUtilityViewModel by inject()
    private val readyLoadViewModel: ReadyLoadViewModel by inject()
    private val enterAmountViewModel: EnterAmountViewModel by viewModel()
    private val args: EnterPrepaidAmountFragmentArgs by navArgs()

    /**
     * Lazy so the context is only needed after the fragment is attached; used by showLimitError
     * and the text watcher to colour tvLimit.
     */
    private val warningColor by lazy { ContextCompat.getColor(requireContext(), R.color.warning_red) }
    private val defaultTextColor by lazy { ContextCompat.getColor(requireContext(), R.color.darkBlack2) }

    /**
     * Defaults used when the arguments carry no bill company. initViews overwrites them from the
     * company and may lower maxAmount to the ReadyLoad eligible amount.
     */
    private var minAmount = 10
    private var maxAmount = 5000
    /**
     * Filled from the bill query response or the init-load response, then passed to the review
     * screen by navigateToReview; stays 0.0 if neither supplies a fee.
     */
    private var fee = 0.0
    private var transactionId: String? = null
    /**
     * Local LiveData that onBillQueryResponse feeds. Its observer in initViews writes the due
     * amount into the subtitle and copies the due date into the arguments' user data.
     */
    private val billQueryInfo = MutableLiveData<BillQueryInfo>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Keeps the first binding across view re-creation, for example on return from the back
        // stack, so typed state in the same binding is reused rather than re-inflated.
        if (!::creatorBinding.isInitialized) {
            creatorBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_enter_prepaid_amount, null, false)
        }
        return creatorBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts a balance fetch first. The loader it shows is hidden again by onBalanceUpdated
        // once the activity's balance LiveData emits.
        refreshBalance()
        FlowTracker.trackScreen("Multi instrument from postpaid Screen")
        eventTracker.attach(sharedViewModel)
        // Resets the shared amount to "0" each time the view is created, so an amount from an
        // earlier pass is not carried into this entry.
        sharedViewModel.loadState()!!.updateAmount("0")
        // args.name carries the flow as a number string: "1" is prepaid and "2" is postpaid; any
        // other value matches neither branch.
        if (args.name.toInt() == 1) {
            eventTracker.onPrepaidOpened()
        }
        if (args.name.toInt() == 2) {
            eventTracker.onPostpaidOpened()
            btnSendRupees.text = getString(R.string.bill_rs)
        }
        initViews()
        setupBackPress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel = enterAmountViewModel

    override fun onKeyPressed(view: View) {
        // Digit keys are recognised by their "number_button" tag and their text is passed on as
        // the key value.
        if (view.tag != null && "number_button" == view.tag) {
            val key = (view as TextView).text.toString()
            // The cap passed is ten times maxAmount (50000 for the default 5000), so amounts above
            // maxAmount can still be typed. The text watcher set up in initViews then shows the
            // limit error and disables the button.
            AmountInput.appendKey(
                creatorBinding.tvAmount, AmountInput.keyValue(key), "number_button",
                maxAmount * 10, minAmount
            )
            return
        }
        // After the last character is trimmed, appendKey runs again with the "#" key and the same
        // limits, so the shortened text goes through the same input handling as a typed key.
        if (view.id == R.id.t9_key_backspace) {
            val text = AmountInput.plainText(creatorBinding.tvAmount)
            val length = text.length
            if (length > 0) {
                creatorBinding.tvAmount.text = text.substring(0, length - 1)
                AmountInput.appendKey(creatorBinding.tvAmount, "#", "number_button", maxAmount * 10, minAmount)
            }
        }
    }

    private fun initViews() {
        val binding = creatorBinding
        try {
            // Analytics logging here is wrapped so that a failure cannot stop the screen from
            // being set up.
            args.prepaidUserData.billCompany?.name?.let { logBillCompany(it) }
            args.prepaidUserData.mobileNumber?.let { logBillNumber(it) }
        } catch (e: Exception) {
        }
        setDotsIndicatorPositionBase(1)
        backButtonVisibilityBase(true)
        AmountInput.setupInput(binding.tvAmount)

        val company = args.prepaidUserData.billCompany
        if (company != null) {
            // First-load accounts with operator codes 48 or 49 use the company's first-load
            // minimum, or 50 when it is absent. For example, firstLoadMinAmount "20" gives
            // minAmount 20. Every other case uses company.minAmount.
            if (enterAmountViewModel.currentUserAccount().firstJCLoad == true) {
                if (company.code == "48" || company.code == "49") {
                    minAmount = company.firstLoadMinAmount?.toInt() ?: 50
                } else {
                    minAmount = company.minAmount!!.toInt()
                }
            } else {
                minAmount = company.minAmount!!.toInt()
            }
            maxAmount = company.maxAmount!!.toInt()
        }
        // In ReadyLoad the maximum is capped at the offer's eligible amount. For example, company
        // max 5000 and maxEligibleAmount "3000" give maxAmount 3000, while an eligible amount of
        // 8000 leaves 5000.
        if (ReadyLoadHelper.isReadyLoad(sharedViewModel)) {
            sharedViewModel.loadState()?.offersResponse()?.data?.let { data ->
                val eligibleAmount = NumberParser.parseInt(data.maxEligibleAmount)
                if (maxAmount > eligibleAmount) {
                    maxAmount = eligibleAmount
                }
            }
        }

        // Prefers operatorName and falls back to the company name. It is lowercased with
        // Locale.ROOT so the hash match below does not depend on the device locale.
        val operatorName = args.prepaidUserData.operatorName ?: args.prepaidUserData.billCompany?.name
        val operatorKey = operatorName?.lowercase(Locale.ROOT)
        // Only these operators return a due amount from the bill inquiry.
        val supportsBillInquiry = if (operatorKey != null) {
            // The hashCode switch only narrows the candidates. Each branch still compares the full
            // string against a value built by decodeString, so a hash collision cannot produce a
            // false match.
            when (operatorKey.hashCode()) {
                -1429352729 -> operatorKey == decodeString(
                    byteArrayOf(-117, -126, -125, -119, -118, -119, -120),
                    128 - ViewConfiguration.getScrollFriction().compareTo(0.0f)
                )
                3524654 -> operatorKey == decodeString(
                    byteArrayOf(-121, -126, -122, -123),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 128
                )
                3744686 -> operatorKey == decodeString(
                    byteArrayOf(-124, -125, -126, -127),
                    127 - (ViewConfiguration.getLongPressTimeout() shr 16)
                )
                else -> false
            }
        } else {
            false
        }

        // Fires for each successful bill query. The due-amount subtitle is only shown in the
        // postpaid flow for operators matched above, while the due date is always copied into the
        // arguments' user data for the review screen.
        billQueryInfo.observe(viewLifecycleOwner) { info ->
            if (args.name.toInt() == 2 && supportsBillInquiry) {
                binding.header.subtitle.text =
                    getString(R.string.postpaid_bill_due_amount, info.billingDetails?.amountDue ?: "")
            }
            args.prepaidUserData.dueDate = info.billingDetails?.dueDate
        }

        when (args.name.toInt()) {
            1 -> {
                // In add-favourite mode the header asks for an amount to save. Otherwise it names
                // the flow, with a ReadyLoad-specific title in the prepaid case.
                if (sharedViewModel.loadState()!!.isAddFavouriteMode()) {
                    binding.header.title.text = getString(R.string.enter_load_amount)
                    binding.header.subtitle.text =
                        getString(R.string.prepaid_load_for, args.prepaidUserData.mobileNumber)
                } else {
                    if (ReadyLoadHelper.isReadyLoad(sharedViewModel)) {
                        binding.header.title.text = "Prepaid ReadyLoad"
                    } else {
                        binding.header.title.text = getString(R.string.prepaid_mobile_load)
                    }
                    binding.header.subtitle.text =
                        getString(R.string.enter_load_amount_for, args.prepaidUserData.mobileNumber)
                }
                flowType = 1
                headerLabel = getString(R.string.load_rs)
            }
            2 -> {
                if (sharedViewModel.loadState()!!.isAddFavouriteMode()) {
                    binding.header.title.text = getString(R.string.enter_bill_amount)
                } else {
                    binding.header.title.text = getString(R.string.postpaid_mobile_bill)
                    // For operators that report a due amount, the subtitle is left to the
                    // billQueryInfo observer, which fills it once the bill query returns.
                    if (!supportsBillInquiry) {
                        binding.header.subtitle.text =
                            getString(R.string.enter_bill_amount_for, args.prepaidUserData.mobileNumber)
                    }
                }
                flowType = 2
                headerLabel = getString(R.string.bill_rs)
            }
        }

        // When the operator's minimum already exceeds the ReadyLoad eligible amount, no amount can
        // pass. For example, minAmount 100 with eligible 50 shows the error and disables the
        // button instead of printing the limit range.
        if (args.prepaidUserData.billCompany != null) {
            val maxEligibleAmount = sharedViewModel.loadState()?.offersResponse()?.data?.maxEligibleAmount
            val eligibleAmount = NumberParser.parseInt(maxEligibleAmount)
            if (ReadyLoadHelper.isReadyLoad(sharedViewModel) && minAmount > eligibleAmount) {
                showLimitError("Operator min limit of Rs." + minAmount + " is higher than your eligible limit.")
            } else {
                binding.tvLimit.text = getString(
                    R.string.daily_prepaid_load_limit, minAmount.toString(),
                    AmountFormatter.formatAmount(maxAmount.toString())
                )
            }
        }

        val presetAmount = args.prepaidUserData.amount
        // A preset amount from the arguments (for example, from a favourite) is shown at once and
        // the button is enabled without waiting for a key press.
        if (presetAmount != null && presetAmount.length != 0) {
            binding.tvAmount.text = presetAmount
            ButtonStates.enable(binding.btnSendRupees)
            binding.btnSendRupees.text = "$headerLabel $presetAmount"
        }

        helpButtonVisibilityBase(false)
        binding.keypad.setKeyListener(this)
        // Runs on every change to the amount. An empty or unparsable text counts as 0.0, so
        // clearing the field always falls below minAmount. For example, with limits 10 to 5000,
        // "5" and "6000" show the limit error, while "500" restores the default colour and enables
        // the button.
        applyTextViewWatcher(binding.tvAmount) {
            val amountText = AmountInput.plainText(binding.tvAmount)
            val amount = amountText.toDoubleOrNull() ?: 0.0
            binding.btnSendRupees.text = "$headerLabel $amountText"
            if (amount < minAmount || amount > maxAmount) {
                showLimitError("")
            } else {
                binding.tvLimit.setTextColor(defaultTextColor)
                ButtonStates.enable(binding.btnSendRupees)
            }
        }
        // Uses the safe-click helper so that a rapid double tap does not start two submissions.
        ClickUtils.setSafeClickListener(binding.btnSendRupees) { onNextClicked() }
        observeData()

        val userData = args.prepaidUserData
        val billCompany = userData.billCompany
        if (billCompany != null) {
            val mobileNumber = userData.mobileNumber
            // Operators other than 48 and 49 get a bill query up front. Its fee and transactionId,
            // stored by onBillQueryResponse, are what onNextClicked relies on for those operators.
            if (mobileNumber != null && billCompany.code != "48" && billCompany.code != "49") {
                val code = billCompany.code
                if (code != null) {
                    val request = BillQueryRequest(
                        mobileNumber, code,
                        customerName = enterAmountViewModel.currentUserAccount().formatedName,
                        nickName = userData.name
                    )
                    enterAmountViewModel.queryBill(request)
                }
            }
        }
    }

    private fun onNextClicked() {
        logAmountEvents(creatorBinding.tvAmount.text.toString())
        val userData = args.prepaidUserData
        val company = userData.billCompany
        if (company != null) {
            // The operator code is written to the shared state before branching, so both the 48/49
            // path and the general path carry it.
            sharedViewModel.loadState()?.updateOperatorCode(company.code)
            val mobileNumber = userData.mobileNumber
            if (mobileNumber != null) {
                // Looks up the bill subcategory for the user's own number; an absent number falls
                // back to an empty string. Its id and name go into InitEldaViaRequest and may be
                // null.
                val subcategory = enterAmountViewModel.findBillSubcategory(JazzCashApplication.userMsisdn() ?: "")
                // Codes 48 and 49 must be set up through initEldaVia before review. Other
                // operators rely on the fee and transactionId stored from the bill query started
                // in initViews.
                if (company.code == "48" || company.code == "49") {
                    if (company.code != null) {
                        val amount = AmountInput.plainText(creatorBinding.tvAmount).toDouble()
                        sharedViewModel.loadState()!!.updateAmount(AmountInput.plainText(creatorBinding.tvAmount))
                        eventTracker.onAmountSubmitted()
                        when (flowType) {
                            1 -> {
                                flowPrefix = "prepaid"
                                postpaidFlow = "PrePaidLoad"
                            }
                            2 -> {
                                flowPrefix = "postpaid"
                                postpaidFlow = "PostPaidLoad"
                            }
                        }
                        // An absent or empty operator name is sent as an empty string rather than
                        // null.
                        val operatorName = if (userData.operatorName.isNullOrEmpty()) {
                            ""
                        } else {
                            userData.operatorName.toString()
                        }
                        val request = InitEldaViaRequest(
                            amount, mobileNumber, flowPrefix, operatorName,
                            enterAmountViewModel.currentUserAccount().formatedName,
                            subcategory?.id, subcategory?.name, JazzCashApplication.userMsisdn(),
                            postpaidFlow, args.prepaidUserData.name
                        )
                        // ReadyLoad has two steps: the request is kept and fees are fetched first,
                        // and onLoanFees then sends it through initEldaVia. Outside ReadyLoad,
                        // eldaViaRequest stays null, so onLoanFees goes straight to review.
                        if (!ReadyLoadHelper.isReadyLoad(sharedViewModel)) {
                            enterAmountViewModel.initEldaVia(request)
                        } else {
                            eldaViaRequest = request
                            readyLoadViewModel.fetchLoanFees(AmountFormatter.roundAmount(amount))
                        }
                    }
                    return
                }
            }
        }
        // The general path covers operators other than 48/49, missing companies or numbers, and
        // missing codes. It stores the amount, then picks one outcome: the favourite dialog, a
        // ReadyLoad fee fetch, or review.
        sharedViewModel.loadState()!!.updateAmount(AmountInput.plainText(creatorBinding.tvAmount))
        eventTracker.onAmountSubmitted()
        val addFavouriteMode = sharedViewModel.loadState()?.isAddFavouriteMode()
        if (addFavouriteMode!!) {
            showBillFetchedDialog()
            return
        }
        // Without an eldaViaRequest, the fee result reaches onLoanFees, which then calls
        // navigateToReview.
        if (ReadyLoadHelper.isReadyLoad(sharedViewModel)) {
            val amount = AmountFormatter.roundAmount(AmountInput.plainText(creatorBinding.tvAmount).toDouble())
            readyLoadViewModel.fetchLoanFees(amount)
            return
        }
        navigateToReview()
    }

    /**
     * An empty message keeps the current limit text and only turns it red, bold, and disables the
     * button; the text watcher calls it this way.
     */
    private fun showLimitError(message: String) {
        creatorBinding.tvLimit.setTextColor(warningColor)
        if (message.length > 0) {
            creatorBinding.tvLimit.text = message
        }
        ButtonStates.disable(creatorBinding.btnSendRupees)
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.worksans_semibold)
        creatorBinding.tvLimit.typeface = typeface
    }

    private fun navigateToReview() {
        val amount = AmountInput.plainText(creatorBinding.tvAmount)
        val userData = args.prepaidUserData
        // Snapshot for the review screen: the typed amount plus the fee and transactionId stored
        // from the bill query or init-load response, and the due date copied from the bill query.
        val reviewData = PrepaidUserData(
            amount, userData.operatorName, userData.operatorId, userData.mobileNumber,
            billCompany = userData.billCompany,
            fee = fee,
            transactionId = transactionId,
            name = userData.name,
            isFavourite = userData.isFavourite,
            dueDate = userData.dueDate
        )
        if (ReadyLoadHelper.isReadyLoad(sharedViewModel)) {
            // The stored fees are cleared before leaving, so that when this view is created again
            // and re-observes loanFees, the old value does not trigger onLoanFees and a second
            // navigation.
            readyLoadViewModel.loanFees.value = null
            findNavController().navigate(
                R.id.reviewReadyLoadFragment,
                bundleOf("prepaidUserData" to reviewData, "name" to args.name)
            )
            return
        }
        findNavController().navigate(
            EnterPrepaidAmountFragmentDirections.actionEnterPrepaidAmountFragmentToReviewFragment(args.name, reviewData)
        )
    }

    private fun observeData() {
        // These observers are tied to the view, so they are removed when the view is destroyed.
        favouriteViewModel.favouriteAdded.observe(viewLifecycleOwner) { onFavouriteAdded() }
        favouriteViewModel.favouriteError.observe(viewLifecycleOwner) { errorScreen -> onFavouriteError(errorScreen) }
        // The hosting activity must implement BalanceHost, or this cast throws. A null balance
        // view model simply means no balance updates are observed.
        val balanceViewModel = (activity as BalanceHost).balanceViewModel()
        if (balanceViewModel != null) {
            balanceViewModel.balance?.observe(viewLifecycleOwner) { balance -> onBalanceUpdated(balance) }
        }
        // Each init-load, low-balance and bundle-error handler below resets its LiveData after
        // handling it, so a re-attached observer does not replay an old event.
        enterAmountViewModel.billQueryResponse.observe(viewLifecycleOwner) { response -> onBillQueryResponse(response) }
        enterAmountViewModel.initLoadResponse.observe(viewLifecycleOwner) { response -> onInitLoadResponse(response) }
        enterAmountViewModel.initLoadError.observe(viewLifecycleOwner) { errorScreen -> onInitLoadError(errorScreen) }
        enterAmountViewModel.lowBalance.observe(viewLifecycleOwner) { lowBalance -> onLowBalance(lowBalance) }
        enterAmountViewModel.bundleError.observe(viewLifecycleOwner) { errorScreen -> onBundleError(errorScreen) }
        readyLoadViewModel.loanFees.observe(viewLifecycleOwner) { loanData -> onLoanFees(loanData) }
    }

    private fun onFavouriteAdded() {
        loaderVisibility(false)
        JazzCashApplication.markFavouriteAdded(true)
        // Closes the whole activity with result code 560 so the caller can tell that a favourite
        // was saved.
        requireActivity().setResult(560)
        requireActivity().finish()
    }

    private fun onFavouriteError(errorScreen: ErrorScreen) {
        loaderVisibility(false)
        // Response code AM-FA-T1 is treated as an already existing favourite. It ends the activity
        // with the same result code as a success, but sets the exists flag instead of the added
        // flag.
        if (errorScreen.responseCode == "AM-FA-T1") {
            JazzCashApplication.markFavouriteExists(true)
            requireActivity().setResult(560)
            requireActivity().finish()
            return
        }
        showGeneralErrorDialog()
    }

    private fun onBalanceUpdated(balance: String?) {
        showLoader(false)
        JazzCashApplication.walletBalance().update((balance ?: "0.0").toDouble())
        // Only continues when the refresh was requested by onLowBalance. The initial refresh from
        // onViewCreated leaves the flag false and only updates the stored balance.
        if (proceedAfterBalanceRefresh) {
            proceedAfterBalanceRefresh = false
            val addFavouriteMode = sharedViewModel.loadState()?.isAddFavouriteMode()
            if (addFavouriteMode!!) {
                showBillFetchedDialog()
                return
            }
            navigateToReview()
        }
    }

    private fun onBillQueryResponse(response: BillQueryResponse?) {
        if (response != null) {
            // Failed queries are ignored, so fee and transactionId keep their earlier values and
            // the subtitle is not updated.
            if (!response.success) {
                return
            }
            val info = response.data
            if (info != null) {
                billQueryInfo.value = info
                val queryFee = info.fee
                if (queryFee != null) {
                    fee = queryFee
                }
                (requireActivity() as TransactionHost).updateTransactionId(info.transactionId)
                transactionId = info.transactionId
            }
        }
    }

    private fun onInitLoadError(errorScreen: ErrorScreen) {
        // This response code is routed through the lowBalance LiveData rather than shown as an
        // error, so onLowBalance can refresh the balance and retry the navigation afterwards.
        if (errorScreen.responseCode == "GSM-MB-T25-BAL") {
            enterAmountViewModel.notifyLowBalance(true)
            return
        }
        showErrorDialog(errorScreen)
    }

    private fun onLowBalance(lowBalance: Boolean?) {
        if (lowBalance == true) {
            // Clears the flag first so the same event is not handled twice when the observer is
            // attached again.
            enterAmountViewModel.notifyLowBalance(false)
            loaderVisibility(false)
            args.prepaidUserData.transactionId
            JazzCashApplication.markBalanceRefreshRequired(false)
            proceedAfterBalanceRefresh = true
            refreshBalance()
        }
    }

    private fun onBundleError(errorScreen: ErrorScreen?) {
        if (errorScreen != null) {
            loaderVisibility(false)
            showErrorForBundles(errorScreen)
            enterAmountViewModel.updateBundleError(null)
        }
    }

    private fun onInitLoadResponse(response: SendMoneyToMobileResponse?) {
        if (response != null) {
            if (response.success) {
                val data = response.data
                if (data != null) {
                    if (data.fee.length > 0) {
                        fee = data.fee.toDouble()
                    }
                    transactionId = data.transactionID
                    (requireActivity() as TransactionHost).updateTransactionId(data.transactionID)
                    val addFavouriteMode = sharedViewModel.loadState()?.isAddFavouriteMode()
                    if (addFavouriteMode!!) {
                        showBillFetchedDialog()
                    } else {
                        navigateToReview()
                    }
                }
            }
            // Reset happens for successful and failed responses alike, so the observer does not
            // act on the same response again.
            enterAmountViewModel.resetInitLoad()
        }
    }

    private fun onLoanFees(loanData: LoanFeesResponse.LoanData?) {
        if (loanData != null) {
            // Loan data is stored in the shared state before continuing. The 48/49 path then sends
            // its kept request, and every other path goes to review.
            sharedViewModel.loadState()!!.updateLoanData(loanData)
            val request = eldaViaRequest
            if (request != null) {
                enterAmountViewModel.initEldaVia(request)
                return
            }
            navigateToReview()
        }
    }

    private fun showErrorDialog(errorScreen: ErrorScreen?) {
        if (errorScreen != null) {
            // The dialog cannot be cancelled, so the user must close it through its own controls.
            val userAccount = getViewModel().currentUserAccount()
            val dialog = GeneralErrorDialogFragment(errorScreen, userAccount)
            dialog.isCancelable = false
            dialog.show(childFragmentManager, "GeneralErrorDialogFragment")
        }
    }

    private fun showBillFetchedDialog() {
        loaderVisibility(false)
        val dialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.layout_bill_fetched_successfully)
            .create()
        // The dialog is shown before its views are looked up, because an AlertDialog only inflates
        // its custom view when shown; before that the !! lookups would fail.
        dialog.show()
        dialog.findViewById<TextView>(R.id.txtAmount)!!.text = args.prepaidUserData.name
        dialog.findViewById<TextView>(R.id.textView9)!!.text = args.prepaidUserData.mobileNumber
        dialog.findViewById<ImageView>(R.id.imageView3)!!.setImageResource(R.drawable.ic_keyboard_green_tick)
        dialog.findViewById<TextView>(R.id.textView5)!!.text = "Prepaid load added successfully"
        dialog.findViewById<TextView>(R.id.txt_home)!!.text = getString(R.string.cancel)
        dialog.findViewById<TextView>(R.id.doneTV)!!.text = getString(R.string.add_to_favourites)
        // Add to favourites saves the entry and dismisses the dialog. Cancel only dismisses,
        // leaving the user on this screen.
        ClickUtils.setSafeClickListener(dialog.findViewById<ImageView>(R.id.doneIV)) {
            onAddToFavouritesClicked(dialog)
        }
        ClickUtils.setSafeClickListener(dialog.findViewById<RelativeLayout>(R.id.cancelTV)) {
            dialog.dismiss()
        }
    }

    /**
     * Builds the parameter list for the favourite. For example, args.name "1" with code "48" gives
     * flow id mlb1, a ReceiverMSISDN entry, a load use case and the prepaid top-up service type.
     * args.name "2" with code "48" gives mlb2, a ConsumerRefNum entry, a postpaid use case and
     * UtilityBillsPayment.
     */
    private fun onAddToFavouritesClicked(dialog: AlertDialog) {
        FlowTracker.setFavouriteFlow(true)
        val company = args.prepaidUserData.billCompany
        val isJazzOperator: Boolean? = if (company != null) {
            company.code == "48" || company.code == "49"
        } else {
            null
        }
        val parameters = ArrayList<UpdateParameter>()
        parameters.add(UpdateParameter("Bill Amount", creatorBinding.tvAmount.text.toString()))
        parameters.add(UpdateParameter("CompanyName", sharedViewModel.loadState()?.operatorName()))
        parameters.add(UpdateParameter("CompanyCode", args.prepaidUserData.billCompany?.code))
        val flowId = if (args.name.toInt() == 2) "mlb2" else "mlb1"
        val jazzOperator = isJazzOperator ?: false
        if (jazzOperator && flowId == "mlb1") {
            parameters.add(UpdateParameter("ReceiverMSISDN", args.prepaidUserData.mobileNumber))
        } else {
            parameters.add(UpdateParameter("ConsumerRefNum", args.prepaidUserData.mobileNumber))
        }
        parameters.add(UpdateParameter("Flow ID", flowId))
        parameters.add(UpdateParameter("Channel", "ConsumerApp"))
        // Nickname falls back to the mobile number. If both are null, toString yields the text
        // "null".
        val nickname = args.prepaidUserData.name ?: args.prepaidUserData.mobileNumber.toString()
        parameters.add(UpdateParameter("Nickname", nickname))
        val useCase = if (args.name.toInt() == 2 && jazzOperator) {
            "Jazz Postpaid Billpayment"
        } else if (args.name.toInt() == 2 && !jazzOperator) {
            "OMNO Postpaid Billpayment"
        } else if (args.name.toInt() == 1 && jazzOperator) {
            "Jazz Load"
        } else {
            "OMNO Load"
        }
        parameters.add(UpdateParameter("Usecase", useCase))
        // Title combines the use-case label and the number, for example the label, a hyphen, then
        // the mobile number.
        val title = "$useCase-${args.prepaidUserData.mobileNumber}"
        val serviceType = if (jazzOperator && args.name.toInt() != 2) "PrepaidTopup(Jazz)" else "UtilityBillsPayment"
        val params = AddFavUtilityParams(title, serviceType, parameters)
        loaderVisibility(true)
        favouriteViewModel.addFavourite(params)
        dialog.dismiss()
    }

    private fun setupBackPress() {
        // The callback is tied to the view lifecycle, so it is removed with the view. It pops this
        // fragment from the navigation stack instead of leaving the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })
    }

    private fun refreshBalance() {
        showLoader(true)
        // Shows the loader before fetching. When the activity has no balance view model, nothing
        // clears the loader here.
        val balanceViewModel = (activity as BalanceHost).balanceViewModel()
        if (balanceViewModel != null) {
            balanceViewModel.fetchBalance()
        }
    }

    private fun logAmountEvents(amount: String) {
        // Logs the same amount properties under two events, one for amount entered and one for
        // amount successful, both sent at submit time.
        val enteredProperties = JSONObject().put("amount", amount)
            .put(MixPanelProperty.is_for_self.toString(), sharedViewModel.loadState()!!.isForSelf())
            .put(MixPanelProperty.operator_selected.toString(), sharedViewModel.loadState()!!.operatorName())
            .put(MixPanelProperty.is_saved_contact.toString(), sharedViewModel.loadState()!!.isSavedContact())
            .put(MixPanelProperty.is_Edit.toString(), "True")
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.postpaid_bill_amount_entered, enteredProperties)
        val successProperties = JSONObject().put("amount", amount)
            .put(MixPanelProperty.is_for_self.toString(), sharedViewModel.loadState()!!.isForSelf())
            .put(MixPanelProperty.operator_selected.toString(), sharedViewModel.loadState()!!.operatorName())
            .put(MixPanelProperty.is_saved_contact.toString(), sharedViewModel.loadState()!!.isSavedContact())
            .put(MixPanelProperty.is_Edit.toString(), "True")
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.postpaid_bill_amount_successful, successProperties)
    }

    companion object {
        /**
         * Input table for decodeString; each char is mapped through a reflectively loaded method
         * before use.
         */
        private val ENCODED_CHARS = charArrayOf(
            '\u5257', '\u524a', '\u524b', '\u5242', '\u524e', '\u527e', '\u5248',
            '\u5251', '\u5240', '\u5249', '\u524f'
        )
        private const val CHAR_KEY = -596159779

        private fun logBillCompany(companyName: String) {
            MixPanelEventsLogger.logProperty(
                "bill_company", companyName,
                MixPanelEventsLogger.EventName.postpaid_bill_company.toString()
            )
        }

        private fun logBillNumber(billNumber: String) {
            MixPanelEventsLogger.logProperty(
                "bill_number", billNumber,
                MixPanelEventsLogger.EventName.postpaid_bill_number.toString()
            )
        }

        // Decodes an encoded string constant through reflectively loaded helper methods.
        private fun decodeString(bytes: ByteArray, offset: Int): String {
            val table = CharArray(ENCODED_CHARS.size)
            for (index in ENCODED_CHARS.indices) {
                table[index] = invokeCached(
                    -1677313142, "t", arrayOf(Int::class.javaPrimitiveType!!),
                    {
                        DecoderRegistry.loadClass(
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 44,
                            (ViewConfiguration.getTapTimeout() shr 16) + 4895
                        )
                    },
                    ENCODED_CHARS[index].code
                ) as Char
            }
            val key = invokeCached(
                418282024, "p", arrayOf(Int::class.javaPrimitiveType!!),
                {
                    DecoderRegistry.loadClass(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 22,
                        Color.green(0) + 63
                    )
                },
                CHAR_KEY
            ) as Int
            val cursor = DecodeCursor()
            cursor.length = bytes.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] = (table[bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                invokeCached(
                    1450057047, "r", arrayOf(Any::class.java, Any::class.java),
                    {
                        DecoderRegistry.loadClass(
                            (ViewConfiguration.getScrollFriction().compareTo(0.0f) - 1).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 25,
                            3291 - SystemClock.elapsedRealtime().compareTo(0L)
                        )
                    },
                    cursor, cursor
                )
            }
            return String(result)
        }

        /**
         * Looks up a static method by name on a lazily loaded class and invokes it with a null
         * receiver. The Method is cached in DecoderRegistry.methodCache under cacheKey, so the
         * class loader lambda runs only on the first call for each key. Any failure is rethrown as
         * its cause, which unwraps InvocationTargetException so the caller sees the method's own
         * exception.
         */
        private fun invokeCached(
            cacheKey: Int,
            methodName: String,
            parameterTypes: Array<Class<*>>,
            classLoader: () -> Any?,
            vararg arguments: Any?
        ): Any? {
            try {
                var method = DecoderRegistry.methodCache[cacheKey]
                if (method == null) {
                    method = (classLoader() as Class<*>).getMethod(methodName, *parameterTypes)
                    DecoderRegistry.methodCache[cacheKey] = method
                }
                return (method as Method).invoke(null, *arguments)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
