/*
 * On each broadcast it receives, calls the static access$3300 on IObjectWrapperDefault with the
 * stored wrapper and the value 3, ignoring the context and intent.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class InstallReceiver extends BroadcastReceiver {
    final IObjectWrapperDefault wrapper;

    InstallReceiver(IObjectWrapperDefault wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        IObjectWrapperDefault.access$3300(this.wrapper, 3);
    }
}
