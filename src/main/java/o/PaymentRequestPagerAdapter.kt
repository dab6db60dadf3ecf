package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment

class PaymentRequestPagerAdapter(
    fm: FragmentActivity,
    private val pendingPaymentRequestList: List<IPaymentRequest>,
    private val historyPaymentRequestList: List<IPaymentRequest>,
    private val approveMoneyRequestDeepLink : OrderDetailsAirline,
    private val allPaymentRequestListStealer: RequestsRefreshListener
) : FragmentStateAdapter(fm) {

    /**
     * Position 0 gets the pending list; every other position gets the history list. A new fragment
     * is built on each call.
     */
    override fun createFragment(pos: Int): Fragment {
        val fragment = ApproveMoneyPendingHistoryFragment()
        fragment.setDeepLink(approveMoneyRequestDeepLink)
        if (pos == 0) {
            fragment.setPendingRequests(pendingPaymentRequestList)
        } else {
            fragment.setHistoryRequests(historyPaymentRequestList)
        }
        ApproveMoneyPendingHistoryFragment.attachRequestListener(
            arrayOf<Any?>(fragment, allPaymentRequestListStealer),
            894967237,
            -894967229,
            System.identityHashCode(fragment)
        )
        return fragment
    }

    /**
     * Two pages, pending and history, matching the branch in createFragment.
     */
    override fun getItemCount(): Int {
        return 2
    }

}
