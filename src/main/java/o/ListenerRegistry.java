/*
 * Keeps a list of Handler and Listener pairs together with an int and a PeriodId that travel with
 * it. withFlags creates registries that carry other values but share one list, so a listener added
 * or removed through any of them is seen by all.
 */
package o;

import android.os.Handler;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    /**
     * A CopyOnWriteArrayList lets removeListener call remove while it iterates without a
     * ConcurrentModificationException, since the iterator walks a fixed snapshot.
     */
    private final CopyOnWriteArrayList listeners;
    public final int result;
    public final PeriodId scheme;

    public ListenerRegistry() {
        // Starts with an empty list, result 0 and a null PeriodId.
        this(new CopyOnWriteArrayList(), 0, null);
    }

    private ListenerRegistry(CopyOnWriteArrayList copyOnWriteArrayList, int i, PeriodId mediaPeriodId) {
        this.listeners = copyOnWriteArrayList;
        this.result = i;
        this.scheme = mediaPeriodId;
    }

    public final void addListener(Handler handler, Listener listener2) {
        // Throws NullPointerException at once for a null listener, before anything is stored; the
        // handler is not checked.
        listener2.getClass();
        this.listeners.add(new ListenerEntry(handler, listener2));
    }

    public final void removeListener(Listener listener2) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            // Compares by reference, so every entry holding this exact listener is removed,
            // including duplicates added with different handlers.
            if (listenerEntry.listener == listener2) {
                this.listeners.remove(listenerEntry);
            }
        }
    }

    // Shares the same listener list with new parameters.
    public final ListenerRegistry withFlags(int i, PeriodId mediaPeriodId) {
        return new ListenerRegistry(this.listeners, i, mediaPeriodId);
    }
}
