/*
 * Asks a service to act on a URI for one session. The session's PendingIntent is added to the
 * extras when one is set, and the callback, component name and session id are fixed at
 * construction.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

public final class SessionLauncher {
    final read callback;
    final ComponentName componentName;
    private final Object mLock = new Object();
    final PendingIntent sessionId;
    private final IconCompatParcelizer service;

    SessionLauncher(IconCompatParcelizer service, read callback, ComponentName componentName, PendingIntent sessionId) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.sessionId = sessionId;
    }

    public final boolean launchWithSession(Uri uri) {
        Bundle extras = new Bundle();
        PendingIntent id = this.sessionId;
        // Without a PendingIntent the extras bundle goes out empty.
        if (id != null) {
            // Stored under the Custom Tabs session-id extra key.
            extras.putParcelable("android.support.customtabs.extra.SESSION_ID", id);
        }
        try {
            // A RemoteException becomes false instead of being thrown, so callers see a failed
            // remote call the same way as a false reply.
            return this.service.pa_(this.callback, uri, extras, null);
        } catch (RemoteException e) {
            return false;
        }
    }
}
