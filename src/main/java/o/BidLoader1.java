/*
 * Holds one CoroutineContext given at construction and returns it from getContext. toString prints
 * it as CoroutineScope(coroutineContext=...), with the context's own toString inside.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class BidLoader1 implements ContentObject {
    private final CoroutineContext context;

    public BidLoader1(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getContext() + ')';
    }
}
