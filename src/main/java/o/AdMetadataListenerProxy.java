/*
 * Acts as a client proxy for a remote ad-metadata listener. Its one call sends transaction 1 with
 * nothing beyond the interface token and reads nothing back.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMetadataListenerProxy extends BaseProxy implements RemoteAdMetadataListener {
    AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override  // o.RemoteAdMetadataListener
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        this.transactVoid(1, this.newParcelWithToken());
    }
}
