/*
 * Relays show events to the registered listeners and enforces a timeout on the show call.
 * startShowTimeout schedules a task that, after the configured delay, reports a timeout ShowError
 * and then sets timedOut. Once timedOut is set, later onShowError calls are dropped. A real error
 * cancels the pending timeout before notifying, and cancelShowTimeout cancels it when the show
 * succeeds.
 */
package app;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ShowListenerNotifier extends ListenerNotifier implements ShowListener {
    private ScheduledFuture scheduledTimeout;
    private boolean timedOut = false;
    private final ScheduledExecutorService scheduler;

    public ShowListenerNotifier(ShowStateListener showStateListener, Set set, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.scheduler = scheduledExecutorService;
        // The state listener is registered to be notified on the given executor.
        addListener(showStateListener, executor);
    }

    @Override
    public final void onShowError(ShowError showError) {
        if (!this.timedOut) {
            if (this.scheduledTimeout != null) {
                // Cancels with interruption so the pending timeout cannot report a second error.
                this.scheduledTimeout.cancel(true);
            }
            notifyListeners(new ShowErrorAction(showError));
        }
    }

    @Override
    public final void onShowCompleted() {
        notifyListeners(listener -> ((ShowListener) listener).onShowCompleted());
    }

    public final void startShowTimeout() {
        // The delay in milliseconds is read from configuration on each call.
        int timeoutMillis = ((Integer) ConfigFlagReader.getInstance().getValue(ConfigFlags.showCallTimeoutMillis)).intValue();
        this.scheduledTimeout = this.scheduler.schedule(() -> {
            synchronized (this) {
                AppLog.log("Timeout waiting for show call succeed to be called.");
                onShowError(new ShowError("Timeout for show call succeed."));
                // Set only after the timeout error has been sent, so that error is not itself
                // suppressed.
                timedOut = true;
            }
        }, (long) timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public final void cancelShowTimeout() {
        synchronized (this) {
            if (this.scheduledTimeout == null) {
                return;
            }
            // Cancelling a timeout that has already run has no effect.
            this.scheduledTimeout.cancel(true);
        }
    }

    @Override
    public final void onShowDetails(com.google.android.gms.ads.internal.client.zze details) {
        notifyListeners(new ShowDetailsAction(details));
    }
}
