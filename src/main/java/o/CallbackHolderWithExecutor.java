/*
 * Holds a target object together with an Executor. Both fields are final and set once by the
 * constructor.
 */
package o;

import java.util.concurrent.Executor;

public final class CallbackHolderWithExecutor {
    public final Executor executor;
    public final Object target;

    public CallbackHolderWithExecutor(Object obj, Executor executor2) {
        this.target = obj;
        this.executor = executor2;
    }
}
