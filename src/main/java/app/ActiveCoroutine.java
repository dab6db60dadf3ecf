/*
 * Pairs a pending element with a callback that receives that element. The callback runs on two
 * paths: when the handler is notified, or after the superclass's runIfActive succeeds. On both
 * paths HandlerCalls.callCatching invokes it. Any HandlerException it hands back goes to
 * ExceptionReporter with the continuation's context and is not thrown here.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ActiveCoroutine<E> extends PendingElement<E> {
    /**
     * Callback that receives the element. It is stored as Function1<E, Unit> by casting the
     * constructor's Function1<? super E, Unit>; a function that accepts a supertype of E also
     * accepts E.
     */
    private Function1<E, Unit> block;

    public ActiveCoroutine(E e, ContinuationHandle<? super Unit> continuationHandle, Function1<? super E, Unit> function1) {
        super(e, continuationHandle);
        this.block = (Function1<E, Unit>) function1;
    }

    @Override
    public final void notifyHandler() {
        Function1 function1 = this.block;
        Object element = getElement();
        CoroutineContext context = continuation.getContext();
        // The null argument means no exception is carried in. Only a non-null result is treated as
        // a failure to report.
        HandlerException exception = HandlerCalls.callCatching(function1, element, (HandlerException) null);
        if (exception != null) {
            ExceptionReporter.report(context, (Throwable) exception);
        }
    }

    @Override
    public final boolean runIfActive() {
        // When the superclass does not run, the callback is skipped and false is returned.
        // Otherwise the callback runs and true is returned, even if the callback's failure had to
        // be reported.
        if (!super.runIfActive()) {
            return false;
        }
        Function1 function1 = this.block;
        Object element = getElement();
        CoroutineContext context = continuation.getContext();
        HandlerException exception = HandlerCalls.callCatching(function1, element, (HandlerException) null);
        if (exception != null) {
            ExceptionReporter.report(context, (Throwable) exception);
        }
        return true;
    }
}
