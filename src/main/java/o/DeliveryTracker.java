/*
 * Pairs a product with the Handler used for its delivery and a cancellation flag. The static
 * accessors read these fields from a given tracker; cancel only sets the flag, and nothing here
 * clears it.
 */
package o;

import android.os.Handler;

final class DeliveryTracker {
    private boolean cancelled;
    private final Handler handler;
    private final o.Product product;

    public DeliveryTracker(final Handler handler, final o.Product product) {
        this.handler = handler;
        this.product = product;
    }

    static boolean isCancelled(final DeliveryTracker deliveryTracker) {
        return deliveryTracker.cancelled;
    }

    static o.Product productOf(final DeliveryTracker deliveryTracker) {
        return deliveryTracker.product;
    }

    static Handler handlerOf(final DeliveryTracker deliveryTracker) {
        return deliveryTracker.handler;
    }

    public final void cancel() {
        this.cancelled = true;
    }
}
