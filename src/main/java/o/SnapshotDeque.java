package o;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Iterable deque whose iterator walks a copy taken under the instance lock. Later changes to items
 * do not affect an iteration already in progress.
 */
public final class SnapshotDeque<T> implements Iterable<T> {
    private final int capacity = 99;
    private final ArrayDeque<T> items = new ArrayDeque();

    @Override
    public final Iterator<T> iterator() {
        Iterator<T> it;
        synchronized (this) {
            // clone() copies the deque structure only, not the elements themselves.
            it = this.items.clone().iterator();
        }
        return it;
    }
}
