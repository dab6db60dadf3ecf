/*
 * A ServiceTask that sends an activity to the observer client's remote service when run. The task
 * is built for that client, and execute() wraps the activity before the call.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityWrapperRequest extends ServiceTask {
    final ActivityObserver observer;
    final Activity activity;

    ActivityWrapperRequest(ActivityObserver observer, Activity activity) {
        this.observer = observer;
        this.activity = activity;
        super(observer.client, true);
    }

    @Override
    final void execute() throws RemoteException {
        ((RemoteService) Checks.checkNotNull(this.observer.client.service)).notifyActivity(ObjectWrapper.wrap(this.activity), this.argument);
    }
}
