/*
 * Hosts the international payment coach marks in a popup whose pager adapter is built from
 * payerName, the child fragment manager and the base class counter(). The callback is passed to
 * the base popup constructor. The view lookup cache holds at most the view pager and is cleared
 * when the view is destroyed. Two companion counters shared by all instances are updated along the
 * way.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.requestmoneycoachmarks

import android.view.View
import com.ibm.jazzcashconsumer.view.coach.CoachMarksPopupFragment
import com.techlogix.mobilinkcustomer.R
import shared.CoachMarksCallback
import shared.CoachMarksPagerAdapter
import shared.PaymentCoachMarksPagerAdapter

class InternationalPaymentCoachMarksPopupFragment(
    @JvmField var payerName: String,
    @JvmField var callback: CoachMarksCallback
) : CoachMarksPopupFragment(callback) {
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun createPresenter(): CoachMarksPagerAdapter {
        val adapter: CoachMarksPagerAdapter = PaymentCoachMarksPagerAdapter(payerName, childFragmentManager, counter())
        branchSeed = (branchState + 79) % 128
        return adapter
    }

    override fun onDestroyView() {
        val next = branchSeed + 91
        branchState = next % 128
        super.onDestroyView()
        // Cleared after super, so a recreated view gets a fresh view pager lookup.
        clearViewCache()
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Always looks up the view pager, whatever id is passed
    override fun findCachedViewById(id: Int): View? {
        val next = branchSeed + 7
        branchState = next % 128
        // branchSeed only ever receives an even branchState plus 79, so it stays odd and each
        // checked sum here and below is even. As a result, no throw in this class runs.
        val cached = viewCache[R.id.viewPager]
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (cached != null) {
            return cached
        }
        val root = view
        if (root != null) {
            val after = branchSeed + 29
            branchState = after % 128
            if (after % 2 != 0) {
                root.findViewById<View>(R.id.viewPager)
                throw NullPointerException()
            }
            val found = root.findViewById<View>(R.id.viewPager)
            if (found != null) {
                viewCache[R.id.viewPager] = found
                return found
            }
        }
        return null
    }

    override fun clearViewCache() {
        branchState = (branchSeed + 33) % 128
        viewCache.clear()
        val after = branchSeed + 35
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the checked branches in this class
        private var branchState = 0
        private var branchSeed = 1
    }
}
