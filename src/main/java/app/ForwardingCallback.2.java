package app;

/**
 * Forwards invoke() to target.handle(), so target must be non-null.
 */
public final class ForwardingCallback implements SimpleCallback {
    public final CallbackTarget target;

    @Override
    public final void invoke() {
        this.target.handle();
    }

    public ForwardingCallback(CallbackTarget target) {
        this.target = target;
    }
}
