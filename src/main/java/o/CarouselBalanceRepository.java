/*
 * Keeps the latest TaxCreator from a getPURPOSE source in an AtomicReference and answers callbacks
 * from it. The constructor registers an observer that fills the cache, so the cache stays empty
 * until the source delivers a result. The callback method reads only the cache, while the executor
 * overload registers a new getAreasAvailable with the source on each call.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class CarouselBalanceRepository implements InitSendC2GResponse {
    private final getPURPOSE<TaxCreator> source;
    /**
     * Package-private so CarouselBalanceObserver can set it; AtomicReference makes the observer's
     * write visible to later get() calls on other threads.
     */
    final AtomicReference<TaxCreator> cached;

    public CarouselBalanceRepository(getPURPOSE<TaxCreator> source) {
        this.source = source;
        this.cached = new AtomicReference<>();
        // Registered only after cached is assigned, so the observer never writes into a null
        // field.
        source.IconCompatParcelizer(new CarouselBalanceObserver(this));
    }

    /**
     * Requests a result from the cached value if present, otherwise completes the callback with null.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(AudioAttributesCompatParcelizer callback) {
        TaxCreator carouselBalance = cached.get();
        if (carouselBalance != null) {
            // Both wrappers hold the same callback, so whichever path the cached value's chain
            // takes ends at that one callback.
            carouselBalance.AudioAttributesCompatParcelizer()
                    .write(new getC2gCarouselLabel(callback))
                    .IconCompatParcelizer(new getC2gCarouselType(callback));
        } else {
            callback.RemoteActionCompatParcelizer(null);
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer(ExecutorService executor, write
            listener) {
        source.IconCompatParcelizer(new getAreasAvailable(executor, listener));
    }
}
