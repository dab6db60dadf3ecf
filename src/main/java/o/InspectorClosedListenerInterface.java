/*
 * Binder interface with a single callback that delivers ad-inspector close information to a
 * listener.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface InspectorClosedListenerInterface extends IInterface {
   void onAdInspectorClosed(com.google.android.gms.ads.internal.client.zze closeInfo) throws RemoteException;
}
