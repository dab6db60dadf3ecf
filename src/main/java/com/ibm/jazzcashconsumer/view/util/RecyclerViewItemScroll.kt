/*
 * Auto-advances a RecyclerView through its items, keeping each item on screen for the delay stored
 * at the same index in timestamps. A main-thread Handler posts a runnable that smooth-scrolls to
 * the next position. When scrolling settles, the snapped item becomes the current position, goes
 * to the registry if it changed, and the next delay is scheduled from it. Lifecycle start and stop
 * arm and cancel that runnable, a long press cancels it and lifting a finger re-arms it. Position
 * changes reach the optional lambda and the listener as one-based numbers.
 */
package com.ibm.jazzcashconsumer.view.util

import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import o.LifecycleObserver
import o.LifecycleOwner
import o.ItemPositionListener
import o.ScrollPositionStore
import o.ScrollCallbackRegistry

class RecyclerViewItemScroll(
    owner: LifecycleOwner,
    private val timestamps: List<Long>,
    private val recyclerView: RecyclerView,
    private val onPositionChanged: ((Int) -> kotlin.Unit)? = null
) : LifecycleObserver {

    private val helper = ScrollPositionStore()
    private val handler = Handler(Looper.getMainLooper())
    private var listener: ItemPositionListener? = null
    /**
     * Index of the current item; -1 until the first schedule, when timestampAt turns it into 0.
     */
    private var position: Int = -1
    private val registry = ScrollCallbackRegistry<Int>()

    // Moves on to the next item once the delay of the current one has passed
    private val runnable = Runnable {
        recyclerView.smoothScrollToPosition(nextPosition())
    }


    /**
     * Registers for lifecycle callbacks and wires the helper, touch and scroll listeners to the
     * same RecyclerView; the registry callback is tied to owner.
     */
    init {
        owner.lifecycle.addObserver(this)
        helper.attach(recyclerView)
        attachGestureListener()
        attachScrollListener()
        registry.watch(owner) { notifyPosition(it) }
    }

    fun setListener(listener: ItemPositionListener) {
        this.listener = listener
    }

    fun count() = timestamps.size

    fun start() {
        scheduleCallback()
    }

    override fun onStart(owner: LifecycleOwner) {
        scheduleCallback()
    }


    override fun onStop(owner: LifecycleOwner) {
        cancelCallback()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        cancelCallback()
    }

    private fun scheduleCallback() {
        // Removing first keeps at most one advance pending when start, onStart, a finger lift and
        // a scroll stop all reschedule.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, timestampAt(position))
    }

    private fun cancelCallback() {
        handler.removeCallbacks(runnable)
    }

    // Delay for the item at the given index; an index out of range falls back to the first item
    private fun timestampAt(position: Int) : Long {
        // Also rewrites position as a side effect: with three delays, timestampAt(-1) sets
        // position to 0 and returns timestamps[0].
        this.position = position
        val newPosition = if (position >= 0 && position < timestamps.size) {
            position
        } else {
            this.position = 0
            this.position
        }
        return timestamps[newPosition]
    }


    /**
     * Layout position of the view the helper picks, or null when it finds no view or there is no
     * layout manager.
     */
    private fun currentItem() : Int? {
        return helper.findSnapView(recyclerView.layoutManager)?.let {
            if (recyclerView.layoutManager != null) {
                recyclerView.layoutManager!!.getPosition(it)
            } else {
                null
            }
        }
    }

    // Advances the position, wrapping around to the first item after the last one
    private fun nextPosition() : Int {
        // With three items, position 2 wraps to -1 and returns 0, while position 0 returns 1.
        if (position + 1 < 0 || position + 1 >= timestamps.size) {
            position = -1
        }
        return ++position
    }

    private fun notifyPosition(position: Int) {
        // Positions are zero-based internally but reported one-based, so item 0 is sent as 1.
        onPositionChanged?.invoke(position + 1)
        listener?.onPositionChanged(position + 1)
    }

    private fun attachGestureListener() {
        val gestureDetector = GestureDetector(
            recyclerView.context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    return true
                }
                override fun onLongPress(e: MotionEvent) {
                    // Holding an item pauses auto-advance until the next ACTION_UP re-arms it.
                    cancelCallback()
                }

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    return true
                }
            }
        ).also {
            it.setIsLongpressEnabled(true)
        }
        recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // A finger lift restarts the countdown with the current item's delay; returning
                // false leaves scrolling to the RecyclerView itself.
                if (e.action == MotionEvent.ACTION_UP) {
                    scheduleCallback()
                }
                gestureDetector.onTouchEvent(e)
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

            }
        })
    }

    private fun attachScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // After any scroll, manual or automatic, the snapped item becomes current, or
                    // 0 if none is found; the registry is only updated when this differs from its
                    // latest value.
                    position = currentItem() ?: 0
                    val latest = registry.latest()
                    if (latest == null || position != latest) {
                        registry.update(position)
                    }
                    currentItem()
                    // The next advance is timed from the item that settled, so a manual swipe
                    // resets the countdown.
                    scheduleCallback()
                }
            }
        })
    }
}
