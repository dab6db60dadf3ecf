/*
 * Handles the result of a launch-review-flow request from the review service. It removes its task
 * from the connection manager's pending set and, under the manager's lock, decrements the count of
 * active calls. Once no other calls remain, it posts a DisconnectTask to the manager's handler.
 * Each path then logs the callback at info level.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

class LaunchReviewFlowCallback extends ReviewServiceCallback {
    private PlayCoreLogger listener;
    private ServiceHolder holder;
    final ReviewTask task;

    LaunchReviewFlowCallback(ServiceHolder serviceHolder, PlayCoreLogger logger, ReviewTask reviewTask) {
        this.holder = serviceHolder;
        this.listener = logger;
        this.task = reviewTask;
    }

    @Override
    public void onResult(Bundle bundle) throws RemoteException {
        ServiceConnectionManager manager = this.holder.connection;
        // With no connection, nothing is released and only the log line at the end runs.
        if (manager != null) {
            ReviewTask pendingTask = this.task;
            synchronized (manager.lock) {
                manager.pendingTasks.remove(pendingTask);
            }
            synchronized (manager.lock) {
                // With 2 active calls, the count drops to 1 and the method returns early, leaving
                // the connection open. With 1, the count drops to 0; with 0, nothing is
                // decremented. In both of those cases control falls through to the disconnect.
                if (manager.activeCalls.get() > 0 && manager.activeCalls.decrementAndGet() > 0) {
                    PlayCoreLogger creator = manager.logger;
                    Object[] objArr = new Object[0];
                    // Level 4 is Log.INFO.
                    if (Log.isLoggable("PlayCore", 4)) {
                        PlayCoreLogger.log(creator.tag, "Leaving the connection open for other ongoing calls.", objArr);
                    }
                    PlayCoreLogger creator2 = this.listener;
                    Object[] objArr2 = new Object[0];
                    if (Log.isLoggable("PlayCore", 4)) {
                        PlayCoreLogger.log(creator2.tag, "onGetLaunchReviewFlowInfo", objArr2);
                        return;
                    }
                    return;
                }
            }
            DisconnectTask disconnect = new DisconnectTask(manager);
            // The disconnect runs on the manager's handler thread, after both locks have been
            // released.
            manager.getHandler().post(disconnect);
        }
        PlayCoreLogger creator22 = this.listener;
        Object[] objArr22 = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
            PlayCoreLogger.log(creator22.tag, "onGetLaunchReviewFlowInfo", objArr22);
        }
    }
}
