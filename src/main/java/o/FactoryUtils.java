/*
 * Binder interface for a remote service. logEvent sends a named event with a source, a Bundle and
 * a timestamp, and getIdentifier returns an int; either call can fail with RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface FactoryUtils extends IInterface {
    void logEvent(String source, String eventName, Bundle params, long timestamp) throws RemoteException;

    int getIdentifier() throws RemoteException;
}
