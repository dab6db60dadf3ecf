/*
 * Declares two remote callbacks: one carrying a zze event, and one with no argument.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoaderCallback extends IInterface {
    void onEvent(zze event) throws RemoteException;

    void onNoArgEvent() throws RemoteException;
}
