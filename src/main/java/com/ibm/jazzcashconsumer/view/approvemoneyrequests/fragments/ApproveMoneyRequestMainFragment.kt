/*
 * Shows the user's incoming payment requests in a two-page pager, split into pending and history,
 * and routes a tapped request to a detail screen or to an MPIN-confirmed payment. Each time the
 * view is created it fetches requests through requestsViewModel, then splits the observed list by
 * status, sorts each part newest first and hands both to a fresh PaymentRequestPagerAdapter. The
 * fragment passes itself to that adapter twice, so taps come back through onPaymentRequest and
 * refresh requests through reset. For an OMO request a verified MPIN is stored in pendingStatus
 * and sent with the transaction id to the confirm view model, whose success, error and expiry
 * streams refetch the list and show a result dialog. selectedTabIndex is shared by the tab clicks
 * and every adapter rebuild, so the chosen tab survives a reload.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.ConfirmMobilePaymentRequestParam
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.OmoMpinResponse
import com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import o.PaymentRequestPagerAdapter
import common.ApproveMoneyRequestMainFragmentDirections
import common.ApproveMoneyRequestViewModel
import o.BaseViewModel
import common.ConfirmMobilePaymentViewModel
import common.EventProperty
import common.FragmentApproveMoneyRequestMainBinding
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.ApproveMoneyRequestsActivity
import common.GuestSignInListener
import com.ibm.jazzcashconsumer.view.GuestSignInDialogLauncher
import o.OrderDetailsAirline
import common.PaymentRequestSharedViewModel
import o.RequestsRefreshListener
import common.ScreenTrackingHelper
import common.hide
import mobile.app.core.JsonExtensions
import org.json.JSONObject
import org.koin.android.ext.android.inject

class ApproveMoneyRequestMainFragment : BaseFragment(), OrderDetailsAirline,
    RequestsRefreshListener {
    /**
     * Kept across view recreation: onCreateView inflates only while this is uninitialised, so
     * returning from a detail screen reuses the same view tree and its tab styling.
     */
    private lateinit var binding: FragmentApproveMoneyRequestMainBinding
    /**
     * Null until the first request list arrives. onViewCreated attaches whatever is stored here
     * before loadApprovals builds a new one.
     */
    var pagerAdapter: PaymentRequestPagerAdapter? = null
    var approvals: ArrayList<Approvals>? = null
    /**
     * 0 is the pending page and 1 the history page. Written by the tab clicks and read whenever an
     * adapter is attached to the pager.
     */
    private var selectedTabIndex = 0

    /**
     * Resolved lazily once per property; this instance does the fetching, the user account lookup
     * and is returned from getViewModel.
     */
    private val requestsViewModel: ApproveMoneyRequestViewModel by inject()
    private val halalFetchViewModel: ApproveMoneyRequestViewModel by inject()
    private val halalHelper = ScreenTrackingHelper()
    /**
     * Held at activity scope, so other fragments of the same activity that use this view model see
     * the request stored here before navigation.
     */
    private val halalHelper1: PaymentRequestSharedViewModel by activityViewModels()
    /**
     * Also handed to the MPIN dialog launcher, and observed for confirmation results.
     */
    private val query: ConfirmMobilePaymentViewModel by inject()

    // MPIN entered for the OMO request that is being confirmed
    private var pendingStatus: String? = null
    /**
     * Never reset, so it stays true for the fragment's whole lifetime, including across destroyed
     * and recreated views.
     */
    private var confirmObserversRegistered = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
        ): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_approve_money_request_main, container, false)
            }
        // Runs on every onCreateView against the reused binding; a new click listener replaces the
        // old one, so listeners do not pile up.
        setupTabs()
        return binding.root
    }

    private fun setupTabs() {
        val tabsBinding = binding
        tabsBinding.tvPending.setOnClickListener { selectPendingTab(tabsBinding) }
        tabsBinding.tvHistory.setOnClickListener { selectHistoryTab(tabsBinding) }
        halalHelper.setScreenName("My Account")
    }

    /**
     * Moves the pager to page 0, restyles both labels and tints the count badge orange. If the
     * fragment has no context, the tint is set to null.
     */
    private fun selectPendingTab(tabsBinding: FragmentApproveMoneyRequestMainBinding) {
        tabsBinding.viewPager.currentItem = 0
        selectedTabIndex = 0
        styleTabSelected(tabsBinding.tvPending)
        styleTabUnselected(tabsBinding.tvHistory)
        binding.tvPendingCount.backgroundTintList =
            context?.resources?.getColorStateList(R.color.orange)
    }

    /**
     * Mirror of selectPendingTab for page 1, with a gray badge tint.
     */
    private fun selectHistoryTab(tabsBinding: FragmentApproveMoneyRequestMainBinding) {
        tabsBinding.viewPager.currentItem = 1
        selectedTabIndex = 1
        styleTabSelected(tabsBinding.tvHistory)
        styleTabUnselected(tabsBinding.tvPending)
        binding.tvPendingCount.backgroundTintList =
            context?.resources?.getColorStateList(R.color.gray_8D8D8D)
    }

    /**
     * The cast to ApproveMoneyRequestsActivity throws ClassCastException if another activity hosts
     * this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logApprovalListViewed()
        // Reattaching the previous adapter shows the last list at the remembered page straight
        // away, without animation, while the new fetch runs.
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.setCurrentItem(selectedTabIndex, false)
        (activity as ApproveMoneyRequestsActivity).findViewById<View>(
            R.id.toolbar)
            .findViewById<View>(R.id.tvInbox).visibility=View.VISIBLE
        loadApprovals()
    }

    private fun loadApprovals() {
        loaderVisibility(true)
        // The fetch starts before the observer is added. LiveData delivers any value it already
        // holds at once, so the old list may be rendered first and then replaced when the fetch
        // completes.
        requestsViewModel.fetchPaymentRequests()
        // Bound to the view lifecycle, so the observer is removed in onDestroyView and a fresh one
        // is added on the next onViewCreated.
        requestsViewModel.paymentRequests.observe(viewLifecycleOwner) { requests ->
            onRequestsLoaded(requests)
        }
    }

    /**
     * Rebuilds both pages from one fetch result. Example: a consumer request with "pending", a
     * merchant request with "delayed" and a consumer request with "delayed" give two pending
     * entries and one history entry, and the badge reads "2".
     */
    private fun onRequestsLoaded(requests: ArrayList<IPaymentRequest>) {
        val userAccount: UserAccountModel? = requestsViewModel.getUserAccountModel()
        val currentApprovals = approvals

        // Pending tab: requests still awaiting action, plus delayed merchant requests
        val pendingRequests = requests.filter { request ->
            listOf("pending", "1").any { it == request.requestStatus } ||
                (request is MerchantPaymentRequest && request.requestStatus == "delayed")
        }.sortedByDescending { it.requestCreationDate }

        // Exact complement of the pending predicate, so every request lands on exactly one page.
        val historyRequests = requests.filterNot { request ->
            listOf("pending", "1").any { it == request.requestStatus } ||
                (request is MerchantPaymentRequest && request.requestStatus == "delayed")
        }.sortedByDescending { it.requestCreationDate }

        // When nothing is pending the badge is hidden instead of showing "0".
        if (pendingRequests.isEmpty()) {
            binding.tvPendingCount.hide()
        } else {
            binding.tvPendingCount.text = pendingRequests.size.toString()
        }
        halalHelper.setAttributes("N/A", "N/A", "N/A", "N/A")
        pagerAdapter = PaymentRequestPagerAdapter(
            requireActivity(), pendingRequests, historyRequests, this, this)
        // Swiping is disabled, so the two tab labels are the only way to change pages, which keeps
        // selectedTabIndex and the label styling in step.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.setCurrentItem(selectedTabIndex, false)
        loaderVisibility(false)
    }

    /**
     * Dispatches on the concrete request type. Each branch stores the request in the shared view
     * model before navigating, so the destination can read it.
     */
    override fun onPaymentRequest(request: IPaymentRequest) {
        when (request) {
            is ConsumerPaymentRequest -> {
                val direction = ApproveMoneyRequestMainFragmentDirections.actionToConsumerRequest()
                halalHelper1.setConsumerRequest(request)
                findNavController().navigate(direction)
                // Detaching the adapter after navigating is safe because onViewCreated reattaches
                // pagerAdapter when this view returns.
                binding.viewPager.adapter = null
            }
            is MerchantPaymentRequest -> {
                // A merchant request that is neither quick pay nor invoice pay causes no
                // navigation, but it is still logged and the adapter is still detached.
                if (request.isQuickPay) {
                    halalHelper1.setMerchantRequest(request)
                    val direction = ApproveMoneyRequestMainFragmentDirections.actionToQuickPay()
                    findNavController().navigate(direction)
                } else if (request.isInvoicePay) {
                    halalHelper1.setMerchantRequest(request)
                    val direction = ApproveMoneyRequestMainFragmentDirections.actionToInvoicePay()
                    findNavController().navigate(direction)
                }

                MixPanelEventsLogger.logMerchantRequestClicked(
                    request.senderName, request.requestedAmount.toString(), request.invoiceType
                )
                binding.viewPager.adapter = null
                return
            }
            is OmoMpinResponse -> {
                // OMO requests open an MPIN dialog rather than navigating. Only onPinVerified
                // acts; the other callbacks do nothing.
                val data = GuestModeDialogData()
                data.subtitle = getString(R.string.use_mpin)

                val callback = object : GuestSignInListener {
                    override fun onAuthError(msg: String) { }

                    // The PIN must be stored before confirmOmoPayment runs, because that method
                    // reads pendingStatus instead of taking the PIN as a parameter.
                    override fun onPinVerified(mPin: String, accountNumber: String) {
                        // The loader shown here is hidden by showFailed or showExpired. After a
                        // success it is hidden by onRequestsLoaded once the refetched list
                        // arrives.
                        loaderVisibility(true)
                        pendingStatus=mPin
                        binding.viewPager.adapter = null
                        confirmOmoPayment(request.txID)
                    }
                    override fun onCancel() { }
                    override fun onMPINAttempt() { }
                    override fun onMPINHomeClicked() { }
                }
                GuestSignInDialogLauncher.show(
                    requireActivity().supportFragmentManager, query, callback, data)
            }
        }
    }

    //Update transaction for OMO consumer approve
    private fun confirmOmoPayment(txId: String?) {
        // txId must be non-null; the !! throws NullPointerException otherwise. "OMNO" is passed
        // unchanged as the second argument.
        val readTx = ConfirmMobilePaymentRequestParam(txId!!, "OMNO")
        query.confirmPayment(readTx, pendingStatus)
        // These observers use the fragment lifecycle, not the view's, and are registered once,
        // when the first confirmation starts.
        if (confirmObserversRegistered) return
        confirmObserversRegistered = true
        query.confirmPaymentResponse.observe(this) { response ->
            onConfirmPaymentResponse(response)
        }
        // An error and an expiry both refetch the list before their dialog, so the request's new
        // status appears once the fetch returns.
        query.paymentError.observe(this) {
            requestsViewModel.fetchPaymentRequests()
            showFailed()
        }
        query.paymentExpired.observe(this) {
            requestsViewModel.fetchPaymentRequests()
            showExpired()
        }
    }

    private fun onConfirmPaymentResponse(response: ConfimMobilePaymentResponse) {
        // Only a response whose success flag is set is handled. Any other response reaches no
        // branch here.
        if (response.success) {
            // The pending-refresh flag is cleared because the fetch on the next line performs that
            // refresh.
            JazzCashApplication.onTransactionCompleted()
            JazzCashApplication.setRequestsRefreshPending(false)
            requestsViewModel.fetchPaymentRequests()
            showSuccess()
        }
    }

    private fun showSuccess() {
        val successful = R.string.successful
        val description = getString(R.string.omo_transaction_completed_description)
        val dialogData = GeneralDialogData(
            icon = R.drawable.ic_checked_mark,
            title = successful,
            message = description,
            positiveButtonText = R.string.done,
            negativeButtonText = null)

        // Both callbacks are empty, and the dialog cannot be cancelled, so it closes only through
        // its Done button and nothing else follows.
        val dialog = GeneralDialogFragment.newInstance(dialogData, { }, { })
        dialog.isCancelable = false

        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    private fun showFailed() {
        // Hides the loader first, since failure does not go through onRequestsLoaded before the
        // dialog appears.
        loaderVisibility(false)
        val description = getString(R.string.oops_transaction_failed)
        val dialogData = GeneralDialogData(
            icon = R.drawable.failure,
            title = R.string.transaction_failed_with_exclamation_sign,
            message = description,
            positiveButtonText = R.string.done,
            negativeButtonText = null)

        val dialog = GeneralDialogFragment.newInstance(dialogData, { }, { })
        dialog.isCancelable = false

        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    private fun showExpired() {
        // Same flow as showFailed, but with expiry wording.
        loaderVisibility(false)
        val description = getString(R.string.oops_transaction_expired)
        val dialogData = GeneralDialogData(
            icon = R.drawable.failure,
            title = R.string.transaction_expired,
            message = description,
            positiveButtonText = R.string.done,
            negativeButtonText = null)

        val dialog = GeneralDialogFragment.newInstance(dialogData, { }, { })
        dialog.isCancelable = false

        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Listener callback that refetches; the live paymentRequests observer then rebuilds the pages.
     */
    override fun reset() {
        refreshRequests()
    }

    private fun refreshRequests() {
        // Clears the application-wide pending-refresh flag, since this fetch covers it.
        JazzCashApplication.setRequestsRefreshPending(false)
        requestsViewModel.fetchPaymentRequests()
    }

    private fun logApprovalListViewed() {
        var tabName = getString(R.string.pending)
        if (selectedTabIndex == 1) {
            tabName = getString(R.string.history)
        }
        // The event carries only an entry_source property, fixed to "Home Screen".
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.RequestApprovalEvent.request_approval_list_viewed,
            JsonExtensions.putProperty(JSONObject(), EventProperty.entry_source, "Home Screen"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel {
        return requestsViewModel
    }

    /**
     * Colours come from the application context through !!, which throws if that context is null.
     * A selected label is bold yellow on dark grey.
     */
    private fun styleTabSelected(textView: TextView) {
        textView.setBackgroundColor(
            ContextCompat.getColor(
                JazzCashApplication.getAppContext()!!,
                R.color.grey_393939))
        textView.setTypeface(null, Typeface.BOLD)
        textView.setTextColor(
            ContextCompat.getColor(
                JazzCashApplication.getAppContext()!!, R.color.yellow))
    }

    /**
     * An unselected label is normal-weight grey on near-black, using the same application context
     * lookup.
     */
    private fun styleTabUnselected(textView: TextView) {
        textView.setBackgroundColor(
            ContextCompat.getColor(
                JazzCashApplication.getAppContext()!!,
                R.color.black_262626))
        textView.setTypeface(null, Typeface.NORMAL)
        textView.setTextColor(
            ContextCompat.getColor(
                JazzCashApplication.getAppContext()!!, R.color.grey_6F6F6F))
    }
}
