/*
 * When run, it ends the view's transition in the host's container and then tells the pending
 * listener, passing its token.
 */
package o

import android.view.View

class TransitionRunnable(mLayout: TransitionHost, view: View, next: TransitionHost.Pending) :
    Runnable {
    val mLayout: TransitionHost = mLayout
    val mView: View = view
    val mPending: TransitionHost.Pending = next
    override fun run() {
        mLayout.mContainer.endViewTransition(mView)
        mPending.mListener.onTransitionEnd(mPending.mToken)
    }
}
