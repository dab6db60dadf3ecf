/*
 * Shares one pending fetch per key among callers: the first get for a key starts the fetch, and
 * later gets receive the same PendingValue while it is in flight. Once it completes, a step run on
 * the executor removes the entry, so the next get fetches again. Every access to the map holds the
 * instance lock.
 */
package o;

import java.util.Map;
import java.util.concurrent.Executor;

final class InFlightCache {

    interface Fetcher {

        PendingValue<String> fetch();
    }

    private final Map<String, PendingValue<String>> cache = new CompactMap<>();

	private final Executor executor;

    InFlightCache(Executor executor) {
        this.executor = executor;
    }


    final PendingValue<String> get(final String key, Fetcher fetcher) {
        synchronized(this) {
            PendingValue<String> innerTask = cache.get(key);

            if (innerTask == null) {
                // Drops the entry once the fetched value has completed.
                innerTask = fetcher.fetch()
						.chain(executor,
                                (ChainStep) (ChainStep<Object, PendingValue>) result -> {
                                    // Takes the same lock as get, so the removal never interleaves
                                    // with a lookup or put on the map.
                                    synchronized (InFlightCache.this) {
                                        cache.remove(key);
                                    }
                                    return result;
                                });
                cache.put(key, innerTask);
            }

            return innerTask;
        }
    }
}
