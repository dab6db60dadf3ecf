package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.databinding.FragmentApproveMoneyPendingHistoryBinding
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.view.GuestSignInDialogLauncher
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.JPayTransactionHistory
import o.OrderDetail
import o.OrderDetailsAirline
import o.OrderDetailsLocation
import o.RequestsRefreshListener
import o.PaymentRequestHandler
import o.PriceOyeOrderDetails
import o.SastaTicketBookingDetails
import o.PaymentRequestActionListener
import org.json.JSONObject

/**
 * One page of the approvals screen (ApproveMoneyRequestMainFragment's pager, o.PaymentRequestPagerAdapter): the pending
 * requests or the history, in rows (o.JPayTransactionHistory). Declared nowhere in the tree (only its satellite
 * listeners stand); written from the pager's calls (the list it shows, the screen's request click and its
 * refresh), the rows' (pay, remind, undo, respond) and the MPIN callback's (ApproveMoneyPendingHistoryFragmentPaymentCallback:
 * the request chosen, the way the MPIN was given, the amount, the Koin-resolved payer).
 */
class ApproveMoneyPendingHistoryFragment : BaseFragment(), PaymentRequestActionListener, SastaTicketBookingDetails {
    var requests: List<IPaymentRequest> = emptyList()
    var isPending = false
    var requestClickListener: OrderDetailsAirline? = null
    var refreshListener: RequestsRefreshListener? = null

    /** The request being paid, the way its MPIN was given and its amount (set by the MPIN callback). */
    var selectedRequest: IPaymentRequest? = null
    var authorizationMethod: String? = null
    var approvedAmount: Double? = null

    val paymentHandler: PaymentRequestHandler by lazy(ApproveMoneyPendingHistoryFragmentHandlerProvider(this))

    var rows: JPayTransactionHistory? = null

    fun setDeepLink(listener: OrderDetailsAirline) {
        requestClickListener = listener
    }

    fun setPendingRequests(list: List<IPaymentRequest>) {
        requests = list
        isPending = true
    }

    fun setHistoryRequests(list: List<IPaymentRequest>) {
        requests = list
        isPending = false
    }

    fun invoke(method: String) {
        authorizationMethod = method
    }

    fun invoke(amount: Double) {
        approvedAmount = amount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentApproveMoneyPendingHistoryBinding.inflate(inflater, container, false)
        val listener = requestClickListener
        if (listener != null) {
            rows = JPayTransactionHistory(null, 0, requireContext(), ArrayList(requests),
                paymentHandler.getUserAccountModel().msidn, listener, this)
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.adapter = rows
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PriceOyeOrderDetails.instance().addDetails(this)
        paymentHandler.approvalResult.observe(viewLifecycleOwner) { result ->
            (activity as BaseActivity).showLoader(false)
            if (result?.success == true) {
                MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.RequestApprovalEvent.request_approval_transfer_succeeded,
                    JSONObject().put("authorization_method", authorizationMethod).put("requested_amount", approvedAmount))
                JazzCashApplication.onTransactionCompleted()
            }
            refreshListener?.reset()
        }
    }

    override fun onDestroyView() {
        PriceOyeOrderDetails.instance().removeDetail(this)
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? = null

    /** A friend's request paid from its row: the MPIN first (the payment callback pays once it is verified). */
    override fun onAcceptClicked(request: IPaymentRequest) {
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.RequestApprovalEvent.request_approval_request_accepted, JSONObject())
        val data = GuestModeDialogData()
        data.subtitle = getString(R.string.use_mpin)
        GuestSignInDialogLauncher.show(requireActivity().supportFragmentManager, paymentHandler,
            ApproveMoneyPendingHistoryFragmentPaymentCallback(this, request), data)
    }

    /** A reminder of one's own request: sent once its undo time has passed (o.OrderDetail), the row offers undo. */
    override fun onRemindClicked(request: IPaymentRequest) {
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.RequestApprovalEvent.request_approval_remind_user, JSONObject())
        PriceOyeOrderDetails.instance().addLocation(OrderDetail(request.id))
        rows?.notifyDataSetChanged()
    }

    /** The reminder not sent after all. */
    override fun onUndoClicked(request: IPaymentRequest) {
        PriceOyeOrderDetails.instance().removeLocation(request.id)
    }

    override fun onRespondClicked(request: IPaymentRequest, position: Int) {
        requestClickListener?.onPaymentRequest(request)
    }

    /** A reminder's wait ended (sent, or undone): the requests listed again. */
    override fun onOrderDetailsLocation(location: OrderDetailsLocation) {
        refreshListener?.reset()
    }

    companion object {
        /** The pager's hand-over of the screen's refresh listener: [args] holds the page and the listener. */
        @JvmStatic
        fun attachRequestListener(args: Array<Any?>, key: Int, mask: Int, seed: Int) {
            (args[0] as ApproveMoneyPendingHistoryFragment).refreshListener = args[1] as RequestsRefreshListener
        }
    }
}
