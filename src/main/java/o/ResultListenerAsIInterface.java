package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzac;

/**
 * Remote callback for one lookup, receiving either a result or an empty notice.
 */
public interface ResultListenerAsIInterface extends IInterface {
    void onEmpty() throws RemoteException;

    void onResult(zzac zzac) throws RemoteException;
}
