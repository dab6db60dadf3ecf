/*
 * Binder interface for the lifecycle of a remotely hosted map view. Each call may throw
 * RemoteException; views, inflaters, containers and activities cross wrapped in IObjectWrapper,
 * and state passes as a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public interface PriceOyeWidgetRequestParams extends IInterface {
    void getMapAsync(AddBeneficiaryRequestParam addBeneficiaryRequestParam) throws RemoteException;

    void onCreate() throws RemoteException;

    /**
     * Returns the created view wrapped in IObjectWrapper, which the caller must unwrap.
     */
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onInflate(IObjectWrapper activity, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onRestoreState(Bundle bundle) throws RemoteException;

    void onSaveState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
