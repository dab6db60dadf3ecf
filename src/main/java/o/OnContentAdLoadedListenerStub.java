/*
 * Turns an IBinder into an OnContentAdLoadedListener. A null binder gives null, and a local object
 * found under the listener's descriptor string that already implements the interface is returned
 * as is. Any other binder is wrapped in an OnContentAdLoadedListenerProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OnContentAdLoadedListenerStub extends BinderStub implements OnContentAdLoadedListener {
    public static OnContentAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (queryLocalInterface instanceof OnContentAdLoadedListener) {
            return (OnContentAdLoadedListener) queryLocalInterface;
        }
        return new OnContentAdLoadedListenerProxy(iBinder);
    }

    protected OnContentAdLoadedListenerStub() {
        super(null);
    }
}
