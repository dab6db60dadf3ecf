/*
 * Builds a remote call that hands the owner's bound service the activity, wrapped for the binder,
 * plus the call's timestamp. The callbacks object supplies both the owner and the service.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityWrapRequest extends RemoteCall {
    final Activity activity;
    final ActivityCallbacks factory;

    ActivityWrapRequest(ActivityCallbacks activityCallbacks, Activity activity2) {
        // Only the owner goes to the base call. Execute reads the service through the same
        // callbacks, so the service is looked up when the call runs, not when it is built.
        super(activityCallbacks.owner, true);
        this.factory = activityCallbacks;
        this.activity = activity2;
    }

    @Override // app.RemoteCall
    final void execute() throws RemoteException {
        ((RemoteService) NullChecks.checkNotNull(this.factory.owner.service)).notifyActivity(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
