/*
 * Declares an Android IInterface with start, stop, pause and resume commands and a listener
 * setter, each of which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RemoteCallbacks extends IInterface {

	public abstract void pause() throws RemoteException;

	public abstract void resume() throws RemoteException;

	public abstract void setListener(zze info) throws RemoteException;

	public abstract void start() throws RemoteException;

	public abstract void stop() throws RemoteException;
}
