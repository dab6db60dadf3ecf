/*
 * Keeps a list of listeners, each paired with a Handler, and delivers events by posting a
 * getTotalProductsPrice task to that handler. The copy-on-write list lets dispatchEvent and
 * removeListener iterate while entries are added or removed.
 */
package o;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class setProductDescription {

    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public final void dispatchEvent(int kind, long firstValue, long secondValue) {
        for (setDeliveryTime entry : (CopyOnWriteArrayList<setDeliveryTime>) listeners) {
            if (!setDeliveryTime.isReleased(entry)) {
                setDeliveryTime.getHandler(entry).post(new getTotalProductsPrice(entry, kind, firstValue, secondValue));
            }
        }
    }

    public final void addListener(Handler handler, setProductName listener) {
        // Removing first keeps at most one entry per listener, compared by identity.
        removeListener(listener);
        listeners.add(new setDeliveryTime(handler, listener));
    }

    public final void removeListener(setProductName listener) {
        for (setDeliveryTime entry : (CopyOnWriteArrayList<setDeliveryTime>) listeners) {
            if (setDeliveryTime.getListener(entry) == listener) {
                // Releases the entry before dropping it, so a dispatch still iterating an older
                // snapshot of the list skips it.
                entry.release();
                listeners.remove(entry);
            }
        }
    }
}
