/*
 * Adapts bitmap-ready callbacks to a map snapshot callback, forwarding both the plain bitmap form
 * and the wrapped form to onSnapshotReady as a Bitmap.
 */
package app;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class BitmapCallbackAdapter extends BitmapReadyCallbackStub {
    private final MapHandle.SnapshotCallback callback;

    /**
     * Only the snapshot callback is kept; the map handle argument is not stored.
     */
    BitmapCallbackAdapter(MapHandle mapHandle, MapHandle.SnapshotCallback snapshotCallback) {
        this.callback = snapshotCallback;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) throws RemoteException {
        this.callback.onSnapshotReady(bitmap);
    }

    @Override
    public final void onWrappedBitmapReady(IObjectWrapper wrapper) throws RemoteException {
        // unwrap returns the object inside the wrapper, which is then cast to Bitmap.
        this.callback.onSnapshotReady((Bitmap) ObjectWrapper.unwrap(wrapper));
    }
}
