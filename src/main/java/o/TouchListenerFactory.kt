/*
 * Wraps an anchor view's existing touch listener so that each finger-up reaches TouchEventHandler
 * for a target view, then hands every event to that original listener. create returns null when
 * CrashShieldHandler has disabled this class or when construction throws.
 */
package o

import android.view.MotionEvent
import android.view.View
import java.lang.ref.WeakReference

object TouchListenerFactory {
    @JvmStatic
    @HandlesExceptions
    fun create(config: CryptoConfig, view: View, anchorView: View): ForwardingTouchListener? {
        if (CrashShieldHandler.isDisabled(TouchListenerFactory::class.java))
            return null
        return try {
            ForwardingTouchListener(config, view, anchorView)
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, TouchListenerFactory::class.java)
            null
        }
    }

    class ForwardingTouchListener(private val config: CryptoConfig, view: View, anchorView: View) : View.OnTouchListener {
        /**
         * Weak references keep the views collectable, and once either is cleared onTouch only
         * delegates.
         */
        private val anchorRef = WeakReference(anchorView)
        private val targetRef = WeakReference(view)
        /**
         * Read once here, so a listener set on the anchor later is not forwarded to.
         */
        private val delegate = VersionCodes.getOnTouchListener(anchorView)
        var isActive = true
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            val targetView = targetRef.get()
            val anchor = anchorRef.get()
            // 1 is MotionEvent.ACTION_UP
            if (targetView != null && anchor != null && motionEvent.action == 1) {
                TouchEventHandler.onTouchUp(this.config, targetView, anchor)
            }
            // With no earlier listener the event is not consumed.
            return (delegate?.onTouch(view, motionEvent) ?: false)
        }
    }
}
