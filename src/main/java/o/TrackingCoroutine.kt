package o


import kotlin.coroutines.Continuation
/**
 * Reports the fragment to its airline callback.
 */
internal class TrackingCoroutine(
    fragment: MastercardTrackingFragment,
    completion: Continuation<*>?
) : getDO_NOTHING_3(2, completion), Function2<Any?, Any?, Any?> {

    // Suspension point; this body never suspends.
    private var label = 0
    private var fragment: MastercardTrackingFragment = fragment

    override fun invokeSuspend(result: Any?): Any? {
        flowCounter = (flowState + 15) % 128
        // A failure delivered as the resume result is rethrown before anything is reported.
        if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
            throw result.IconCompatParcelizer
        }
        // The callback receives the fragment itself, not a copy.
        fragment.getAirline().onComplete(fragment)
        val step = flowCounter + 53
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun invokeScoped(scope: ContentObject?, completion: Continuation<*>?): Any? {
        val step = flowState + 63
        flowCounter = step % 128
        // Each invocation builds a new instance bound to the same fragment and runs it at once,
        // without suspending.
        val coroutine = create(scope, completion) as TrackingCoroutine
        if (step % 2 == 0) {
            coroutine.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(Unit)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        flowState = (flowCounter + 79) % 128
        val value = invokeScoped(scope as ContentObject?, completion as Continuation<*>?)
        flowCounter = (flowState + 61) % 128
        return value
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // The value argument is ignored; only the fragment and completion carry over.
        val continuation = TrackingCoroutine(fragment, completion)
        flowCounter = (flowState + 99) % 128
        return continuation as Continuation<Unit>
    }

    companion object {
        // Counters used only by the opaque branch checks.
        private var flowCounter = 1
        private var flowState = 0
    }

}
