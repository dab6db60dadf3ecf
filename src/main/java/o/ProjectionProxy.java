/*
 * Client side of a remote projection delegate, bound to an IBinder under a fixed interface
 * descriptor; getVisibleRegion sends a transaction, waits for the reply and decodes it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.VisibleRegion;

public final class ProjectionProxy extends ProxyBase implements ProjectionDelegate {
    ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        // Transaction code 3 selects the visible-region call on the remote side.
        Parcel transactForReply = transactForReply(3, newRequestParcel());
        VisibleRegion visibleRegion = ParcelHelper.readParcelable(transactForReply, VisibleRegion.CREATOR);
        // The reply is recycled only after the region has been read, since nothing could be
        // decoded from it afterward.
        transactForReply.recycle();
        return visibleRegion;
    }
}
