/*
 * Remote callback contract over Binder (IInterface) that receives either a wrapped object or a
 * Bitmap; both methods may throw RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapCallback extends IInterface {
    void deliverWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void deliverBitmap(Bitmap bitmap) throws RemoteException;
}
