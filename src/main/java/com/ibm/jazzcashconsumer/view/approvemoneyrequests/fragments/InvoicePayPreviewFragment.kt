/*
 * Shows one merchant payment request, taken from the activity-shared view model, and lets the user
 * approve or decline it. onCreate registers observers on the profile and approval view models.
 * onViewCreated then reads the selected request, picks the title and status layout, and starts the
 * business profile fetch, the own profile fetch and the amount display. Declining sends a reject
 * call, and approving opens an authorization sheet; results from the approval view model return
 * through the observers. The businessLoaded and profileLoaded flags, set by the profile observers,
 * stop repeat fetches when the view is rebuilt. The amount text on screen is reused as the
 * requested_amount of every Mixpanel event.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.Intent
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.BulkRejectStatusUpdateParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import o.minWebSocketMessageToCompress
import shared.AddMoneyActivity
import shared.AmountFormatter
import shared.AmountUtils
import shared.AppTextView
import shared.ApproveRequestViewModel
import shared.AuthorizationSheet
import o.BaseViewModel
import shared.ClickUtils
import shared.FragmentPreviewInvoiceBinding
import shared.HostActivity
import shared.ImageLoader
import shared.IndexHolder
import shared.InvoicePayPreviewDirections
import shared.InvoicePreviewHelper
import shared.MixPanelProperties
import shared.MsisdnFormatter
import shared.ProfileViewModel
import shared.ReflectionCache
import shared.SharedRequestViewModel
import shared.SingleLiveEvent
import common.TransactionType
import shared.ViewUtils
import shared.putValue

/**
 * getViewModel returns mainViewModel, so AuthorizationSheet.show and each user-account lookup
 * through BaseViewModel.dispatch receive the approval view model rather than the profile one.
 */
class InvoicePayPreviewFragment : BaseFragment() {

    /**
     * Inflated once and kept for the fragment's whole life, so a rebuilt view reuses the same tree
     * and whatever text it already holds.
     */
    private lateinit var binding: FragmentPreviewInvoiceBinding

    /**
     * Both view models come from Koin injection, while sharedViewModel is scoped to the activity,
     * so the request chosen on the previous screen can be read here.
     */
    private val mainViewModel: ApproveRequestViewModel by inject()
    private val requestViewModel: ProfileViewModel by inject()
    private val sharedViewModel: SharedRequestViewModel by activityViewModels()
    /**
     * Bound at the end of onViewCreated with fields copied from merchantRequest, with one of two
     * argument sets depending on whether an attachment exists.
     */
    private val reviewBundleHelper = InvoicePreviewHelper()
    /**
     * Starts as an empty request and is replaced in onViewCreated; the decline dialog,
     * createTransaction and the merchant profile observer all read or change this instance.
     */
    var merchantRequest = MerchantPaymentRequest()

    /**
     * Defaults to "MPIN" until setAuthorizationMethod replaces it; it is read only by the
     * authorization success and failure events.
     */
    private var authorizationMethod = "MPIN"
    /**
     * Set by the profile observers and checked before fetching, so a second onViewCreated on the
     * same fragment does not request the same profile again.
     */
    private var businessLoaded = false
    private var profileLoaded = false

    /**
     * Observers use the fragment as lifecycle owner, not the view's, so they are added once per
     * fragment instance and keep working across view rebuilds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The guard reuses the earlier binding when the view is rebuilt, for example on return
        // from the receipt or add-money screen.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_preview_invoice, container, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no selected request the method returns before any title, status or listener is set,
        // and the later code never has to deal with a missing request.
        val request = sharedViewModel.selectedRequest() ?: return
        merchantRequest = request
        (activity as HostActivity).findView(R.id.toolbar)
            .findViewById<AppTextView>(R.id.tv_inbox).visibility = View.GONE
        // The title is chosen by request kind: QuickPay, then Invoice, and the generic
        // request_details string for anything else.
        if (merchantRequest.isQuickPay()) {
            binding.tvTitle.text = "QuickPay-Request Details"
        } else if (merchantRequest.isInvoicePay()) {
            binding.tvTitle.text = "Invoice-Request Details"
        } else {
            binding.tvTitle.text = getString(R.string.request_details)
        }
        // Profile loading and the amount are started before the status check, so they appear for
        // finished requests as well as for pending ones.
        setRequestDetails(merchantRequest)
        ClickUtils.setSafeOnClickListener(binding.ivBack) { navigateToRequests() }
        // Only "pending" and "delayed" can still be acted on. For example "rejected" shows the red
        // cross with "Declined" and hides the buttons; any other status reaches the last branch.
        if (merchantRequest.requestStatus != "pending" && merchantRequest.requestStatus != "delayed") {
            if (merchantRequest.requestStatus == "completed") {
                ViewUtils.show(binding.layoutStatus)
                binding.ivStatus.setImageDrawable(
                    requireContext().resources.getDrawable(R.drawable.ic_tick_checked)
                )
                binding.tvStatus.text = "Approved"
                ViewUtils.hide(binding.layoutActions)
            } else if (merchantRequest.requestStatus == "rejected") {
                ViewUtils.show(binding.layoutStatus)
                binding.ivStatus.setImageDrawable(
                    requireContext().resources.getDrawable(R.drawable.ic_red_cross)
                )
                binding.tvStatus.text = "Declined"
                ViewUtils.hide(binding.layoutActions)
            } else if (merchantRequest.requestStatus == "expired") {
                ViewUtils.show(binding.layoutStatus)
                binding.ivStatus.setImageDrawable(requireContext().resources.getDrawable(2131232158))
                binding.tvStatus.text = "Expired"
                ViewUtils.hide(binding.layoutActions)
            } else {
                // For a status outside the known ones the buttons stay on screen but are disabled,
                // and no click listener is ever attached to them.
                binding.btnApprove.isEnabled = false
                binding.btnDecline.isEnabled = false
            }
        } else {
            ViewUtils.hide(binding.layoutStatus)
            ViewUtils.show(binding.layoutActions)
            binding.btnApprove.isEnabled = true
            binding.btnDecline.isEnabled = true
            // Click listeners are attached only on this path, so approve and decline can fire only
            // for pending or delayed requests.
            ClickUtils.setSafeOnClickListener(binding.btnApprove) { onApproveClicked() }
            ClickUtils.setSafeOnClickListener(binding.btnDecline) { onDeclineClicked() }
        }
        // A non-empty attachment binds the helper with fixed literal arguments and returns;
        // otherwise the fifth argument is the string that decryptString produces.
        val attachment: CharSequence? = merchantRequest.attachment
        if (attachment != null && attachment.length != 0) {
            reviewBundleHelper.bind(
                merchantRequest.invoiceType.toString(),
                merchantRequest.sendersName.toString(),
                merchantRequest.createdDate.toString(),
                merchantRequest.requestedAmount.toInt(), "ture", "0", "0", "0",
                merchantRequest.requestNotes
            )
            return
        }
        val invoiceType = merchantRequest.invoiceType.toString()
        val sendersName = merchantRequest.sendersName.toString()
        val createdDate = merchantRequest.createdDate.toString()
        val requestedAmount = merchantRequest.requestedAmount.toInt()
        val requestNotes = merchantRequest.requestNotes
        // decryptString returns its result through the first slot of this one-element array; the
        // length argument sets how many characters it keeps.
        val decoded = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), TextUtils.getTrimmedLength("") + 5, decoded)
        reviewBundleHelper.bind(
            invoiceType, sendersName, createdDate, requestedAmount,
            (decoded[0] as String).intern(), "0", "0", "0", requestNotes
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * This value is what BaseFragment and the authorization sheet receive, and it is also the
     * argument for each user-account lookup in this class.
     */
    override fun getViewModel(): BaseViewModel {
        return mainViewModel
    }

    /**
     * Called from outside this class; the value changes only what the authorization analytics
     * events report, not how authorization is done.
     */
    fun setAuthorizationMethod(authorizationMethod: String) {
        this.authorizationMethod = authorizationMethod
    }

    /**
     * Each handler runs on the main thread when its LiveData changes. The error stream is the
     * result of BaseViewModel.dispatch on mainViewModel, cast to SingleLiveEvent of ErrorScreen.
     */
    private fun setObservers() {
        requestViewModel.merchantProfileData().observe(this) { onMerchantProfileLoaded(it) }
        requestViewModel.profileData().observe(this) { onProfileLoaded(it) }
        mainViewModel.rejectStatusData().observe(this) { onRequestRejected(it) }
        mainViewModel.transactionData().observe(this) { onTransactionResult(it) }
        (BaseViewModel.dispatch(
            arrayOf<Any?>(mainViewModel), 470636882, -470636882,
            System.identityHashCode(mainViewModel)
        ) as SingleLiveEvent<ErrorScreen>).observe(this) { onAuthorizationError(it) }
        mainViewModel.lowBalanceData().observe(this) { onLowBalance(it) }
    }

    /**
     * Uses the generated direction to go back to the request list; it is bound to the back arrow
     * in onViewCreated.
     */
    private fun navigateToRequests() {
        val directions = InvoicePayPreviewDirections.actionToRequests()
        findNavController().navigate(directions)
    }

    /**
     * The sheet is shown first, and the accept event is then logged with the displayed amount
     * whether or not authorization later succeeds.
     */
    private fun onApproveClicked() {
        showAuthorizationSheet()
        logRequestAccepted(binding.amountLayout.tvAmount.text.toString())
    }

    /**
     * Logs the decline intent as soon as the dialog opens; the request itself is rejected only
     * from the dialog's confirm action.
     */
    private fun onDeclineClicked() {
        showDeclineDialog(merchantRequest)
        logRequestDeclined(binding.amountLayout.tvAmount.text.toString())
    }

    /**
     * Null values are ignored. A non-null profile sets profileLoaded, so later loadProfile calls
     * do nothing.
     */
    private fun onProfileLoaded(data: ProfileData?) {
        if (data != null) {
            profileLoaded = true
            val msisdn = data.msisdn
            if (msisdn != null) {
                // The number is rewritten with "92" and "0" only when
                // AudioAttributesCompatParcelizer returns true for the '9' check; otherwise
                // tvMsisdn keeps its previous text.
                if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(msisdn, '9', false)) {
                    binding.tvMsisdn.text = minWebSocketMessageToCompress.write(msisdn, "92", "0", false)
                }
            }
            val viewModel = getViewModel()
            // The result of BaseViewModel.dispatch on the approval view model is cast to
            // UserAccountModel; a different result type would throw ClassCastException here.
            val userAccount = BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel
            val profileImageURL = data.profileImageURL ?: ""
            val imageView: ImageView = binding.ivProfile
            val context = requireContext()
            // Passes the user account, the image URL (empty when the profile has none), the target
            // view, the context and a callback holding this profile to ImageLoader.dispatch.
            ImageLoader.dispatch(
                arrayOf<Any?>(userAccount, profileImageURL, imageView, context, ProfileImageLoadCallback(this, data)),
                -1756703148, 1756703149, System.currentTimeMillis().toInt()
            )
        }
    }

    /**
     * Null values are ignored. A non-null profile sets businessLoaded and shows the business name
     * from the merchant profile.
     */
    private fun onMerchantProfileLoaded(data: ProfileData?) {
        if (data != null) {
            businessLoaded = true
            binding.tvBusinessName.text = data.businessDetails?.businessName
            // The request's own business name is kept when present and filled only when empty, so
            // the decline message and receipt have a name to show.
            if (TextUtils.isEmpty(merchantRequest.businessName)) {
                if (!TextUtils.isEmpty(data.businessDetails?.businessName)) {
                    merchantRequest.businessName = data.businessDetails?.businessName
                }
            }
            val viewModel = getViewModel()
            val userAccount = BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel), -336976435, 336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel
            val profileImageURL = data.profileImageURL ?: ""
            val imageView: ImageView = binding.ivBusiness
            val context = requireContext()
            ImageLoader.dispatch(
                arrayOf<Any?>(userAccount, profileImageURL, imageView, context, BusinessImageLoadCallback(this, data)),
                -1756703148, 1756703149, System.currentTimeMillis().toInt()
            )
        }
    }

    /**
     * Any non-null value, true or false, is treated as success. The selected request is marked
     * "rejected", the loader hidden, the balance invalidated, and
     * AudioAttributesImplApi26Parcelizer is called on the nav controller.
     */
    private fun onRequestRejected(status: Boolean?) {
        if (status != null) {
            sharedViewModel.selectedRequest()?.status = "rejected"
            mainViewModel.transactionData().IconCompatParcelizer(null)
            loaderVisibility(false)
            JazzCashApplication.invalidateBalance()
            JazzCashApplication.dispatch(
                arrayOf<Any?>(false), -2105336121, 2105336122,
                System.currentTimeMillis().toInt()
            )
            findNavController().AudioAttributesImplApi26Parcelizer()
        }
    }

    /**
     * Null is ignored. A completed transaction opens the receipt and returns; an empty transaction
     * only writes null back to the stream and hides the buttons.
     */
    private fun onTransactionResult(values: TransactionValues?) {
        if (values != null) {
            if (values is TransactionValues.TransactionVal) {
                // The shared selection is marked "completed" before the receipt opens, so the same
                // request object seen by other screens shows the new status.
                sharedViewModel.selectedRequest()?.status = "completed"
                mainViewModel.transactionData().IconCompatParcelizer(null)
                JazzCashApplication.invalidateBalance()
                JazzCashApplication.dispatch(
                    arrayOf<Any?>(false), -2105336121, 2105336122,
                    System.currentTimeMillis().toInt()
                )
                ViewUtils.hide(binding.btnApprove)
                ViewUtils.hide(binding.btnDecline)
                loaderVisibility(false)
                logAuthorizationSuccess(binding.amountLayout.tvAmount.text.toString())
                logTransferSucceeded(binding.amountLayout.tvAmount.text.toString())
                val hostActivity = activity as HostActivity
                // The non-null assertion throws if the completed transaction carries no txID,
                // before the receipt opens.
                val txID = values.transactions.txID!!
                hostActivity.openReceipt(createTransaction(txID), 2)
                return
            }
            if (values is TransactionValues.EmptyTransaction) {
                mainViewModel.transactionData().write(null)
                ViewUtils.hide(binding.btnApprove)
                ViewUtils.hide(binding.btnDecline)
                loaderVisibility(false)
            }
        }
    }

    /**
     * Messages that pass the "authentication" check are logged as authorization failures; all
     * others are logged as purchase failures, never both.
     */
    private fun onAuthorizationError(screen: ErrorScreen) {
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(screen.message, "authentication", false)) {
            logAuthorizationFailed(binding.amountLayout.tvAmount.text.toString(), screen.message)
            return
        }
        logPurchaseFailed(binding.amountLayout.tvAmount.text.toString(), screen.message)
    }

    /**
     * Only a non-null screen opens the dialog; its contents are not read.
     */
    private fun onLowBalance(screen: ErrorScreen?) {
        if (screen != null) {
            showLowBalanceDialog()
        }
    }

    /**
     * The business profile fetch goes first, because it is the step that sets the merchant MSISDN
     * on the user account before its request.
     */
    private fun setRequestDetails(merchantRequest: MerchantPaymentRequest) {
        loadBusinessProfile(merchantRequest)
        loadProfile()
        showAmount(merchantRequest)
    }

    /**
     * The currency label is blanked, and the amount is rounded by AmountUtils, formatted by
     * AmountFormatter.dispatch and written as the amount text.
     */
    private fun showAmount(merchantRequest: MerchantPaymentRequest) {
        binding.amountLayout.tvCurrency.text = ""
        binding.amountLayout.tvAmount.text = StringBuilder("").append(
            AmountFormatter.dispatch(
                arrayOf<Any?>(AmountUtils.roundOff(merchantRequest.requestedAmount)),
                1703935983, -1703935983, System.currentTimeMillis().toInt()
            ) as String?
        ).toString()
    }

    private fun loadProfile() {
        if (!profileLoaded) {
            requestViewModel.fetchProfile()
        }
    }

    /**
     * setMerchantMSISDN changes the user account model itself (empty when createdBy is null), and
     * that same object is then passed to fetchMerchantProfile.
     */
    private fun loadBusinessProfile(merchantRequest: MerchantPaymentRequest) {
        if (!businessLoaded) {
            val viewModel = getViewModel()
            with(
                BaseViewModel.dispatch(
                    arrayOf<Any?>(viewModel), -336976435, 336976445,
                    System.identityHashCode(viewModel)
                ) as UserAccountModel
            ) {
                setMerchantMSISDN(merchantRequest.createdBy.orEmpty())
                requestViewModel.fetchMerchantProfile(this)
            }
        }
    }

    /**
     * The request is nullable here. When it is null, both the amount and business name arguments
     * of the message are null.
     */
    private fun showDeclineDialog(merchantRequest: MerchantPaymentRequest?) {
        val confirmMessage = activity?.getString(
            R.string.decline_request_note,
            AmountFormatter.dispatch(
                arrayOf<Any?>(
                    if (merchantRequest != null) AmountUtils.roundOff(merchantRequest.requestedAmount) else null
                ),
                1703935983, -1703935983, System.currentTimeMillis().toInt()
            ) as String?,
            merchantRequest?.businessName
        )
        val data = GeneralDialogData(
            80, false,
            iconRes = 2131232165,
            titleRes = R.string.decline_request,
            message = confirmMessage,
            confirmLabelRes = R.string.decline_request,
            cancelLabelRes = R.string.do_not_decline
        )
        // The cancel intent is logged when the dialog opens; the confirm event is logged only
        // inside the confirm action.
        logCancelIntent(binding.amountLayout.tvAmount.text.toString())
        GeneralDialogFragment.newInstance(
            data,
            { dialog: DialogFragment ->
                dialog.dismiss()
                // The loader stays on until onRequestRejected hides it once rejectStatusData posts
                // a result.
                loaderVisibility(true)
                logCancelConfirm(binding.amountLayout.tvAmount.text.toString())
                val list = ArrayList<BulkRejectStatusUpdateParams>()
                // A one-element bulk list tagged "requestInvoice" with this request's invoice ID;
                // the same reject call could take more entries.
                list.add(BulkRejectStatusUpdateParams("requestInvoice", merchantRequest?.invoiceID))
                mainViewModel.rejectRequests(list)
            },
            { dialog: DialogFragment -> dialog.dismiss() }
        ).show(childFragmentManager, "confirm_invoicepay_cancel")
    }

    /**
     * The callback gets this fragment and the current shared selection, read at click time rather
     * than the merchantRequest field.
     */
    private fun showAuthorizationSheet() {
        val requestApprove = sharedViewModel.selectedRequest()
        val fragmentManager = childFragmentManager
        val viewModel = getViewModel()
        val callback = InvoicePayPreviewApprovalCallback(this, requestApprove)
        AuthorizationSheet.show(fragmentManager, viewModel, callback, null, false, false, false, 88)
    }

    /**
     * Builds the receipt record for a finished approval. Sender and msisdn both come from the
     * signed-in account, the receiver from the request's businessName and owner, and the amount
     * from requestedAmount.
     */
    private fun createTransaction(requestId: String): Transactions {
        val transactions = Transactions()
        transactions.txID = requestId
        transactions.txCategory = "Money Transfer"
        val viewModel = getViewModel()
        val userAccount = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        transactions.msisdn = MsisdnFormatter.format(userAccount.msidn)
        transactions.senderMsisdn = MsisdnFormatter.format(userAccount.msidn)
        transactions.senderName = userAccount.formatedName
        transactions.txStatus = "Complete"
        transactions.amount = merchantRequest.requestedAmount.toString()
        // The end date uses a day/month/four-digit-year pattern in the device locale, taken at the
        // moment the receipt is built.
        transactions.txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transactions.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        // debit and repeatable come from decryptString, with lengths taken from ViewConfiguration
        // values shifted right by 16 bits plus 4.
        val debit = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4, debit)
        transactions.debit = (debit[0] as String).intern()
        val repeatable = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 4, repeatable)
        transactions.repeatable = (repeatable[0] as String).intern()
        // The fee is fixed at "0.0" and the type is MONEY_TRANSFER_TO_JAZZCASH, whatever the kind
        // of the request.
        transactions.fee = "0.0"
        val contextData = ContextData()
        val rxDetails = RxDetails()
        transactions.txType = TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type
        rxDetails.name = merchantRequest.businessName
        rxDetails.msisdn = merchantRequest.owner
        contextData.rxDetails = rxDetails
        transactions.contextData = contextData
        return transactions
    }

    private fun showLowBalanceDialog() {
        // The dialog's views exist only after show() installs the layout, so every findViewById
        // comes after show; a missing id throws through the non-null assertion.
        val dialog = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
            .setView(R.layout.low_balance_reminder_dialog)
            .setCancelable(true)
            .create()
        dialog.show()
        // Tapping anywhere on the root dismisses the dialog; only the continue button leads to add
        // money.
        ClickUtils.setSafeOnClickListener(dialog.findViewById<RelativeLayout>(R.id.root)!!) { dialog.dismiss() }
        dialog.findViewById<AppTextView>(R.id.title)!!.text = getString(R.string.low_balance)
        dialog.findViewById<AppTextView>(R.id.description)!!.text =
            getString(R.string.please_add_money_to_jazzcash_account)
        dialog.findViewById<AppTextView>(R.id.continueButton)!!.text = getString(R.string.add_money)
        ClickUtils.setSafeOnClickListener(dialog.findViewById<AppTextView>(R.id.continueButton)!!) {
            openAddMoney(dialog)
        }
    }

    /**
     * Starts AddMoneyActivity with start_destination 0, then cancels the dialog so it is gone when
     * the user comes back.
     */
    private fun openAddMoney(dialog: AlertDialog) {
        val intent = Intent(requireActivity(), AddMoneyActivity::class.java)
        intent.putExtra("start_destination", 0)
        startActivity(intent)
        dialog.cancel()
    }

    /**
     * Every log helper builds a JSONObject with putValue and sends one Mixpanel event; they differ
     * only in the event name and which properties are added.
     */
    private fun logRequestAccepted(requestApprove: String) {
        val jsonObject = JSONObject()
            .putValue(MixPanelProperties.requested_amount, requestApprove)
            .putValue(MixPanelProperties.is_from_notification, false)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_request_accepted,
            jsonObject
        )
    }

    private fun logRequestDeclined(requestApprove: String) {
        val jsonObject = JSONObject()
            .putValue(MixPanelProperties.requested_amount, requestApprove)
            .putValue(MixPanelProperties.is_from_notification, false)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_request_declined,
            jsonObject
        )
    }

    private fun logTransferSucceeded(requestApprove: String) {
        val jsonObject = JSONObject()
            .putValue(MixPanelProperties.requested_amount, requestApprove)
            .putValue(MixPanelProperties.is_from_notification, false)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_transfer_succeeded,
            jsonObject
        )
    }

    /**
     * Unlike the approval events, both cancel events leave out is_from_notification.
     */
    private fun logCancelIntent(requestApprove: String) {
        val jsonObject = JSONObject()
            .putValue(MixPanelProperties.requested_amount, requestApprove)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_request_cancel_intent,
            jsonObject
        )
    }

    private fun logCancelConfirm(requestApprove: String) {
        val jsonObject = JSONObject()
            .putValue(MixPanelProperties.requested_amount, requestApprove)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_request_cancel_confirm,
            jsonObject
        )
    }

    /**
     * The failure reason is the ErrorScreen message passed from onAuthorizationError.
     */
    private fun logPurchaseFailed(requestApprove: String, failureReason: String) {
        val jsonObject = JSONObject()
            .putValue(MixPanelProperties.transfer_failure_reason, failureReason)
            .putValue(MixPanelProperties.requested_amount, requestApprove)
            .putValue(MixPanelProperties.is_from_notification, false)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_purchase_failed,
            jsonObject
        )
    }

    /**
     * Track approving request authorization failed
     *
     * @param requestApprove
     * @param authorizationFailReason
     */
    private fun logAuthorizationFailed(requestApprove: String, authorizationFailReason: String) {
        val jsonObject = JSONObject()
            .putValue(
                MixPanelProperties.authorization_method,
                authorizationMethod
            )
            .putValue(
                MixPanelProperties.authorization_failure_reason,
                authorizationFailReason
            )
            .putValue(
                MixPanelProperties.requested_amount,
                requestApprove
            )
            .putValue(MixPanelProperties.is_from_notification, false)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_authorization_failed,
            jsonObject
        )
    }

    /**
     * Track approving request authorization succeeded
     *
     * @param requestApprove
     */
    private fun logAuthorizationSuccess(requestApprove: String) {
        val jsonObject = JSONObject()
            .putValue(
                MixPanelProperties.authorization_method,
                authorizationMethod
            )
            .putValue(
                MixPanelProperties.requested_amount,
                requestApprove
            )
            .putValue(MixPanelProperties.is_from_notification, false)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.request_approval_authorization_success,
            jsonObject
        )
    }

    /**
     * Holds the key characters and the byte table that decryptString and decodeMethodName read;
     * nothing else in the class uses them.
     */
    companion object Helpers {
        private val METHOD_NAME_BYTES = byteArrayOf()
        private const val KEY_SECOND_MIX = '\u3017'
        private const val KEY_SECOND_ARG = '\u9524'
        private const val KEY_FIRST_MIX = '\ufecc'
        private const val KEY_FIRST_ARG = '\u6eb2'

        // Decodes an encrypted string constant two characters at a time in 16 rounds.
        private fun decryptString(encrypted: CharArray, length: Int, out: Array<Any?>) {
            // holder.index is never increased inside the loop body; the reflective call after each
            // block is the only step that can move it, so the loop ends only through that call.
            val holder = IndexHolder()
            val decrypted = CharArray(encrypted.size)
            holder.index = 0
            val block = CharArray(2)
            // Each pass reads two characters, encrypted[index] and encrypted[index + 1], so input
            // of odd length would read past the end.
            while (holder.index < encrypted.size) {
                block[0] = encrypted[holder.index]
                block[1] = encrypted[holder.index + 1]
                // Each of the 16 rounds changes both halves and then lowers delta by 40503,
                // starting from 58224, with plain Int arithmetic.
                var delta = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The mix is left plus delta, XOR-ed with left shifted left four plus a key
                    // character made by XOR-ing KEY_FIRST_MIX with the long constant and cutting
                    // the result to 16 bits.
                    val mixed = (left.code + delta) xor
                            ((left.code shl 4) + (KEY_FIRST_MIX.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val newRight: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = KEY_FIRST_ARG.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // The Method is found by its int key and stored after the first lookup;
                        // both halves use the same key, so the second half reuses what the first
                        // stored.
                        var method = ReflectionCache.cache.get(1977080651)
                        if (method == null) {
                            val classSeed = (27989 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(
                                classSeed,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 14,
                                249 - Process.getGidForName("")
                            ) as Class<*>
                            val seed = METHOD_NAME_BYTES[1]
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName((seed + 1).toByte(), seed, seed.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(1977080651, method)
                        }
                        // The static method gets the right half, the mix, the shifted left and the
                        // key code, and returns the new right half; a wrapped exception is
                        // rethrown as its cause.
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the left half is then derived from
                    // that new right half, so the two updates must keep this order.
                    block[1] = newRight
                    val leftAgain = block[0]
                    val mixedAgain = (newRight.code + delta) xor
                            ((newRight.code shl 4) + (KEY_SECOND_MIX.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedAgain = newRight.code ushr 5
                    val newLeft: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = KEY_SECOND_ARG.code
                        args[2] = shiftedAgain
                        args[1] = mixedAgain
                        args[0] = leftAgain.code
                        var method = ReflectionCache.cache.get(1977080651)
                        // The lookup branch runs only when the cache has no entry for the key,
                        // which the first half of each round fills.
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (TextUtils.getCapsMode("", 0, 0) + 27989).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 16,
                                250 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val seed = METHOD_NAME_BYTES[1]
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName((seed + 1).toByte(), seed, seed.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(1977080651, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    delta -= 40503
                    round++
                }
                // The finished pair is stored at the same index it was read from, so the output
                // keeps the input's positions.
                decrypted[holder.index] = block[0]
                decrypted[holder.index + 1] = block[1]
                try {
                    // The holder is passed as both arguments under a separate cache key, with a
                    // class and method name found the same way as for the round function.
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.cache.get(-558497637)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = ReflectionCache.loadClass(
                            (19774 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            14 - ((Process.getThreadPriority(0) + 20) shr 6),
                            TextUtils.getTrimmedLength("") + 181
                        ) as Class<*>
                        val seed = METHOD_NAME_BYTES[1]
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seed, seed.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length characters become the result; a length larger than the decoded
            // array makes the String constructor throw.
            out[0] = String(decrypted, 0, length)
        }

        // Builds the name of a reflectively called method from METHOD_NAME_BYTES.
        private fun decodeMethodName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // Starts from 72 minus six times first; third times four gives length, the output has
            // 1 - length bytes, and position starts at 4 minus four times second.
            var value = 72 - first * 6
            val data = METHOD_NAME_BYTES
            val length = third * 4
            var position = 4 - second * 4
            val bytes = ByteArray(1 - length)
            val last = 0 - length
            var index = -1
            if (data == null) {
                value = -value + last
                position++
                index = -1
            }
            // Each pass stores the current value as a byte and stops after writing index last.
            // Otherwise the next table byte is subtracted and position moves on, so a third of -1
            // writes five bytes.
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The two-argument byte constructor with high byte 0 maps each byte to a
                    // character from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -data[position] + value
                position++
            }
        }
    }
}
