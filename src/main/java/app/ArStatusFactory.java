/*
 * Builds PendingEntry objects for a KeyedCache. Each entry gets a fresh version from
 * KeyedCache.nextVersion(), an empty list and a task future. The future is either passed in or
 * obtained by submitting a Callable to an executor. The supplier variant and the cache-executor
 * variant both end in submitCallable.
 */
package app;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class ArStatusFactory {
    public static final PendingEntry fromFuture(final TaskFuture future, final Object value, final KeyedCache cache) {
        return new PendingEntry(cache, value, null, KeyedCache.nextVersion(), Collections.emptyList(), future, null);
    }

    public static final PendingEntry submitCallable(final Callable callable, final TaskExecutor executor, final Object value, final KeyedCache cache) {
        return new PendingEntry(cache, value, null, KeyedCache.nextVersion(), Collections.emptyList(), executor.submit(callable), null);
    }

    public static final PendingEntry submitSupplier(final ValueSupplier supplier, final TaskExecutor executor, final Object value, final KeyedCache cache) {
        // The supplier is wrapped in a RequestExtraInfo and passed where a Callable is expected,
        // so it is submitted the same way as a plain Callable.
        return submitCallable(new RequestExtraInfo(supplier), executor, value, cache);
    }

    public static final PendingEntry submitOnCacheExecutor(final Callable callable, final Object value, final KeyedCache cache) {
        return submitCallable(callable, KeyedCache.executorOf(cache), value, cache);
    }
}
