/*
 * Completes a pending list result from another future's outcome and then cancels the timeout task,
 * so the timeout no longer runs once a result is set. Success copies the incoming list and can
 * strip nulls from it. Failure is absorbed and completes with an empty unmodifiable list instead
 * of an exception.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

final class FutureListCallback implements ResultCallback {
    final boolean removeNulls;
    final FutureAdapter.ResultSetter completer;
    final ScheduledFuture timeoutFuture;

    FutureListCallback(boolean removeNulls, FutureAdapter.ResultSetter completer, ScheduledFuture timeoutFuture) {
        this.removeNulls = removeNulls;
        this.completer = completer;
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public void onFailure(Throwable t) {
        this.completer.set(Collections.unmodifiableList(Collections.emptyList()));
        this.timeoutFuture.cancel(true);
    }

    @Override
    public void onSuccess(Object input) {
        ArrayList<Object> output = new ArrayList<Object>((List) input);
        if (this.removeNulls) {
            // Removes every null entry, not just the first, because removeAll drops each element
            // equal to the singleton's null; [a, null, b, null] becomes [a, b].
            output.removeAll(Collections.singleton(null));
        }
        this.completer.set(output);
        this.timeoutFuture.cancel(true);
    }
}
