/*
 * Remote (Binder) callback interface that hands a single Bundle result back to the calling
 * process.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ConfigurationRequest extends IInterface {
    void deliverResult(Bundle result) throws RemoteException;
}
