/*
 * Shows one selected payment request and lets the user approve it behind an MPIN dialog or decline
 * it after a confirmation dialog. onViewCreated takes the request from the activity-scoped shared
 * view model, starts the merchant and user profile loads, binds amount, description and
 * attachment, and then picks a status banner or the action buttons from requestStatus. Observers
 * registered once in onCreate carry view-model results back: profile results fill the header, and
 * decline or transaction results update the shared request's status, clear the cached balance and
 * navigate away. Error and low-balance events log analytics or open an add-money dialog, and a
 * companion object builds some strings at run time through a block decoder whose helpers are found
 * by reflection and cached.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AddMoneyActivity
import o.BaseViewModel
import common.CipherState
import common.EventProperty
import common.FragmentPreviewQuickpayBinding
import common.ImageLoader
import common.MainActivity
import common.MpinCallback
import common.MpinDialog
import common.ProfileViewModel
import common.QuickPayViewModel
import common.ReflectionCache
import common.RequestDetailsTracker
import common.RequestsSharedViewModel
import common.TextFormatter
import common.TransactionType
import common.formatMsisdn
import common.gone
import common.hide
import common.putProperty
import common.roundAmount
import common.setOnSafeClickListener
import common.show
import common.visible
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Screen for one payment request. merchantRequest and pendingPaymentTag carry state from the click
 * handlers to the observer callbacks that run later.
 */
class QuickPayPreviewFragment : BaseFragment() {
    /**
     * Inflated only once per fragment instance; see the guard in onCreateView.
     */
    private lateinit var binding: FragmentPreviewQuickpayBinding
    /**
     * Injected through Koin rather than scoped to the view, so results posted here reach the
     * observers added in onCreate.
     */
    private val quickPayViewModel: QuickPayViewModel by inject()
    /**
     * Also serves as the fragment's base view model through getViewModel, so the MPIN dialog and
     * every image load use its user account model.
     */
    private val profileViewModel: ProfileViewModel by inject()
    /**
     * Activity-scoped, so the status this screen writes to the selected request is seen by other
     * fragments of the same activity that read it.
     */
    private val sharedViewModel: RequestsSharedViewModel by activityViewModels()
    /**
     * Used only once, to pass the request's fields to trackRequest at the end of onViewCreated.
     */
    private val fragmentAuthenticationMethod = RequestDetailsTracker()
    /**
     * Starts as an empty request and is replaced in onViewCreated. LiveData observers only deliver
     * once the fragment is started, which is after that assignment. If no request was selected,
     * this keeps the empty default.
     */
    var merchantRequest : MerchantPaymentRequest  = MerchantPaymentRequest()
        private set
    /**
     * Authorization method sent with the authorization success and failure events. It stays at the
     * default until an MPIN success reports the method actually used.
     */
    private var pendingPaymentTag: String = DEFAULT_AUTH_METHOD_TAG

    /**
     * Called from the MPIN success callback before approveRequest, so the outcome events carry the
     * method that was used.
     */
    fun updateAuthorizationMethod(method: String) {
        pendingPaymentTag = method
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the fragment comes back from the back stack, the existing view hierarchy is reused
        // instead of being inflated again; onViewCreated still rebinds it.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_preview_quickpay, container, false)
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment as lifecycle owner, so a recreated view does
        // not add a second set of observers for the same results.
        addObservers()
    }

    /**
     * BaseFragment uses this model. The MPIN dialog and the image loaders also receive it through
     * getViewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return profileViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no selected request, nothing is bound, no profile is loaded and no buttons get
        // listeners.
        merchantRequest = sharedViewModel.getSelectedRequest() ?: return
         (activity as MainActivity).getCachedView(R.id.toolbar)
            .findViewById<TextView>(R.id.tv_inbox).visibility = View.GONE
        // A request that reports itself as QuickPay is checked first, so it gets the QuickPay
        // title even if isInvoicePay would also be true.
        if(merchantRequest.isQuickPay()){
            binding.tvHeaderTitle.text = "QuickPay-Request Details"
        } else if(merchantRequest.isInvoicePay() ){
            binding.tvHeaderTitle.text = "Invoice-Request Details"
        } else {
            binding.tvHeaderTitle.text = getString(R.string.request_details)
        }
        // Starts the asynchronous profile loads and binds the fields that need no network. The
        // profile results arrive later through the observers.
        loadRequestDetails(merchantRequest)
        binding.attachmentContainer.setOnSafeClickListener {
            showAttachmentPreview()
        }
        // "pending" and "delayed" behave the same and are the only states that attach approve and
        // decline listeners. "completed", "rejected" and "expired" show a banner and hide the
        // buttons.
        when(merchantRequest.requestStatus){
            "pending","delayed"->{
                binding.statusView.gone()
                binding.layoutButtons.visible()
                binding.btnApprove.isEnabled = true
                binding.btnDecline.isEnabled = true
                binding.btnApprove.setOnSafeClickListener {
                    onApproveClicked()
                }
                binding.btnDecline.setOnSafeClickListener {
                    onDeclineClicked()
                }
            }
            "completed"->{
                binding.statusView.visible()
                binding.ivStatus.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_tick_checked
                    )
                )
                binding.tvStatus.text = "Approved"
                binding.layoutButtons.gone()
            }
            "rejected"->{
                binding.statusView.visible()
                binding.ivStatus.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_red_cross
                    )
                )
                binding.tvStatus.text = "Declined"
                binding.layoutButtons.gone()
            }
            "expired"->{
                binding.statusView.visible()
                binding.ivStatus.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.close_circle
                    )
                )
                binding.tvStatus.text = "Expired"
                binding.layoutButtons.gone()
            }
            else->{
                // Any other status, null included, leaves statusView and the button row as
                // inflated but disabled and without listeners.
                binding.btnApprove.isEnabled = false
                binding.btnDecline.isEnabled = false
            }
        }
        // Both branches send the same request fields; only the fifth argument depends on whether
        // an attachment exists. The amount is passed through toInt().
        if(merchantRequest.attachment.isNullOrEmpty()){
            fragmentAuthenticationMethod.trackRequest(merchantRequest.invoiceType.toString(), merchantRequest.sendersName.toString(),merchantRequest.createdDate.toString(),merchantRequest.requestedAmount.toInt(), decodeString(intArrayOf(), 5).intern(),  "0","0","0", merchantRequest.requestNotes)
        } else {
            fragmentAuthenticationMethod.trackRequest(merchantRequest.invoiceType.toString(), merchantRequest.sendersName.toString(),merchantRequest.createdDate.toString(),merchantRequest.requestedAmount.toInt(), "ture",  "0","0","0", merchantRequest.requestNotes)
        }
    }

    private fun addObservers() {
        // Results are routed to handlers that write into binding. Delivery only happens while the
        // fragment is at least started, after the view has been bound.
        profileViewModel.getUserProfileData().observe(this, Observer { handleProfileData(it) })
        profileViewModel.getMerchantProfileData().observe(this, Observer { handleBusinessProfileData(it) })
        quickPayViewModel.getDeclineResult().observe(this, Observer { handleDeclineResult(it) })
        quickPayViewModel.getTransactionResult().observe(this, Observer { handleTransactionResult(it) })
        quickPayViewModel.getErrorEvent().observe(this, Observer { handleErrorScreen(it) })
        quickPayViewModel.getLowBalanceError().observe(this, Observer { handleLowBalanceError(it) })
    }

    /**
     * The analytics events fire as soon as the button is tapped, before any PIN is entered. Only
     * onSuccess sends the approval, and the other callbacks leave the screen unchanged.
     */
    private fun onApproveClicked() {
        MixPanelEventsLogger.trackApproveRequestClicked(
            merchantRequest.senderName,
            merchantRequest.requestedAmount.toString(),
            merchantRequest.invoiceType
        )
        trackRequestAccepted(binding.amountLayout.tvAmount.text.toString())
        // Biometric entry is turned off here, so approval always needs the typed PIN that is
        // forwarded to approveRequest.
        MpinDialog.show(childFragmentManager, getViewModel(), object : MpinCallback {
            override fun onFailure(message: String?) {
            }

            override fun onMPINAttempt() {
            }

            override fun onMPINHomeClicked() {
            }

            override fun onSuccess(pin: String, authMethod: String) {
                // The loader shown here is hidden by handleTransactionResult once a transaction or
                // empty result arrives.
                loaderVisibility(true)
                updateAuthorizationMethod(authMethod)
                // A null invoiceID is sent as an empty string. The amount, the owner and the
                // entered PIN are passed as they are.
                quickPayViewModel.approveRequest(
                    merchantRequest.invoiceID ?: "",
                    merchantRequest.requestedAmount,
                    merchantRequest.owner,
                    pin
                )
            }

            override fun onCancel() {
            }
        }, allowBiometric = false)
    }

    /**
     * Only the intent to decline is logged here. The server decline happens only if the user
     * confirms in showDeclineDialog.
     */
    private fun onDeclineClicked() {
        MixPanelEventsLogger.trackDeclineRequestClicked(
            merchantRequest.senderName,
            merchantRequest.requestedAmount.toString(),
            merchantRequest.invoiceType
        )
        showDeclineDialog(merchantRequest)
        trackRequestDeclined(binding.amountLayout.tvAmount.text.toString())
    }

    /**
     * The message embeds the rounded, formatted amount and the business name. That name may have
     * been filled in earlier by handleBusinessProfileData.
     */
    private fun showDeclineDialog(request: MerchantPaymentRequest?) {
        val message = activity?.getString(
            R.string.decline_request_note,
            TextFormatter.formatAmount(request?.let { roundAmount(it.requestedAmount) }),
            request?.businessName
        )
        // The dialog can't be cancelled, so it closes only through its confirm or keep button.
        val data = GeneralDialogData(
            gravity = 80,
            isCancelable = false,
            icon = 2131232165,
            title = R.string.decline_request,
            message = message,
            positiveButtonText = R.string.decline_request,
            negativeButtonText = R.string.do_not_decline
        )
        // Logged when the dialog opens, whichever button is chosen later.
        trackCancelIntent(binding.amountLayout.tvAmount.text.toString())
        // The first lambda is the confirming button: it logs the confirmation, shows the loader
        // and asks for the decline. The result comes back through handleDeclineResult. The second
        // lambda does nothing.
        GeneralDialogFragment.newInstance(data, {
            trackCancelConfirm(binding.amountLayout.tvAmount.text.toString())
            loaderVisibility(true)
            quickPayViewModel.declineRequest(request)
        }, {
        }).show(childFragmentManager, "confirm_quickpay_cancel")
    }

    /**
     * A null profile is ignored. Otherwise the number is reformatted and the avatar or initials
     * are shown.
     */
    private fun handleProfileData(data: ProfileData?) {
        if (data != null) {
            val msisdn = data.msisdn
            // Only numbers starting with '9' are rewritten, for example "923001234567" becomes
            // "03001234567". Any other number leaves tvMsisdn unchanged.
            if (msisdn != null && msisdn.isNotEmpty() && msisdn[0] == '9') {
                binding.tvMsisdn.text = msisdn.replaceFirst("92", "0", false)
            }
            // On FAIL the photo is swapped for initials from the formatted name, and on SUCCESS
            // the photo is shown. Other load states change nothing.
            ImageLoader.loadProfileImage(
                getViewModel().getUserAccountModel(),
                data.profileImageURL ?: "",
                binding.ivProfile,
                requireContext()
            ) { state ->
                when (state) {
                    ImageLoader.LoadState.FAIL -> {
                        binding.ivProfile.hide()
                        binding.tvInitials.text = TextFormatter.getInitials(data.formatedNameUpdate)
                        binding.layoutInitials.show()
                    }
                    ImageLoader.LoadState.SUCCESS -> {
                        binding.ivProfile.show()
                        binding.layoutInitials.hide()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The business name is always shown in the header. It is copied into merchantRequest only when
     * the request has none, so the decline dialog and the receipt can use it.
     */
    private fun handleBusinessProfileData(data: ProfileData?) {
        if (data != null) {
            binding.tvBusinessName.text = data.businessDetails?.businessName
            if (TextUtils.isEmpty(merchantRequest.businessName)) {
                if (!TextUtils.isEmpty(data.businessDetails?.businessName)) {
                    merchantRequest.businessName = data.businessDetails?.businessName
                }
            }
            // Hidden again in the image callback whatever the load result, so a failed image still
            // clears the loader.
            loaderVisibility(true)
            ImageLoader.loadProfileImage(
                getViewModel().getUserAccountModel(),
                data.profileImageURL ?: "",
                binding.ivBusinessProfile,
                requireContext()
            ) {
                loaderVisibility(false)
            }
        }
    }

    /**
     * Only a true value acts; false and null are ignored.
     */
    private fun handleDeclineResult(declined: Boolean?) {
        if (declined == true) {
            JazzCashApplication.clearCachedBalance()
            JazzCashApplication.setBalanceRefreshed(false)
            // Resetting to null stops LiveData from delivering true again to the observer when the
            // fragment restarts, which would pop the back stack a second time.
            quickPayViewModel.getDeclineResult().value = null
            loaderVisibility(false)
            // Written to the shared selected request so other screens of the activity see it as
            // rejected.
            sharedViewModel.getSelectedRequest()?.status = "rejected"
            findNavController().popBackStack()
        }
    }

    /**
     * Two result shapes are handled. The null written back by these branches, and any other value,
     * fall through and do nothing.
     */
    private fun handleTransactionResult(values: TransactionValues?) {
        if (values is TransactionValues.TransactionVal) {
            // Cleared first so a restarted observer does not open the receipt a second time.
            quickPayViewModel.getTransactionResult().value = null
            binding.btnApprove.gone()
            binding.btnDecline.gone()
            loaderVisibility(false)
            trackAuthorizationSuccess(binding.amountLayout.tvAmount.text.toString())
            trackTransferSucceeded(binding.amountLayout.tvAmount.text.toString())
            sharedViewModel.getSelectedRequest()?.status = "completed"
            JazzCashApplication.clearCachedBalance()
            JazzCashApplication.setBalanceRefreshed(false)
            (activity as MainActivity).showTransactionDetails(Transactions_build(values.transactions.txID!!), 3)
            return
        }
        // An empty transaction hides the buttons and the loader, but it neither changes the
        // request's status nor navigates.
        if (values is TransactionValues.EmptyTransaction) {
            quickPayViewModel.getTransactionResult().value = null
            binding.btnApprove.gone()
            binding.btnDecline.gone()
            loaderVisibility(false)
        }
    }

    /**
     * The check for "authentication" ignores case, so "Authentication failed" is logged as an
     * authorization failure and any other message as a failed purchase. Only analytics happen
     * here.
     */
    private fun handleErrorScreen(screen: ErrorScreen) {
        if (screen.message.contains("authentication", true)) {
            trackAuthorizationFailed(binding.amountLayout.tvAmount.text.toString(), screen.message)
            return
        }
        trackPurchaseFailed(binding.amountLayout.tvAmount.text.toString(), screen.message)
    }

    /**
     * Null is ignored, which lets showLowBalanceDialog clear the event without opening the dialog
     * again.
     */
    private fun handleLowBalanceError(screen: ErrorScreen?) {
        if (screen != null) {
            showLowBalanceDialog()
        }
    }

    /**
     * The merchant profile is requested first, then the user profile. After that the fields are
     * bound synchronously.
     */
    private fun loadRequestDetails(merchantRequest: MerchantPaymentRequest){
        loadMerchantProfile(merchantRequest)
        loadUserProfile()
        bindRequestDetails(merchantRequest)
    }

    private fun bindRequestDetails(merchantRequest: MerchantPaymentRequest){
        // The amount is rounded first and then formatted. Every track call later reads this
        // formatted text rather than the raw value.
        binding.amountLayout.tvAmountTitle.text = ""
        binding.amountLayout.tvAmount.text = "".plus(TextFormatter.formatAmount(roundAmount(merchantRequest.requestedAmount)))
        binding.tvDescription.text = merchantRequest.description ?:""
        // Only a null attachment skips this block; an empty string still shows the image view and
        // starts a load.
        if(merchantRequest.attachment != null){
            binding.tvAttachment.text = merchantRequest.attachment
            binding.ivAttachment.visibility = View.VISIBLE
            ImageLoader.loadImage(
                merchantRequest.attachment!!,
                "invoice",
                getViewModel().getUserAccountModel(),
                binding.ivAttachment,
                requireContext()
            )
        }
    }

    private fun loadUserProfile(){
        // Shown before the load starts; the handlers of the profile results do not hide it.
        loaderVisibility(true)
        profileViewModel.loadUserProfile()
    }

    private fun loadMerchantProfile(merchantRequest:MerchantPaymentRequest){
        val model = getViewModel().getUserAccountModel()
        // Sets merchantMSISDN on the model returned by getUserAccountModel, using an empty string
        // when createdBy is null, before that model is sent with the load.
        model.merchantMSISDN = merchantRequest.createdBy ?: ""
        loaderVisibility(true)
        profileViewModel.loadMerchantProfile(model)
    }

    private fun showAttachmentPreview() {
        // Read again from the shared view model at tap time rather than from merchantRequest.
        val attachment = sharedViewModel.getSelectedRequest()?.attachment
        AttachmentPreviewDialogFragment(attachment, null, getViewModel().getUserAccountModel(), "invoice")
            .show(childFragmentManager, "attachment_preview")
    }

    /**
     * The views of an AlertDialog exist only once it has been shown, so each findViewById comes
     * after show().
     */
    private fun showLowBalanceDialog(){
        val customDialog = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
            .setView(R.layout.low_balance_reminder_dialog)
            .setCancelable(true)
            .create()
        customDialog.show()
        // Tapping anywhere on the root dismisses the dialog. The continue button instead opens the
        // add-money screen and cancels the dialog.
        customDialog.findViewById<RelativeLayout>(R.id.root)!!.setOnSafeClickListener {
            customDialog.dismiss()
        }
        customDialog.findViewById<TextView>(R.id.title)!!.text = getString(R.string.low_balance)
        customDialog.findViewById<TextView>(R.id.description)!!.text = getString(R.string.please_add_money_to_jazzcash_account)
        customDialog.findViewById<TextView>(R.id.continueButton)!!.text = getString(R.string.add_money)
        customDialog.findViewById<TextView>(R.id.continueButton)!!.setOnSafeClickListener {
            val intent = Intent(requireActivity(), AddMoneyActivity::class.java)
            intent.putExtra("start_destination", 0)
            startActivity(intent)
            customDialog.cancel()
        }
        // The error is cleared so the observer does not show the dialog again for the same event.
        quickPayViewModel.getLowBalanceError().postValue(null)
    }

    /**
     * Builds a completed money-transfer receipt entirely on the device. The user's own number is
     * the sender, and the request's business name and owner are the receiver. It also carries the
     * request's amount, a fee of 0.0 and today's date in dd/MM/yyyy using the device locale.
     */
    private fun Transactions_build(TXID:String): Transactions {
        val data  = Transactions()
        data.txID = TXID
        data.txCategory = "Money Transfer"
        val userModel = getViewModel().getUserAccountModel()
        // Both msisdn and senderMsisdn are set to the logged-in user's formatted number.
        data.msisdn = userModel.msidn.formatMsisdn()
        data.senderMsisdn = userModel.msidn.formatMsisdn()
        data.senderName = userModel.formatedName
        data.txStatus = "Complete"
        data.setAmount(merchantRequest.requestedAmount.toString())
        val date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        data.txEndDate = date
        val time = SimpleDateFormat("", Locale.getDefault()).format(Date())
        data.txEndTime = time
        data.debit = decodeString(intArrayOf(2145933666, -1870702042), 4).intern()
        data.repeatable = decodeString(intArrayOf(2145933666, -1870702042), 4).intern()
        data.fee = "0.0"
        data.txType = TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type
        // A new ContextData and RxDetails are created, so the safe calls on the next lines always
        // reach them.
        data.contextData = ContextData()
        data.contextData?.rxDetails = RxDetails()
        data.contextData?.rxDetails?.name =  merchantRequest.businessName
        data.contextData?.rxDetails?.msisdn = merchantRequest.owner
        return data
    }

    /**
     * Logged when approve is tapped, before PIN entry, so it records the attempt and not a
     * completed payment.
     */
    private fun trackRequestAccepted(amount: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_request_accepted,
            JSONObject()
                .putProperty(EventProperty.requested_amount, amount)
                .putProperty(EventProperty.is_from_notification, false)
        )
    }

    /**
     * Logged after the confirmation dialog has been opened, whether or not the user goes on to
     * confirm.
     */
    private fun trackRequestDeclined(amount: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_request_declined,
            JSONObject()
                .putProperty(EventProperty.requested_amount, amount)
                .putProperty(EventProperty.is_from_notification, false)
        )
    }

    /**
     * Includes pendingPaymentTag, which holds the method from the MPIN success that started this
     * approval.
     */
    private fun trackAuthorizationSuccess(amount: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_authorization_success,
            JSONObject()
                .putProperty(EventProperty.authorization_method, pendingPaymentTag)
                .putProperty(EventProperty.requested_amount, amount)
                .putProperty(EventProperty.is_from_notification, false)
        )
    }

    /**
     * Fired right after the authorization success event for the same result.
     */
    private fun trackTransferSucceeded(amount: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_transfer_succeeded,
            JSONObject()
                .putProperty(EventProperty.requested_amount, amount)
                .putProperty(EventProperty.is_from_notification, false)
        )
    }

    /**
     * Unlike the approval events, the two cancel events carry only the amount, with no
     * is_from_notification flag.
     */
    private fun trackCancelIntent(amount: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_request_cancel_intent,
            JSONObject().putProperty(EventProperty.requested_amount, amount)
        )
    }

    private fun trackCancelConfirm(amount: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_request_cancel_confirm,
            JSONObject().putProperty(EventProperty.requested_amount, amount)
        )
    }

    /**
     * Fired for errors whose message mentions authentication. It includes pendingPaymentTag, which
     * is still the default unless an MPIN success has set it.
     */
    private fun trackAuthorizationFailed(amount: String, reason: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_authorization_failed,
            JSONObject()
                .putProperty(EventProperty.authorization_method, pendingPaymentTag)
                .putProperty(EventProperty.authorization_failure_reason, reason)
                .putProperty(EventProperty.requested_amount, amount)
                .putProperty(EventProperty.is_from_notification, false)
        )
    }

    /**
     * Fired for every error message that does not mention authentication.
     */
    private fun trackPurchaseFailed(amount: String, reason: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.request_approval_purchase_failed,
            JSONObject()
                .putProperty(EventProperty.transfer_failure_reason, reason)
                .putProperty(EventProperty.requested_amount, amount)
                .putProperty(EventProperty.is_from_notification, false)
        )
    }

    companion object {
        /**
         * Starting value of pendingPaymentTag for each new fragment instance.
         */
        private const val DEFAULT_AUTH_METHOD_TAG = "MPIN"

        /**
         * decodeString turns each entry into one round key through a reflected call.
         */
        private val KEY_TABLE = intArrayOf()
        /**
         * decodeName adds these entries one by one to build the characters of reflected method
         * names.
         */
        private val NAME_TABLE = byteArrayOf()

        // Decodes packed string data with a 16-round block cipher whose helpers are resolved by reflection
        private fun decodeString(data: IntArray, length: Int): String {
            // Each int of data packs two 16-bit chars and two ints form one block, so result holds
            // twice as many chars as data has ints before it is cut to length.
            val state = CipherState()
            val block = CharArray(4)
            val result = CharArray(data.size * 2)
            val keys = IntArray(KEY_TABLE.size)
            // Each round key comes from passing one table entry through a reflected one-int
            // method. The method is cached after its first lookup.
            for (i in KEY_TABLE.indices) {
                keys[i] = callCached(
                    -2007642010, 0.toChar(), 20, 787, { decodeName(0, 0, 0) },
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    KEY_TABLE[i]
                ) as Int
            }
            state.index = 0
            while (state.index < data.size) {
                // The two ints are split into four chars and then joined back into two 32-bit
                // halves. For example, 0x00410042 gives the chars 0x0041 and 0x0042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The keys are reversed before the rounds and reversed back at the end of the
                // block, so every block starts from the same key order.
                CipherState.reverseKeys(keys)
                // Each of the 16 rounds XORs the left half with its round key and mixes it. It
                // then gets a value from a reflected method taking the state and the mixed value,
                // and swaps the halves.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.feistel(state.left)
                    val next = callCached(
                        -386293372, 0.toChar(), 25, 1339, { decodeName(0, 1, 0) },
                        arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java),
                        state, mixed, state, state
                    ) as Int
                    state.left = state.right
                    state.right = next
                }
                // This undoes the swap of the last round and XORs each half with keys[16] and
                // keys[17], so the key array needs at least 18 entries.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr takes the high 16 bits without sign extension, so negative halves still
                // give the correct upper char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(keys)
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                // advances the block index
                callCached(
                    298267940, 44252.toChar(), 44, 5411, { "" },
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    state, state
                )
            }
            // Only the first length chars of the decoded buffer become the string.
            return String(result, 0, length)
        }

        /**
         * Looks up a static method by id in the shared cache. On a miss it loads the owner class
         * from marker, length and offset, resolves the method by name and parameter types, and
         * stores it.
         */
        private fun callCached(
            id: Int,
            marker: Char,
            length: Int,
            offset: Int,
            name: () -> String,
            types: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            try {
                var method = ReflectionCache.methods[id]
                if (method == null) {
                    val owner = ReflectionCache.loadClass(marker, length, offset) as Class<*>
                    // The name lambda runs only on a cache miss, so a cached id never rebuilds its
                    // name.
                    method = owner.getMethod(name(), *types)
                    ReflectionCache.methods[id] = method
                }
                // A null receiver means each cached method is called as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // The cause is rethrown when there is one, so the invoked method's own exception
                // surfaces instead of the reflection wrapper.
                throw e.cause ?: e
            }
        }

        /**
         * Builds first*2+1 chars. The first char code is second*2+118, and each later char adds
         * the next NAME_TABLE entry, starting at position 4 - shift*4. For example, first = 2
         * gives five chars.
         */
        private fun decodeName(first: Byte, second: Byte, shift: Short): String {
            val last = first * 2
            var value = second * 2 + 118
            var position = 4 - shift * 4
            val chars = CharArray(last + 1)
            var index = 0
            while (true) {
                // Only the low 8 bits of the running value become each char, so sums above 255
                // wrap around.
                chars[index] = (value and 0xFF).toChar()
                if (index == last) {
                    return String(chars)
                }
                index++
                value += NAME_TABLE[position]
                position++
            }
        }
    }
}
