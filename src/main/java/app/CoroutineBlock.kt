package app

import o.AdBaseDialog
import o.ContentObject
import o.DFS1
import o.DFSVisited
import o.ImpressionTrackerImpressionListener
import o.replaceArgumentsWithStarProjectionOrMapped
import kotlin.coroutines.CoroutineContext

internal class CoroutineBlock<T>(
    context: CoroutineContext,
    block: Function2<ContentObject, DFS1<T>, Any?>,
) : ImpressionTrackerImpressionListener<T>(context, false) {
    private val continuation: DFS1<Unit> = DFSVisited.read(block, this, this)

    override fun MediaDescriptionCompat() {
        val completion: DFS1<T> = this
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
            throw e
        }
    }
}
