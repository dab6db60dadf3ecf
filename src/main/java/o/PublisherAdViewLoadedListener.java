/*
 * Binder interface for a callback that receives a loaded publisher ad view together with an object
 * wrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import o.setChipEndPaddingResource;

public interface PublisherAdViewLoadedListener extends IInterface
{
    /**
     * Declared to throw RemoteException because the call may cross a process boundary.
     */
    void onPublisherAdViewLoaded(final setChipEndPaddingResource adView, final com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException;
}
