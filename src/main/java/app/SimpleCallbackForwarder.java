package app;

/**
 * Forwards invoke() to target.handle(), so target must be non-null.
 */
public final class SimpleCallbackForwarder implements SimpleCallback {
    public final CallbackTarget target;

    @Override
    public final void invoke() {
        this.target.handle();
    }

    public SimpleCallbackForwarder(CallbackTarget target) {
        this.target = target;
    }
}
