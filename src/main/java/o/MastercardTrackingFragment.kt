package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
        // airline.onTrackerFinished, so the callback fires on success and on failure alike.
        val handler = CoroutineErrorHandler(CoroutineExceptionHandler.Key, this)
        // Starts TrackingRunner in the IO context combined with the handler.
        CoroutineScope(Dispatchers.IO.plus(handler)).launch {
            TrackingRunner(this@MastercardTrackingFragment).invoke(this)
        }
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
     * Coroutine body started by [track]. The decompiled suspend lambda (a state machine on the stdlib's
     * SuspendLambda under R8's names) in its kotlinx form: each resume enters the loop again at [label], the step
     * to continue from, as the state machine's invokeSuspend did; a failure of the awaited call is thrown by the
     * call itself. Every awaited call here suspends (a delay, the location's request, the switch to the main
     * thread), so the steps that followed a suspension are kept after the call.
     */
    private class TrackingRunner(fragment: MastercardTrackingFragment) {

        // Suspension point to resume from.
        private var label = 0
        private var fragment: MastercardTrackingFragment = fragment

        suspend fun invokeSuspend() {
            while (true) {
                flowCounter = (flowState + 41) % 128
                val state = label
                // State 0 is the first entry. 1 resumes after the delay, 2 after the location's
                // work, and 3 after the final report.
                if (state == 3) {
                    val resumed = (flowState + 109) % 128
                    flowCounter = resumed
                    val step = resumed + 3
                    flowState = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                if (state != 0 && state != 1 && state != 2) {
                    flowCounter = (flowState + 109) % 128
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    // If the fragment is already tracked on the first run, the delay is skipped
                    // entirely.
                    if (!fragment.isTracked()) {
                        val step = flowCounter + 83
                        flowState = step % 128
                        val delayMillis = fragment.getLocation().getTimestamp()
                        label = if (step % 2 != 0) 0 else 1
                        delay(delayMillis)
                        flowState = (flowCounter + 29) % 128
                        continue
                    }
                }
                // Rechecked after the delay, so marking tracked during the wait skips the
                // location's work.
                if (state != 2 && !fragment.isTracked()) {
                    val step = flowCounter + 93
                    flowState = step % 128
                    val location = fragment.getLocation()
                    label = if (step % 2 != 0) 5 else 2
                    location.await()
                    val after = flowState + 47
                    flowCounter = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    continue
                }
                // Whether or not the work ran, the runner ends by reporting through TrackingCoroutine
                // on the main thread.
                val context: CoroutineContext = Dispatchers.Main
                val block = TrackingCoroutine(fragment)
                label = 3
                withContext(context) { block.invoke(this) }
            }
        }

        private suspend fun invokeScoped(scope: CoroutineScope?) {
            flowCounter = (flowState + 27) % 128
            // Each invocation creates a fresh runner, so label always starts at 0.
            create(scope).invokeSuspend()
            flowState = (flowCounter + 5) % 128
        }

        suspend fun invoke(scope: CoroutineScope?) {
            flowCounter = (flowState + 97) % 128
            invokeScoped(scope)
            val step = flowCounter + 125
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun create(value: Any?): TrackingRunner {
            // Only the fragment carries over; the value argument is ignored.
            val continuation = TrackingRunner(fragment)
            flowCounter = (flowState + 71) % 128
            return continuation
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
        AbstractCoroutineContextElement(key),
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
                airline.onTrackerFinished(fragment)
                throw NullPointerException()
            }
            airline.onTrackerFinished(fragment)
        }

        companion object {
            // Counters used only by the opaque branch check.
            private var flowCounter = 1
            private var flowState = 0
        }
    }

}
