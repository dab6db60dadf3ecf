/*
 * Marker for a closed channel that keeps the Throwable which closed it. Every send and receive
 * attempt gets EmptyHolder.closedResult, offerResult and pollResult return the marker itself, and
 * toString shows its identity name with the cause.
 */
package o;

public final class BannerAdPosition<E> extends SendElement implements SendCapable<E> {
    public final Throwable cause;

    public BannerAdPosition(Throwable th) {
        this.cause = th;
    }

    @Override
    public final Object offerResult() {
        return this;
    }

    @Override
    public final void completeReceive(E e) {
    }

    @Override
    public final ClosedResult tryReceive(E e) {
        return EmptyHolder.closedResult;
    }

    @Override
    public final void onSendClosed(BannerAdPosition<?> closed) {
        ClosedHandler.onClosed();
    }

    @Override
    public final ClosedResult trySend() {
        return EmptyHolder.closedResult;
    }

    @Override
    public final Object pollResult() {
        return this;
    }

    @Override
    public final void completeSend() {
    }

    @Override
    public final String toString() {
        return "Closed@" + IdentityHelper.identityName(this) + '[' + this.cause + ']';
    }
}
