/*
 * Runnable for one sync attempt of a resource. It queues the manager's initializer on the
 * executor, then syncs at once when a connected network exists, or otherwise queues an
 * OfflineRetryTask.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryRunnable implements Runnable {
    private ResourceSyncManager manager;
    private int attempt;
    private SyncResource resource;
    private Runnable onComplete;

    public NetworkRetryRunnable(ResourceSyncManager manager, SyncResource resource, int attempt, Runnable onComplete) {
        this.manager = manager;
        this.resource = resource;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        ResourceSyncManager manager = this.manager;
        SyncResource resource = this.resource;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        try {
            manager.executor.execute(manager.initializer::initialize);
            // A null active network and a present but disconnected one both count as offline.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) manager.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                // Offline: hand the resource to a task that retries later
                manager.executor.execute(new OfflineRetryTask(manager, resource, attempt));
            } else {
                manager.sync(resource, attempt);
            }
        } catch (SyncException unused) {
            // A SyncException from this block reschedules the resource with the attempt count
            // raised by one.
            manager.retryStore.scheduleRetry(resource, attempt + 1);
        } finally {
            // onComplete runs whether the attempt synced, was deferred or threw.
            onComplete.run();
        }
    }
}
