package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.databinding.FragmentApproveMoneyPendingHistoryBinding
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import o.BaseViewModel
import o.OrderDetailsAirline
import o.PayPakCardTrackingFragment

/**
 * One page of the approvals screen (ApproveMoneyRequestMainFragment's pager, o.JPaySetupFragment): the pending
 * requests or the history. Declared nowhere in the tree (only its satellite listeners stand); written from the
 * pager's calls: the list it shows, the screen's request click and its refresh.
 */
class ApproveMoneyPendingHistoryFragment : BaseFragment() {
    var requests: List<IPaymentRequest> = emptyList()
    var isPending = false
    var requestClickListener: OrderDetailsAirline? = null
    var refreshListener: PayPakCardTrackingFragment? = null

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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentApproveMoneyPendingHistoryBinding.inflate(inflater, container, false).root

    override fun getViewModel(): BaseViewModel? = null

    companion object {
        /** The pager's hand-over of the screen's refresh listener: [args] holds the page and the listener. */
        @JvmStatic
        fun attachRequestListener(args: Array<Any?>, key: Int, mask: Int, seed: Int) {
            (args[0] as ApproveMoneyPendingHistoryFragment).refreshListener = args[1] as PayPakCardTrackingFragment
        }
    }
}
