/*
 * Remote interface of six calls, each of which can throw RemoteException; ClearcutProxy implements
 * it by writing the arguments into a Parcel and sending it.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ClearcutInterface extends IInterface {
    void register(com.google.android.gms.dynamic.IObjectWrapper wrapper, String value, String extra) throws RemoteException;

    void sendBytes(byte[] data) throws RemoteException;

    void sendEmpty() throws RemoteException;

    void sendInts(int[] values) throws RemoteException;

    void setCode(int code) throws RemoteException;

    void setLevel(int level) throws RemoteException;
}
