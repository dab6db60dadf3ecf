/*
 * Keeps a pager of promotions rotating. The timer thread calls run, which hands a
 * PageAdvanceRunnable for the fragment to the UI thread. advancePage moves the fragment's
 * viewPager forward by one page with animation, and wraps back to the first page after the last.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import androidx.viewpager2.widget.ViewPager2
import o.ApproveRequest2PayInitResponseData
import o.PageAdvanceRunnable
import o.R
import java.util.TimerTask

class AdvanceTask(private val fragment: PromotionsListFragment) : TimerTask() {

    override fun run() {
        // The timer may fire after the fragment has been detached, and requireActivity would throw
        // then, so the task does nothing in that case.
        if (fragment.isAdded) {
            val activity = fragment.requireActivity()
            activity.runOnUiThread(PageAdvanceRunnable(fragment))
        }
    }

    companion object {
        @JvmStatic
        fun advancePage(fragment: PromotionsListFragment) {
            showNextPage(fragment)
        }

        // Moves to the next page, or back to the first one after the last page
        private fun showNextPage(fragment: PromotionsListFragment) {
            val pager = fragment.`_$_findCachedViewById`(R.id.viewPager) as ViewPager2?
            try {
                val current = pager!!.currentItem
                val adapter = PromotionsListFragment.adapterOf(fragment)
                // With 4 items, current 3 goes to 0 and current 1 goes to 2. A null pager or
                // adapter makes !! throw, which the catch below absorbs, and the page stays where
                // it is.
                if (current == adapter!!.itemCount - 1) {
                    pager.setCurrentItem(0, true)
                } else {
                    pager.setCurrentItem(pager.currentItem + 1, true)
                }
            } catch (e: Exception) {
                // the error is only read, not reported
                ApproveRequest2PayInitResponseData.Creator.INSTANCE
                e.message
            }
        }
    }
}
