/*
 * A ViewPager whose finger swiping stays off until setSwipePagingEnabled(true) is called. While it
 * is off, both touch handlers return false, so swipes neither start a drag nor are consumed, and
 * pages change only through code.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

class SwipeViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    private val viewCache = mutableMapOf<Int, View?>()
    /**
     * False by default, so a newly inflated pager ignores swipes.
     */
    private var swipePagingEnabled = false
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when {
            swipePagingEnabled -> {
                super.onTouchEvent(event)
            }
            else -> false
        }
    }
    /**
     * Returning false here also leaves touches to child views instead of taking them for a drag.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return when {
            swipePagingEnabled -> {
                super.onInterceptTouchEvent(event)
            }
            else -> false
        }
    }
    fun setSwipePagingEnabled(enabled: Boolean) {
        swipePagingEnabled = enabled
    }
}
