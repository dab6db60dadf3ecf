package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Remote factory that wraps a descriptor built from a bitmap or an int key.
 */
public interface BitmapDescriptorFactoryAsIInterface extends IInterface {
    IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException;

    IObjectWrapper getBitmapDescriptor(int i) throws RemoteException;
}
