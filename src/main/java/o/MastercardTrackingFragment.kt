package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Waits and runs the location's work unless marked as tracked in the meantime,
 * then reports to the airline callback.
 **/
class MastercardTrackingFragment(private val location: OrderDetailsLocation, private val airline: SastaTicketBookingDetailsAirline) {

    /**
     * Written only by setTracked. The runner reads it before the delay and again after it, so
     * marking it during the wait skips the location's work.
     */
    private var tracked = false
        set(value) {
            field = value
        }

    fun getAirline(): SastaTicketBookingDetailsAirline {
        val step = flowCounter + 105
        var next = step % 128
        flowState = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = airline
        next += 119
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getLocation(): OrderDetailsLocation {
        val counter = flowCounter
        flowState = (counter + 113) % 128
        val value = location
        flowState = (counter + 45) % 128
        return value
    }

    fun isTracked(): Boolean {
        val step = flowState + 123
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return tracked
    }

    /**
     * Launches the tracking coroutine; failures are reported to the airline callback.
     */
    fun track() {
        // Failures of the launched coroutine go to this handler, which also calls
        // airline.onComplete, so the callback fires on success and on failure alike.
        val handler = CoroutineErrorHandler(CoroutineExceptionHandler.Key, this)
        // Starts TrackingRunner in the NativeAdUnit context combined with the handler.
        setProxySelectorokhttp.AudioAttributesCompatParcelizer(
            ClickTrackerListener.write(NativeAdUnit.IconCompatParcelizer().plus(handler)),
            null,
            null,
            TrackingRunner(this, null),
            3
        )
        val step = flowState + 115
        flowCounter = step % 128
    }

    /**
     * Marks this instance as tracked.
     */
    fun dispatch() {
        // The static dispatcher ignores every argument except args[0].
        MastercardTrackingFragment.dispatch(arrayOf<Any?>(this), 562327755, -562327755, System.identityHashCode(this))
    }

    companion object {
        // Counters used only by the opaque branch checks.
        private var flowCounter = 1
        private var flowState = 0

        /**
         * args[0] must be a MastercardTrackingFragment, or the cast throws ClassCastException; the
         * result is always null.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, checkCode: Int, identityHash: Int): Any? {
            return setTracked(args)
        }

        private fun setTracked(args: Array<Any?>): Any? {
            val fragment = args[0] as MastercardTrackingFragment
            val step = flowState + 3
            val next = step % 128
            flowCounter = next
            // This is the only write, so once true the flag never returns to false.
            fragment.tracked = true
            flowState = (next + 63) % 128
            return null
        }
    }

    /**
     * Coroutine body started by [track].
     */
    private class TrackingRunner(
        fragment: MastercardTrackingFragment,
        completion: Continuation<*>?
    ) : getDO_NOTHING_3(2, completion), Function2<Any?, Any?, Any?> {

        // Suspension point to resume from.
        private var label = 0
        private var fragment: MastercardTrackingFragment = fragment

        override fun invokeSuspend(result: Any?): Any? {
            flowCounter = (flowState + 41) % 128
            // Returning this marker pauses the body; it resumes later with label naming the step
            // to continue from.
            val suspended = DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED
            val state = label
            run resume@{
                // State 0 is the first entry. 1 resumes after the delay, 2 after the location's
                // work, and 3 after the final report.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            val resumed = (flowState + 109) % 128
                            flowCounter = resumed
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val step = resumed + 3
                            flowState = step % 128
                            if (step % 2 != 0) {
                                throw NullPointerException()
                            }
                            // A failure delivered as the resume result is rethrown rather than
                            // treated as a value.
                            if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                                throw result.IconCompatParcelizer
                            }
                            return Unit
                        }
                        if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                            throw result.IconCompatParcelizer
                        }
                        return@resume
                    }
                    if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                        throw result.IconCompatParcelizer
                    }
                } else {
                    if (result is replaceArgumentsWithStarProjectionOrMapped.write) {
                        throw result.IconCompatParcelizer
                    }
                    // If the fragment is already tracked on the first run, the delay is skipped
                    // entirely.
                    if (!fragment.isTracked()) {
                        val step = flowCounter + 83
                        flowState = step % 128
                        if (step % 2 != 0) {
                            val delayMillis = fragment.getLocation().delayMillis()
                            label = 0
                            if (ImpressionTracker.write(delayMillis, this) === suspended) {
                                flowState = (flowCounter + 29) % 128
                                return suspended
                            }
                        } else {
                            val delayMillis = fragment.getLocation().delayMillis()
                            label = 1
                            if (ImpressionTracker.write(delayMillis, this) === suspended) {
                                flowState = (flowCounter + 29) % 128
                                return suspended
                            }
                        }
                    }
                }
                // Rechecked after the delay, so marking tracked during the wait skips the
                // location's work.
                if (!fragment.isTracked()) {
                    val step = flowCounter + 93
                    flowState = step % 128
                    if (step % 2 != 0) {
                        val location = fragment.getLocation()
                        label = 5
                        if (location.execute(this) !== suspended) {
                            return@resume
                        }
                    } else {
                        val location = fragment.getLocation()
                        label = 2
                        if (location.execute(this) !== suspended) {
                            return@resume
                        }
                    }
                    val after = flowState + 47
                    flowCounter = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Whether or not the work ran, the runner ends by reporting through TrackingCoroutine
            // in the NativeAdUnit context.
            val context = NativeAdUnit.read() as CoroutineContext
            val block = TrackingCoroutine(fragment, null)
            label = 3
            if (setProxySelectorokhttp.write(context, block, this) === suspended) {
                return suspended
            }
            return Unit
        }

        private fun invokeScoped(scope: ContentObject?, completion: Continuation<*>?): Any? {
            flowCounter = (flowState + 27) % 128
            // Each invocation creates a fresh runner, so label always starts at 0.
            val value = (create(scope, completion) as TrackingRunner).invokeSuspend(Unit)
            flowState = (flowCounter + 5) % 128
            return value
        }

        override fun invoke(scope: Any?, completion: Any?): Any? {
            flowCounter = (flowState + 97) % 128
            val value = invokeScoped(scope as ContentObject?, completion as Continuation<*>?)
            val step = flowCounter + 125
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
            // Only the fragment carries over; the value argument is ignored.
            val continuation = TrackingRunner(fragment, completion)
            flowCounter = (flowState + 71) % 128
            return continuation as Continuation<Unit>
        }

        companion object {
            // Counters used only by the opaque branch checks.
            private var flowCounter = 1
            private var flowState = 0
        }
    }

    /**
     * Reports a failure of the tracking coroutine to the airline callback.
     */
    class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key, fragment: MastercardTrackingFragment) :
        newLinkedHashSetWithExpectedSize(key),
        CoroutineExceptionHandler {

        private var fragment: MastercardTrackingFragment = fragment

        /**
         * The exception is not passed on. The callback receives only the fragment, the same as on
         * success.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            val step = flowCounter + 89
            flowState = step % 128
            val airline = fragment.getAirline()
            if (step % 2 != 0) {
                airline.onComplete(fragment)
                throw NullPointerException()
            }
            airline.onComplete(fragment)
        }

        companion object {
            // Counters used only by the opaque branch check.
            private var flowCounter = 1
            private var flowState = 0
        }
    }

}
