/*
 * Binder stub base that turns an IBinder into an AdViewDelegateFactory. It returns the local
 * object when the binder lives in the same process, and otherwise a proxy that forwards calls over
 * the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeAdViewDelegateCreatorStub extends BaseBinderStub implements AdViewDelegateFactory
{
    public static AdViewDelegateFactory asInterface(final IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder was created in this process
        // under this interface descriptor.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (queryLocalInterface instanceof AdViewDelegateFactory) {
            return (AdViewDelegateFactory)queryLocalInterface;
        }
        return new AdViewDelegateFactoryProxy(binder);
    }
    
    protected NativeAdViewDelegateCreatorStub() {
        super(null);
    }
}
