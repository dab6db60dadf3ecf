/*
 * Base binder stub for a callback fired when an app-install ad has loaded; its static asInterface
 * turns an IBinder into that callback type.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppInstallAdLoadedListenerStub extends BaseBinder implements AppInstallAdLoadedCallback {

    public static AppInstallAdLoadedCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns its local object when this descriptor matches; any
        // other binder is wrapped in a proxy, and a null binder yields null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        if (queryLocalInterface instanceof AppInstallAdLoadedCallback) {
            return (AppInstallAdLoadedCallback) queryLocalInterface;
        }
        return new AppInstallAdLoadedCallbackProxy(iBinder);
    }

    protected AppInstallAdLoadedListenerStub() {
        super(null);
    }
}
