/*
 * Runnable that walks its set in insertion order and, for each entry, asks the entry's owner to
 * handle it.
 */
package o;

import java.util.LinkedHashSet;

public final class PendingListenersRunner implements Runnable {
    public final LinkedHashSet listeners;

    @Override
    public final void run() {
        // The set is the one passed to the constructor, so a handler that changes it mid-loop
        // causes ConcurrentModificationException.
        for (checkLayoutParams params : (LinkedHashSet<checkLayoutParams>) this.listeners) {
            params.getOwner().handle(params);
        }
    }

    public PendingListenersRunner(LinkedHashSet listeners) {
        this.listeners = listeners;
    }
}
