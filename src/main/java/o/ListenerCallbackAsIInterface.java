package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ListenerCallbackAsIInterface extends IInterface {
    /**
     * Binder callback with one event, which can throw RemoteException across processes.
     */
    void onEvent(RemoteServiceInterface remoteServiceInterface) throws RemoteException;
}
