/*
 * Tells a callback when the soft keyboard appears or disappears in an activity, by listening to
 * global layout passes on the first child of the activity's content view. register keeps one
 * watcher per callback in a static map, and first releases any earlier watcher for that callback.
 * Each layout pass compares the root view height with the visible display frame in dp, and calls
 * the callback only when the result differs from the last one sent. The static guardState,
 * guardCounter, registryState and registryCounter are updated modulo 128 across methods, and
 * several methods throw when a sum has a given parity, so results depend on earlier calls.
 */
package app

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

class KeyboardVisibilityWatcher private constructor(
    activity: Activity?,
    callback: GlobalLayoutCallback
) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Null until the first layout pass, so the first result is always delivered.
     */
    private var lastVisible: Boolean? = null
    /**
     * Set only when the content view has a child. onGlobalLayout and release check isInitialized
     * first.
     */
    private lateinit var contentView: View
    private var callback: GlobalLayoutCallback? = callback
    /**
     * Screen density, used to turn the covered height from pixels into dp.
     */
    private val density: Float

    init {
        val root: View?
        if (activity != null) {
            root = activity.findViewById(android.R.id.content)
            guardCounter = (guardState + 61) % 128
        } else {
            root = null
        }
        // With a null activity, root is null and this cast throws. With no children, no listener
        // is added and contentView stays uninitialized, so the watcher never reports.
        if ((root as ViewGroup).childCount > 0) {
            // On the first register, guardState is still 1, so step is 70. That is even, so this
            // does not throw.
            val step = guardState + 69
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            var content: View? = null
            if (activity != null) {
                content = activity.findViewById(android.R.id.content)
                guardCounter = (guardState + 69) % 128
            }
            // Child 0 of the content frame is the activity's own layout root, which the listener
            // is attached to.
            attachContentView((content as ViewGroup).getChildAt(0))
            requireContentView().viewTreeObserver.addOnGlobalLayoutListener(this)
        }
        density = activity!!.resources.displayMetrics.density
    }

    private fun attachContentView(view: View) {
        val step = guardState + 9
        guardCounter = step % 128
        contentView = view
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun requireContentView(): View {
        // Tracing the first construction: guardCounter is 70 after the constructor and 10 after
        // attachContentView. So step is 39, which is odd and does not throw, and guardState ends
        // at 63.
        val base = guardCounter
        val step = base + 29
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val view = contentView
        guardState = (base + 53) % 128
        return view
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        if (::contentView.isInitialized) {
            var visible = true
            requireContentView().getWindowVisibleDisplayFrame(rect)
            // The keyboard counts as shown when more than 200dp of the root view is covered.
            if (!((requireContentView().rootView.height - (rect.bottom - rect.top)) / density > 200.0f)) {
                visible = false
            }
            if (callback != null) {
                val base = guardState
                guardCounter = (base + 5) % 128
                // Drops repeat results so the callback sees only changes.
                if (lastVisible != null) {
                    guardCounter = (base + 49) % 128
                    if (visible == lastVisible) {
                        return
                    }
                }
                lastVisible = visible
                // Runs inside the layout listener, on the thread that dispatches layout for this
                // view tree.
                callback!!.onKeyboardVisibilityChanged(visible)
                guardState = (guardCounter + 121) % 128
            }
        }
    }

    private fun release() {
        val step = guardState + 11
        guardCounter = step % 128
        // Cleared first, so a layout pass that still arrives cannot call the old callback.
        callback = null
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (::contentView.isInitialized) {
            requireContentView().viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
        val exitStep = guardState + 33
        guardCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Holds strong references to each callback and its watcher. Within this class, an entry is
         * removed only by detach, which register calls for the same callback.
         */
        private val watchers = HashMap<GlobalLayoutCallback, KeyboardVisibilityWatcher>()
        private var guardState = 1
        private var guardCounter = 0
        private var registryState = 1
        private var registryCounter = 0

        init {
            guardCounter = (guardState + 117) % 128
        }

        private fun watcherMap(): HashMap<GlobalLayoutCallback, KeyboardVisibilityWatcher> {
            val base = guardState
            guardCounter = (base + 29) % 128
            val step = base + 91
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return watchers
        }

        private fun releaseWatcher(watcher: KeyboardVisibilityWatcher) {
            guardState = (guardCounter + 55) % 128
            watcher.release()
            val step = guardCounter + 65
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun register(activity: Activity?, callback: GlobalLayoutCallback) {
            // Replacing rather than adding keeps at most one layout listener per callback.
            detach(callback)
            watcherMap()[callback] = KeyboardVisibilityWatcher(activity, callback)
            registryCounter = (registryState + 33) % 128
        }

        // Stops and forgets a watcher that was registered earlier for the same callback.
        private fun detach(callback: GlobalLayoutCallback) {
            if (watcherMap().containsKey(callback)) {
                val step = registryCounter + 83
                registryState = step % 128
                // Safe to unwrap because containsKey was just checked on the same map.
                val watcher = watcherMap()[callback]!!
                releaseWatcher(watcher)
                watcherMap().remove(callback)
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }
            val exitStep = registryState + 11
            registryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    interface GlobalLayoutCallback {
        fun onKeyboardVisibilityChanged(visible: Boolean)
    }
}
