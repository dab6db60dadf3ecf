/*
 * Keeps one shared list of suppressed throwables per throwable, keyed weakly so that entries can
 * be dropped once their throwable has been garbage-collected.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class Check3dsViaTokenRequestFactory {
    private final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75F, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressedList(Throwable throwable, boolean flag) {
        // Drop entries whose throwables have been collected.
        ReferenceQueue<Throwable> queue = this.referenceQueue;
        while (true) {
            Reference reference = queue.poll();
            if (reference == null) {
                break;
            }
            // Each reference polled from the queue belongs to a collected throwable, so its map
            // entry is removed here before the lookup.
            this.cache.remove(reference);
            queue = this.referenceQueue;
        }

        // This key is built without the queue because it is only used for the get below and is
        // never stored in the map.
        WeakThrowableKey lookupKey = new WeakThrowableKey(throwable, null);
        List<Throwable> existing = this.cache.get(lookupKey);
        if (existing != null) {
            return existing;
        }

        Vector<Throwable> created = new Vector<>(2);
        // putIfAbsent settles a race: if another thread stored a list first, that list is returned
        // and the new Vector is dropped, so all callers for one throwable share a single list.
        List<Throwable> previous = this.cache.putIfAbsent(new WeakThrowableKey(throwable, this.referenceQueue), created);
        if (previous == null) {
            return created;
        }
        return previous;
    }
}
