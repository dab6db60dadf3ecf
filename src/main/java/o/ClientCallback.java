/*
 * Binder interface whose single method delivers a result object to a client, possibly across
 * processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ClientCallback extends IInterface
{
    void onResult(final com.google.android.gms.ads.internal.client.zzs p0) throws RemoteException;
}
