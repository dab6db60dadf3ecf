/*
 * Binder interface for reading an ad response's details: the mediation adapter class name, a
 * response id, a list of zzu entries, a single zzu entry and an extras bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResponseInfoInterface extends IInterface {
    List getResponseList() throws RemoteException;

    com.google.android.gms.ads.internal.client.zzu getResponseInfo() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getResponseId() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;
}
