/*
 * Receiving-side binder stub for the publisher-ad-view-loaded callback. asInterface turns an
 * IBinder into the listener, using a local implementation when the binder has one and a proxy
 * otherwise. onTransactExtra unpacks transaction code 1 into a call to onPublisherAdViewLoaded,
 * which subclasses implement.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import o.setChipEndPaddingResource;

public abstract class PublisherAdViewLoadedListenerStub extends BaseBinderStub implements PublisherAdViewLoadedListener
{
    public PublisherAdViewLoadedListenerStub() {
        // Passes the interface descriptor to the base class; asInterface queries the same string.
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    public static PublisherAdViewLoadedListener asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A matching local interface means the binder is in this process, so it is returned
        // directly instead of being wrapped.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (queryLocalInterface instanceof PublisherAdViewLoadedListener) {
            return (PublisherAdViewLoadedListener)queryLocalInterface;
        }
        // Otherwise calls go through a proxy built around the binder.
        return new PublisherAdViewLoadedListenerProxy(binder);
    }

    @Override
    protected final boolean onTransactExtra(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        if (code == 1) {
            // Arguments are read in a fixed order: the ad view binder first, then the wrapper
            // binder.
            final setChipEndPaddingResource adView = AdViewStub.asInterface(data.readStrongBinder());
            final com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            // Runs after both reads and before the listener is invoked.
            ParcelChecks.checkNoDataAvail(data);
            this.onPublisherAdViewLoaded(adView, wrapper);
            reply.writeNoException();
            return true;
        }
        // Any other code is reported as unhandled by returning false.
        return false;
    }
}
