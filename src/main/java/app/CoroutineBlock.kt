/*
 * Wraps a block that takes a ContentObject and a Continuation as a coroutine: construction builds
 * a Continuation<Unit> from the block with this object in both remaining argument positions.
 * MediaDescriptionCompat starts it by passing that continuation and a wrapped Unit to
 * AdBaseDialog.IconCompatParcelizer.
 */
package app

import o.AdBaseDialog
import o.ContentObject
import kotlin.coroutines.Continuation
import o.DFSVisited
import o.ImpressionTrackerImpressionListener
import o.replaceArgumentsWithStarProjectionOrMapped
import kotlin.coroutines.CoroutineContext

internal class CoroutineBlock<T>(
    context: CoroutineContext,
    block: Function2<ContentObject, Continuation<T>, Any?>,
) : ImpressionTrackerImpressionListener<T>(context, false) {
    private val continuation: Continuation<Unit> = DFSVisited.read(block, this, this)

    override fun MediaDescriptionCompat() {
        val completion: Continuation<T> = this
        try {
            AdBaseDialog.IconCompatParcelizer(
                DFSVisited.IconCompatParcelizer(continuation),
                replaceArgumentsWithStarProjectionOrMapped.write(Unit)
            )
        } catch (e: Throwable) {
            // Report the failure to this coroutine before rethrowing
            completion.resumeWith(
                replaceArgumentsWithStarProjectionOrMapped.write(
                    replaceArgumentsWithStarProjectionOrMapped.write(e)
                )
            )
            // The rethrow lets the caller of MediaDescriptionCompat see the failure as well as
            // this coroutine.
            throw e
        }
    }
}
