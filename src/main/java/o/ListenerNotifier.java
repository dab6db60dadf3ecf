/*
 * Runnable that delivers one code and target to every listener in a set.
 */
package o;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int code;
    public final ListenerSetEvent target;

    public ListenerNotifier(CopyOnWriteArraySet listeners, int code, ListenerSetEvent target) {
        this.listeners = listeners;
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        CopyOnWriteArraySet listeners = this.listeners;
        int code = this.code;
        ListenerSetEvent target = this.target;
        // The iterator walks a snapshot, so listeners added or removed during the loop don't
        // affect it; each element must be a getBooleanArrayExtra or the cast fails.
        for (getBooleanArrayExtra listener : (CopyOnWriteArraySet<getBooleanArrayExtra>) listeners) {
            listener.read(code, target);
        }
    }
}
