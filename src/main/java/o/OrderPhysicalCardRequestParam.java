/*
 * Forwards task completion to a listener on a given executor until cancel clears it. The listener
 * is checked and cleared under the lock. lockOf and listenerOf give other code in the package the
 * same lock and the current listener.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class OrderPhysicalCardRequestParam implements CompletionHandler {
    private final Object lock = new Object();
    private final Executor executor;
    private CompletionCallback listener;

    @Override
    public final void onComplete(Task debitCardFeeRequestFactory) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // The null check and this dispatch do not happen under one lock hold. cancel can clear the
        // listener after the runnable is queued, so the listener may already be null when the
        // queued runnable runs.
        this.executor.execute(new CompletionRunnable(this, debitCardFeeRequestFactory));
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    static Object lockOf(OrderPhysicalCardRequestParam param) {
        return param.lock;
    }

    static CompletionCallback listenerOf(OrderPhysicalCardRequestParam param) {
        return param.listener;
    }

    public OrderPhysicalCardRequestParam(Executor executor2, CompletionCallback balanceListenerRequestFactory) {
        this.executor = executor2;
        this.listener = balanceListenerRequestFactory;
    }
}
