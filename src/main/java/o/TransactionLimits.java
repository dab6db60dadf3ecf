/*
 * Requests a balance through whichever Shipping is held in currentShipping at call time, and
 * reports null at once when none is set. The constructor subscribes a ShippingChangeListener built
 * with this instance to the source. The executor overload subscribes its own listener to the
 * source instead of reading currentShipping.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class TransactionLimits implements InitSendC2GResponse {
    final AtomicReference<Shipping> currentShipping;
    private final ShippingSource<Shipping> source;

    public TransactionLimits(ShippingSource<Shipping> shippingSource) {
        this.source = shippingSource;
        this.currentShipping = new AtomicReference<>();
        // Both fields are assigned before subscribing, so the listener receives an initialised
        // instance.
        shippingSource.subscribe(new ShippingChangeListener(this));
    }

    @Override
    public final void fetchBalance(Callback callback) {
        // The reference is read once, so the null check and the request both use the same
        // Shipping.
        Shipping shipping = this.currentShipping.get();
        if (shipping != null) {
            shipping.getApi().request(new TemporaryReason(callback)).enqueue(new C2GCarouselBalanceResponse(callback));
        } else {
            callback.onResult(null);
        }
    }

    @Override
    public final void fetchBalance(ExecutorService executor, ResultListener resultListener) {
        this.source.subscribe(new C2GCarouselBalanceResponsec2gCarousel(executor, resultListener));
    }
}
