package o;

import java.util.concurrent.Executor;

public final class CallbackHolder {
    public final Executor executor;
    public final Object target;

    public CallbackHolder(Object obj, Executor executor2) {
        this.target = obj;
        this.executor = executor2;
    }
}
