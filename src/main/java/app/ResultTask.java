/*
 * Deprecated holder of one result or failure backed by a ResultFuture; callers complete it with
 * setResult or fail and attach listener pairs with addCallbacks, each run on
 * CallbackExecutors.DEFAULT.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class ResultTask<T> {
    private final AtomicInteger count = new AtomicInteger(0);
    private final ResultFuture callbacks = new ResultFuture();

    public ResultTask() {
        // Registers a CounterCallback on the same future; it gets this task and can reach the
        // counter through countOf.
        FutureCallbacks.add(this.callbacks, new CounterCallback(this), CallbackExecutors.DEFAULT);
    }

    @Deprecated
    public final int getCount() {
        return this.count.get();
    }

    @Deprecated
    public final void fail() {
        // Fails with a plain Exception that carries no message.
        this.callbacks.setException(new Exception());
    }

    @Deprecated
    public final void setResult(T result) {
        this.callbacks.setResult((Object) result);
    }

    @Deprecated
    public final void addCallbacks(SuccessListener<T> successListener, SimpleFailureListener failureListener) {
        FutureCallbacks.add(this.callbacks, new ListenerCallback(this, successListener, failureListener), CallbackExecutors.DEFAULT);
    }

    /**
     * Static accessor that gives helpers such as CounterCallback the counter field.
     */
    static AtomicInteger countOf(ResultTask resultTask) {
        return resultTask.count;
    }
}
