/*
 * Suspends until the next Choreographer frame, runs onFrame with that frame time, and resumes with
 * its result. If the coroutine context holds an initLifecycle whose xe_() is this same
 * choreographer, the callback joins that object's shared list under its write lock; otherwise it
 * is posted straight to the choreographer.
 */
package o

import android.view.Choreographer
import android.view.Choreographer.FrameCallback
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerFrameClock(val choreographer: Choreographer) : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        val lifecycle = coroutineContext[DFSAbstractNodeHandler.RemoteActionCompatParcelizer_3] as? initLifecycle
        return suspendCancellableCoroutine { continuation: CancellableContinuation<R> ->
            val callback = FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }

            if (lifecycle == null || lifecycle.xe_() != choreographer) {
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation {
                    choreographer.removeFrameCallback(callback)
                }
            } else {
                synchronized(lifecycle.write) {
                    lifecycle.AudioAttributesImplApi21Parcelizer.add(callback)
                    // Only the caller that finds the flag false posts
                    // AudioAttributesCompatParcelizer, so callbacks added while the flag stays
                    // true share a single post.
                    if (!lifecycle.AudioAttributesImplBaseParcelizer) {
                        lifecycle.AudioAttributesImplBaseParcelizer = true
                        lifecycle.read.postFrameCallback(lifecycle.AudioAttributesCompatParcelizer)
                    }
                }
                // Cancellation removes the callback from the same list, under the same lock.
                continuation.invokeOnCancellation {
                    synchronized(lifecycle.write) {
                        lifecycle.AudioAttributesImplApi21Parcelizer.remove(callback)
                    }
                }
            }
        }
    }
}
