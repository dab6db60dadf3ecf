package o

import kotlinx.coroutines.CoroutineScope

/**
 * Reports the fragment to its airline callback (the decompiled suspend lambda in its kotlinx form: the block
 * MastercardTrackingFragment's runner runs on the main thread).
 */
internal class TrackingCoroutine(
    fragment: MastercardTrackingFragment
) {

    // Suspension point; this body never suspends.
    private var label = 0
    private var fragment: MastercardTrackingFragment = fragment

    fun invokeSuspend() {
        flowCounter = (flowState + 15) % 128
        // The callback receives the fragment itself, not a copy.
        fragment.getAirline().onTrackerFinished(fragment)
        val step = flowCounter + 53
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun invokeScoped(scope: CoroutineScope?) {
        val step = flowState + 63
        flowCounter = step % 128
        // Each invocation builds a new instance bound to the same fragment and runs it at once,
        // without suspending.
        val coroutine = create(scope)
        if (step % 2 == 0) {
            coroutine.invokeSuspend()
            throw NullPointerException()
        }
        coroutine.invokeSuspend()
    }

    fun invoke(scope: CoroutineScope?) {
        flowState = (flowCounter + 79) % 128
        invokeScoped(scope)
        flowCounter = (flowState + 61) % 128
    }

    fun create(value: Any?): TrackingCoroutine {
        // The value argument is ignored; only the fragment carries over.
        val continuation = TrackingCoroutine(fragment)
        flowCounter = (flowState + 99) % 128
        return continuation
    }

    companion object {
        // Counters used only by the opaque branch checks.
        private var flowCounter = 1
        private var flowState = 0
    }

}
