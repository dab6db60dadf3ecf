/*
 * Binder interface that returns an AdapterCreator and the lite SDK version as a zzeh parcelable.
 */
package shared;

import android.os.IInterface;
import android.os.RemoteException;

public interface LiteSdkInfo extends IInterface {
    AdapterCreator getAdapterCreator() throws RemoteException;

    com.google.android.gms.ads.internal.client.zzeh getLiteSdkVersion() throws RemoteException;
}
