/*
 * Base Runnable for work done against an EventClient. The constructor snapshots appId and
 * timestamp from the client's state. run calls the subclass's execute unless the client is
 * cancelled. onComplete runs on cancellation, or after a thrown exception has been passed to
 * reportFailure together with the notifyOnError flag.
 */
package o;

import android.os.RemoteException;

abstract class TOSRequestFactory implements Runnable {
    final EventClient task;
    final boolean notifyOnError;
    final long appId;
    final long timestamp;

    TOSRequestFactory(EventClient task, boolean notifyOnError) {
        this.task = task;

        this.appId = task.state.appId();

        this.timestamp = task.state.timestamp();

        this.notifyOnError = notifyOnError;
    }

    @Override
    public final void run() {
        if (this.task.cancelled) {
            onComplete();
            return;
        }
        try {
            execute();
        } catch (Exception exception) {
            task.reportFailure(exception, false, notifyOnError);
            onComplete();
        }
    }

    protected void onComplete() {
    }

    abstract void execute() throws RemoteException;
}
