/*
 * Callback for a custom-tabs service connection that relays connection, with its session, and
 * disconnection to a parseParams held only weakly.
 */
package o;

import android.content.ComponentName;

import java.lang.ref.WeakReference;

public final class getMPackage extends setExpandActivityOverflowButtonDrawable {
    private final WeakReference paramsRef;

    public getMPackage(parseParams params, byte[] extra) {
        // The weak reference lets the parseParams be collected while the connection lives; after
        // that, both callbacks do nothing.
        this.paramsRef = new WeakReference<>(params);
    }

    @Override
    public final void onCustomTabsConnected(ComponentName componentName, setOnMenuItemClickListener session) {
        parseParams params = (parseParams) this.paramsRef.get();
        if (params != null) {
            params.RemoteActionCompatParcelizer(session);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        parseParams params = (parseParams) this.paramsRef.get();
        if (params != null) {
            params.IconCompatParcelizer();
        }
    }
}
