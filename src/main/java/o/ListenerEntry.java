/*
 * Immutable pair of a Handler and a Listener held by ListenerRegistry; removeListener matches
 * entries by listener reference only.
 */
package o;

import android.os.Handler;

final class ListenerEntry {
    public final Handler handler;
    public final Listener listener;

    public ListenerEntry(Handler handler2, Listener listener2) {
        this.handler = handler2;
        this.listener = listener2;
    }
}
