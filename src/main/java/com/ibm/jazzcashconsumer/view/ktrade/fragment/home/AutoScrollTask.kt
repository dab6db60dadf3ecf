/*
 * A timer task that moves the home fragment's banner pager forward one page per run and wraps to
 * the first page after the last. The visibility check runs on the timer thread, and the page
 * change is posted to the UI thread. The binding and the page index are both read through
 * KTradeHomeFragment.invokeMember. The index is written with setCurrentPage and then read back to
 * move the pager.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.home

import android.graphics.Rect
import java.util.TimerTask
import o.KTradeHomeBinding

class AutoScrollTask internal constructor(private val fragment: KTradeHomeFragment) : TimerTask() {
    override fun run() {
        try {
            // getHitRect fills this with the scroll view's bounds, and getLocalVisibleRect then
            // overwrites it.
            val rect = Rect()
            (KTradeHomeFragment.invokeMember(arrayOf<Any>(this.fragment), -1496827030, 1496827032, System.identityHashCode(this.fragment)) as KTradeHomeBinding).scrollView.getHitRect(rect)
            // Only advance the pager while the banner is visible on screen
            if ((KTradeHomeFragment.invokeMember(arrayOf<Any>(this.fragment), -1496827030, 1496827032, System.identityHashCode(this.fragment)) as KTradeHomeBinding).bannerLayout.getLocalVisibleRect(rect)) {
                val activity = this.fragment.requireActivity()
                val homeFragment = this.fragment
                // Views may only be changed on the main thread, so the update is posted. The index
                // is read again when the runnable runs, not when it is posted.
                activity.runOnUiThread {
                    // Move to the next page, wrapping around after the last one
                    if ((KTradeHomeFragment.invokeMember(arrayOf<Any>(homeFragment), -1395183537, 1395183540, System.currentTimeMillis().toInt()) as Int) != KTradeHomeFragment.getBannerAdapter(homeFragment).itemCount - 1) {
                        KTradeHomeFragment.setCurrentPage(homeFragment, (KTradeHomeFragment.invokeMember(arrayOf<Any>(homeFragment), -1395183537, 1395183540, System.currentTimeMillis().toInt()) as Int) + 1)
                    } else {
                        KTradeHomeFragment.setCurrentPage(homeFragment, 0)
                    }
                    (KTradeHomeFragment.invokeMember(arrayOf<Any>(homeFragment), -1496827030, 1496827032, System.identityHashCode(homeFragment)) as KTradeHomeBinding).bannerViewPager
                        .setCurrentItem(KTradeHomeFragment.invokeMember(arrayOf<Any>(homeFragment), -1395183537, 1395183540, System.currentTimeMillis().toInt()) as Int, true)
                }
            }
        } catch (e: Exception) {
            // Failures here, such as requireActivity throwing once the fragment is detached, are
            // only printed. Exceptions in the posted runnable happen later on the UI thread and
            // are not caught here.
            e.printStackTrace()
        }
    }
}
