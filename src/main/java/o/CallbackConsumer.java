package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Disposable} observer that forwards completion and error events to callbacks.
 */
public final class CallbackConsumer extends AtomicReference<Disposable>
implements CompletionObserver, Disposable, ErrorConsumer {


    private static final long serialVersionUID = -4361286194466301354L;
    /** The callback action for the complete event. */
    private Action action;
    /** The callback action for the error event. */
    private ErrorConsumer<? super Throwable> errorConsumer;
    /**
     * Constructs a CallbackConsumer instance with the given callbacks.
     * @param errorConsumer the callback for the error event
     * @param action the callback for the complete event
     */
    public CallbackConsumer(ErrorConsumer<? super Throwable> errorConsumer, Action action) {
        this.errorConsumer = errorConsumer;
        this.action = action;
    }

    /**
     * Only Throwable values are accepted; each is wrapped in UndeliverableException and reported.
     */
    @Override
    public final void accept(Object value) throws Exception {
        Throwable e = (Throwable) value;
        ErrorReporter.report(new UndeliverableException(e));
    }

    @Override
    public final void onComplete() {
        // A throwing callback is handled and reported, never rethrown; the consumer is marked
        // disposed either way.
        try {
            action.run();
        } catch (Throwable e) {
            ErrorHandlerHook.handle(e);
            ErrorReporter.report(e);
        }
        // Set after the callback, so isDisposed is false while the action runs.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public final void onError(Throwable t) {
        try {
            errorConsumer.accept(t);
        } catch (Throwable e) {
            ErrorHandlerHook.handle(e);
            ErrorReporter.report(e);
        }
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // Stored in this reference; onComplete and onError later overwrite it with DISPOSED.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        // True only once the reference holds the DISPOSED sentinel.
        return get() == DisposableHelper.DISPOSED;
    }
}
