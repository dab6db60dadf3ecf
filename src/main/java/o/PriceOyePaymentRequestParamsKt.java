/*
 * Binder interface for the lifecycle of a remote view. Each call may throw RemoteException, state
 * is saved and restored through a Bundle, and getView hands the view back wrapped in
 * IObjectWrapper.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface PriceOyePaymentRequestParamsKt extends IInterface {
    void getMapAsync(AddBeneficiaryRequestParam addBeneficiaryRequestParam) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void onCreate() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onRestoreState(Bundle bundle) throws RemoteException;

    void onSaveState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
