/*
 * Suspends a coroutine until the next frame of a Choreographer obtained once when the object
 * initialises, then runs the caller's block with that frame's time in nanoseconds and resumes with
 * its result or its thrown exception.
 */
package o

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import o.InverseBindingMethod
import o.InverseMethod
import o.NativeAdUnit
import o.setRouteDatabaseokhttp

internal object ChoreographerHolder : InverseMethod {

    private val choreographer: Choreographer =
        setRouteDatabaseokhttp.read(NativeAdUnit.read().IconCompatParcelizer()) {
            Choreographer.getInstance()
        }

    override val key: CoroutineContext.Key<*>
        get() = InverseBindingMethod.RemoteActionCompatParcelizer()

    override suspend fun <R> AudioAttributesCompatParcelizer(
        onFrame: (frameTimeNanos: Long) -> R
    ): R = suspendCancellableCoroutine { continuation ->
        val choreographer = choreographer
        val choreographerCallback = Choreographer.FrameCallback { frameTimeNs: Long ->
            continuation.resumeWith(runCatching { onFrame(frameTimeNs) })
        }
        choreographer.postFrameCallback(choreographerCallback)
        continuation.invokeOnCancellation {
            choreographer.removeFrameCallback(choreographerCallback)
        }
    }
}
