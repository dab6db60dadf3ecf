/*
 * A TimerTask that, on each run while its fragment is added, posts advance to the activity's UI
 * thread. advance moves the homePager ViewPager2 one page forward with smooth scrolling and wraps
 * from the last page back to page 0. Both counters live in the companion object and are shared by
 * every instance.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.viewpager2.widget.ViewPager2
import common.ApproveRequest2PayInitResponseData
import common.R
import java.util.TimerTask

class ResultReceiverAutoScrollTask internal constructor(private val homeFragment: HomeFragment) : TimerTask() {

    companion object {

        private var tickA = 1
        private var tickB = 0

        private fun scrollPager(fragment: HomeFragment) {
            val tick = tickA
            val i = 39
            val i1 = tick + i
            tickB = i1 % 128
            i1 % 2

            // The view, pager or adapter may be missing; the !! operators then throw, and the
            // catch below prints and swallows the error.
            val pager = fragment.view?.findViewById<ViewPager2>(R.id.homePager)
            try {
                val currentItem = pager!!.currentItem
                val adapter = fragment.pagerAdapter!!
                val pageCount = adapter.itemCount
                val i4 = 1
                // With 5 pages, pages 0 to 3 move forward by one, and page 4 scrolls back to 0.
                val isLastPage = (currentItem == pageCount - i4)
                if (!isLastPage) {
                    pager.setCurrentItem(pager.currentItem + i4, true)
                    return
                }
                pager.setCurrentItem(0, true)
            } catch (e: Exception) {
                ApproveRequest2PayInitResponseData.Creator
                e.message
                e.printStackTrace()
                return
            }
            val i3 = tickA + 55
            tickB = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun advance(fragment: HomeFragment) {
            val i = tickB + 41
            tickA = i % 128
            val i1 = if (i % 2 == 0) 0 else 1

            scrollPager(fragment)
            if (i1 != 1) {
                throw NullPointerException()
            }
            val i2 = tickB + 47
            tickA = i2 % 128
            i2 % 2
        }
    }

    override fun run() {
        val i = tickA + 119
        tickB = i % 128
        i % 2

        // The isAdded check keeps requireActivity from throwing once the fragment is detached;
        // setCurrentItem must run on the UI thread, but TimerTask runs on the timer's thread.
        if (homeFragment.isAdded) {
            homeFragment.requireActivity()
                .runOnUiThread { advance(homeFragment) }
        }
        val i1 = tickA + 41
        tickB = i1 % 128
        if (i1 % 2 == 0) {
            return
        }
        throw NullPointerException()
    }
}
