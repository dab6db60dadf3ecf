/*
 * Starts a load that reports to a LoadCallback, and tells whether a load is running.
 */
package signals;

import android.os.RemoteException;

public interface AdLoader {
    boolean load(com.google.android.gms.ads.internal.client.zzl request, String str, RequestParams params,
            LoadCallback callback) throws RemoteException;

    boolean isLoading();
}
