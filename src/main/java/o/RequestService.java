/*
 * Binder interface for ads asset requests. Each call takes a request, or a string for one
 * fetchAssets overload, together with a StreamingResponseListener for the reply, and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RequestService extends IInterface {
    void cacheAssets(com.google.android.gms.internal.ads.zzcba request, StreamingResponseListener streamingResponseListener) throws RemoteException;

    void fetchAssets(String str, StreamingResponseListener streamingResponseListener) throws RemoteException;

    void fetchAssets(com.google.android.gms.internal.ads.zzcba request, StreamingResponseListener streamingResponseListener) throws RemoteException;

    void loadAssets(com.google.android.gms.internal.ads.zzcba request, StreamingResponseListener streamingResponseListener) throws RemoteException;
}
