/*
 * Async step that stores each response in a shared ResponseHolder and then decides whether to pass
 * it on to a ResponseFunction.
 */
package o;

import java.util.Iterator;

public final class ResponseMapper implements AsyncFunction {
    public final ResponseTransform transform;
    public final ResponseHolder holder;
    public final ResponseFunction function;

    @Override
    public final ListenableFuture apply(Object obj) {
        ResponseWrapper responseWrapper = (ResponseWrapper) obj;
        this.holder.response = responseWrapper;
        Iterator it = responseWrapper.data.entries.iterator();
        boolean z = false;
        // Passes the response on only if at least one feature exists and every feature of every
        // entry contains "FirstPartyRenderer"; the first non-matching feature breaks out to the
        // null result. For example, entries with features [xFirstPartyRenderer] and
        // [yFirstPartyRenderer] reach function.apply, while [FirstPartyRenderer, Other], or no
        // features at all, yield a completed future of null.
        loop0:
        while (true) {
            if (it.hasNext()) {
                Iterator it2 = ((ParsedEntry) it.next()).features.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        continue loop0;
                    }
                    if (!((String) it2.next()).contains("FirstPartyRenderer")) {
                        break;
                    }
                    z = true;
                }
            } else if (z) {
                return this.function.apply(Futures.immediateFuture(responseWrapper));
            }
            return Futures.immediateFuture(null);
        }
    }

    public ResponseMapper(ResponseTransform transform, ResponseHolder holder2, ResponseFunction function2) {
        this.transform = transform;
        this.holder = holder2;
        this.function = function2;
    }
}
