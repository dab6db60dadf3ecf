/*
 * Remote interface that exposes a native ad's title and its list of image entries.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface NativeAdInterface extends IInterface {
    List getImages() throws RemoteException;

    String getTitle() throws RemoteException;
}
