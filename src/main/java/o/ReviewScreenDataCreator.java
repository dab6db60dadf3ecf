/*
 * Binder-backed interface with start, stop and init; init sends a wrapped image and its metadata
 * and gets back a wrapped result, and every call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

public interface ReviewScreenDataCreator
extends IInterface {
    public void start() throws RemoteException;

    public void stop() throws RemoteException;

    public IObjectWrapper init(IObjectWrapper image, VisionImageMetadataParcel metadata) throws RemoteException;
}
