/*
 * One-shot proxy that hands a listener to notifyListener and then detaches from its ServiceClient.
 * deliver reads the listener under the lock, notifies it outside the lock, marks itself delivered
 * and unregisters. A repeat call logs a warning and notifies nobody, because unregister cleared
 * the listener.
 */
package o;

import android.util.Log;

public abstract class ListenerCallback {
    private Object listener;
    private boolean delivered;
    final ServiceClient holder;

    public ListenerCallback(ServiceClient holder, Object listener) {
        this.holder = holder;
        this.listener = listener;
        this.delivered = false;
    }

    public final void deliver() {
        Object currentListener;
        synchronized (this) {
            currentListener = this.listener;
            if (this.delivered) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
            }
        }
        if (currentListener != null) {
            notifyListener(currentListener);
        }
        synchronized (this) {
            this.delivered = true;
        }
        unregister();
    }

    protected abstract void notifyListener(Object listener);

    protected abstract void onRemoved();

    public final void unregister() {
        clearListener();
        // Removal runs under the lock of the holder's listener collection.
        synchronized (ServiceClient.getListeners(this.holder)) {
            ServiceClient.getListeners(this.holder).remove(this);
        }
    }

    public final void clearListener() {
        synchronized (this) {
            this.listener = null;
        }
    }
}
