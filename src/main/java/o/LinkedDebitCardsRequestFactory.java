/*
 * Hands each incoming Task to an injected Executor, wrapping this object and the task in an
 * OrderPhysicalCardRequestFactory runnable, and exposes its callback factory and status through
 * static accessors.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class LinkedDebitCardsRequestFactory implements setSubCategoryId {
    private final Executor executor;
    private final CreateMastercardPinRequestFactory callbackFactory;
    private final getMStatus status;

    @Override
    public final void AudioAttributesCompatParcelizer(Task request) {
        // Nothing runs on the calling thread; the task is handled only when the executor runs the
        // wrapper.
        this.executor.execute(new OrderPhysicalCardRequestFactory(this, request));
    }

    @Override
    public final void write() {
        // Callers must not use this method, since it always throws.
        throw new UnsupportedOperationException();
    }

    public LinkedDebitCardsRequestFactory(Executor executor, CreateMastercardPinRequestFactory callbackFactory, getMStatus status) {
        this.executor = executor;
        this.callbackFactory = callbackFactory;
        this.status = status;
    }

    /**
     * Package-level static accessors let other classes in o read these private fields from an
     * instance.
     */
    static getMStatus getStatus(LinkedDebitCardsRequestFactory factory) {
        return factory.status;
    }

    static CreateMastercardPinRequestFactory getCallbackFactory(LinkedDebitCardsRequestFactory factory) {
        return factory.callbackFactory;
    }
}
