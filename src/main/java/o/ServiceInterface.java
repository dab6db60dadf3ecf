/*
 * Binder interface with a single remote call that sends a GetServiceRequest together with a
 * ServiceCallback and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceInterface extends IInterface {
    void getService(ServiceCallback serviceCallback, com.google.android.gms.common.internal.GetServiceRequest getServiceRequest) throws RemoteException;
}
