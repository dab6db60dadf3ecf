/*
 * Makes a RecyclerView's smoothScrollToPosition animate at a fixed physical speed. Each request
 * builds a new Scroller, sets its target position and starts it. The scroller converts its
 * per-inch timing into per-pixel timing using the screen density.
 */
package com.ibm.jazzcashconsumer.util

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CustomLinearLayoutManager(context: Context?, attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : LinearLayoutManager(context, attributeSet, defStyleAttr, defStyleRes) {

    // Smooth scroller with a fixed speed of 500 ms per inch
    private class Scroller(context: Context) : LinearSmoothScroller(context) {
        private val millisecondsPerInch = 500f

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Gives milliseconds per pixel. At densityDpi 160 this is 500 / 160 = 3.125 ms per
            // pixel, so denser screens cover more pixels per millisecond.
            return millisecondsPerInch / displayMetrics.densityDpi
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = Scroller(recyclerView.context).apply {
            targetPosition = position
        }
        startSmoothScroll(scroller)
    }
}
