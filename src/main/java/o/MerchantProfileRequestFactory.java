/*
 * Declares a binder interface (it extends IInterface) through which a host forwards Street View
 * panorama lifecycle calls, from inflate and create through start, resume, pause and stop to
 * destroy, plus state saving and low-memory notices. Every call can fail with RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface MerchantProfileRequestFactory extends IInterface {
    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    /**
     * Arguments and result are IObjectWrapper values, so objects can be handed across the
     * interface as opaque wrappers.
     */
    IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    /**
     * Returns nothing; any panorama result can only come back through the supplied callback.
     */
    void requestPanorama(getCnicExpiry callback) throws RemoteException;
}
