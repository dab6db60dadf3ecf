/*
 * Binder interface for reporting native ad view clicks, long clicks and impressions; each call can
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeAdViewHolderDelegate extends IInterface {
    void recordClick(IObjectWrapper iObjectWrapper) throws RemoteException;

    void recordImpression() throws RemoteException;

    void recordLongClick(IObjectWrapper iObjectWrapper) throws RemoteException;
}
