/*
 * Turns layout callbacks from tracker into a stream for one activity: each WindowLayoutInfo goes
 * into a buffer of 10 built with DROP_OLDEST, and the collecting block emits the items in the
 * order they arrive.
 */
package o

import android.app.Activity

class LayoutCache(private val source: LayoutSource, private val tracker: LayoutInfoSource) : LayoutProvider {
    override fun layoutFor(activity: Activity): BannerView3<WindowLayoutInfo> = VideoViewExternalSyntheticLambda1<WindowLayoutInfo> {
        val channel = mapToDisplayAdPosition.read<WindowLayoutInfo>(10, VisibilityDetectorVisibilityListener.DROP_OLDEST, null)
        val layoutChangeListener = nestedScrollBy<WindowLayoutInfo> { channel.read(it) }
        tracker.addCallbackOnExecutor(activity, Runnable::run, layoutChangeListener)
        try {
            val iterator = channel.IconCompatParcelizer()
            while (iterator.RemoteActionCompatParcelizer()) emit(iterator.write())
        } finally {
            // The listener is unregistered in finally, so this also happens when collection ends
            // early or fails.
            tracker.removeCallback(layoutChangeListener)
        }
    }

    companion object
}
