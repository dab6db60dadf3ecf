/*
 * Sends one request through the activity's request executor, then runs a
 * ResponseHandlerContinuation on NativeAdUnit.dispatcher() to process the reply. invokeSuspend is
 * a state machine driven by label. In state 0 it fetches the executor and calls execute. State 1
 * takes the value execute resumed with. The handler is then launched through withContext, and
 * state 2 only finishes. invoke and create copy the constructor values into a new instance before
 * running it, so every launch keeps its own label.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext

/**
 * requestFlag, type, requestFactory and isAuthRequest go to the executor. callback,
 * callbackFactory and isAuthRequest go to the response handler. The arity 2 given to SuspendLambda
 * matches the two parameters of invoke.
 */
internal class AuthRequestContinuation(
    private val activity: AuthActivity,
    private val requestFlag: Boolean,
    private val type: Type?,
    private val requestFactory: BaseRequestFactory,
    private val isAuthRequest: Boolean,
    private val callback: Function1<Any?, Any?>,
    private val callbackFactory: BaseRequestFactory,
    completion: Continuation<in AuthRequestContinuation>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the request, 1 while execute is suspended, 2 while withContext is
     * suspended. Any other value throws IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val response: Any?
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val step = flowCounter + 25
                flowToggle = step % 128
                if (step % 2 == 0) {
                    val isFailure = outcome is SuspendResult.Failure
                    throw NullPointerException()
                }
                if (outcome is SuspendResult.Failure) {
                    throw outcome.exception
                }
                return Unit
            }
            // State 1: a failed result from the executor is rethrown; any other value becomes the
            // response.
            if (outcome is SuspendResult.Failure) {
                val step = flowToggle + 63
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val exception = outcome.exception
                    throw NullPointerException()
                }
                throw outcome.exception
            }
            response = outcome
        } else {
            // First entry: a failure passed in is rethrown before any request is made.
            if (outcome is SuspendResult.Failure) {
                val step = flowToggle + 39
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val exception = outcome.exception
                    throw NullPointerException()
                }
                throw outcome.exception
            }
            val executor = activity.requestExecutor()
            // With no executor the handler still runs, with null data. It then only resets the
            // activity's reportFullyDrawn value.
            if (executor == null) {
                response = null
            } else {
                val requestFlag = this.requestFlag
                val type = this.type
                val requestFactory = this.requestFactory
                val isAuthRequest = this.isAuthRequest
                // label is set before execute, so a later resume of this continuation re-enters in
                // state 1 instead of sending the request again.
                label = 1
                outcome = executor.execute(requestFlag, type, requestFactory, isAuthRequest, this)
                if (outcome === suspended) {
                    val step = flowCounter + 19
                    val toggled = step % 128
                    flowToggle = toggled
                    val parity = step % 2
                    val next = toggled + 55
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
                response = outcome
            }
        }
        // The handler gets callbackFactory, not requestFactory. Its endPoint is the one shown in
        // error screens.
        val context = NativeAdUnit.dispatcher() as CoroutineContext
        val block: Function2<Any?, Any?, Any?> = ResponseHandlerContinuation(
            activity,
            response,
            callback,
            isAuthRequest,
            callbackFactory,
            null
        )
        label = 2
        // If withContext suspends, the resume lands in state 2, which rethrows a failure or
        // returns Unit.
        if (CoroutineBuilders.withContext(context, block, this) === suspended) {
            val step = flowCounter + 5
            flowToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return suspended
        }
        return Unit
    }

    /**
     * Builds a fresh instance with create and starts it with Unit. The instance this is called on
     * never runs its own state machine.
     */
    private fun runInScope(scope: ContentObject, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = flowToggle + 95
        flowCounter = step % 128
        val parity = step % 2
        val outcome = (create(scope, completion) as AuthRequestContinuation).invokeSuspend(Unit)
        val endStep = flowToggle + 13
        flowCounter = endStep % 128
        val endParity = endStep % 2
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = flowToggle + 51
        flowCounter = step % 128
        val parity = step % 2
        val scope = p1 as ContentObject
        val completion = p2 as Continuation<in Unit>
        if (parity != 0) {
            runInScope(scope, completion)
            throw NullPointerException()
        }
        return runInScope(scope, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = AuthRequestContinuation(
            activity,
            requestFlag,
            type,
            requestFactory,
            isAuthRequest,
            callback,
            callbackFactory,
            completion as Continuation<in AuthRequestContinuation>
        ) as Continuation<Unit>
        val step = flowCounter + 73
        flowToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Parity counters driving the guarded branches of this class.
        private var flowToggle = 1
        private var flowCounter = 0
    }
}
