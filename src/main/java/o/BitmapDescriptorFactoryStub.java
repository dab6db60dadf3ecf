/*
 * Base for binder stubs that implement BitmapDescriptorFactory, with a static asInterface that
 * turns an IBinder into that interface for callers.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryStub extends ServiceStub implements BitmapDescriptorFactory {
    public static BitmapDescriptorFactory asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // Prefer the local object; otherwise wrap the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        return queryLocalInterface instanceof BitmapDescriptorFactory ? (BitmapDescriptorFactory) queryLocalInterface : new BitmapDescriptorFactoryProxy(iBinder);
    }

    protected BitmapDescriptorFactoryStub() {
        // Passes null as the descriptor that ServiceStub attaches this binder under.
        super(null);
    }
}
