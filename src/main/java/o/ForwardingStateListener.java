/*
 * Wraps an optional StateListener and forwards open, action, end and error events to it, skipping
 * the forward when the delegate is null. End and error events also notify the owner afterwards, so
 * the owner reacts even without a delegate. Ready and visible events reach neither.
 */
package o;

final class ForwardingStateListener implements StateListener {
    private final ListenerOwner owner;
    private final StateListener delegate;

    @Override
    public final void onReady() {
    }

    @Override
    public final void onVisible() {
    }

    public ForwardingStateListener(ListenerOwner owner, StateListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onEnd() {
        StateListener listener = this.delegate;
        if (listener != null) {
            listener.onEnd();
        }
        // Runs after the delegate, so the delegate sees the end before the owner handles it.
        this.owner.handleEnd();
    }

    @Override
    public final void onOpen() {
        StateListener listener = this.delegate;
        if (listener != null) {
            listener.onOpen();
        }
    }

    @Override
    public final void onAction() {
        StateListener listener = this.delegate;
        if (listener != null) {
            listener.onAction();
        }
    }

    @Override
    public final void onError(int i) {
        StateListener listener = this.delegate;
        if (listener != null) {
            listener.onError(i);
        }
        // The error code goes only to the delegate; the owner is told only that an error happened.
        this.owner.handleError();
    }
}
