/*
 * Client-side Binder proxy for a media-content-changed listener; its single call sends transaction
 * code 2 carrying only the interface token.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class MediaContentChangedListenerProxy extends BaseProxy implements IInterface {
    MediaContentChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final void onMediaContentChanged() throws RemoteException {
        transactVoid(2, newParcelWithToken());
    }
}
