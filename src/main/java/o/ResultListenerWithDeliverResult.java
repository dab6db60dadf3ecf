package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface. deliverResult can throw RemoteException if the call to the other process
 * fails.
 */
public interface ResultListenerWithDeliverResult extends IInterface {
    void deliverResult(ResultPayload payload) throws RemoteException;
}
