/*
 * Turns swipe gestures into page changes on the fragment's view pager, moving one page per
 * gesture. Both directions stop at the ends, so swiping past the first or last page leaves the
 * pager where it is.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import android.content.Context
import common.SwipeGestureListener

class PagerNavigator internal constructor(private val fragment: InviteAndEarnFragment, context: Context) :
    SwipeGestureListener(context) {

    override fun goPrevious() {
        with(fragment) {
            // This guard keeps the index at zero or above, so a backward swipe on page 0 is
            // ignored.
            if (binding().viewPager.mCurrentItem > 0) {
                binding().viewPager.setCurrentItem(
                    binding().viewPager.mCurrentItem - 1
                )
            }
        }
    }

    override fun goNext() {
        // Moves forward only while the current index is below itemCount minus one; with 4 pages,
        // index 3 stays put. The adapter must be set, or the !! throws.
        with(fragment) {
            (binding().viewPager.mCurrentItem <
                    binding().viewPager.mRecyclerView.adapter!!.itemCount.minus(
                        1
                    ))
                .apply {
                    if (this) {
                        binding().viewPager.setCurrentItem(
                            binding().viewPager.mCurrentItem + 1
                        )
                    }
                }
        }
    }

}
