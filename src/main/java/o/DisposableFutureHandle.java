/*
 * Wraps a Future as a Disposable. dispose cancels the future, and toString prints it as
 * DisposableFutureHandle[future].
 */
package o;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements Disposable {
    private final Future<?> future;

    @Override // o.Disposable
    public void dispose() {
        // With false, a task that is already running is not interrupted.
        this.future.cancel(false);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DisposableFutureHandle[");
        sb.append(this.future);
        sb.append(']');
        return sb.toString();
    }

    public DisposableFutureHandle(Future<?> future) {
        this.future = future;
    }
}
