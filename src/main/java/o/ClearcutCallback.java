/*
 * A binder callback interface that carries results back from the clearcut service. Most methods
 * take a Status, often with a payload such as events, a long value, a zzc record or a DataHolder.
 * Each can throw RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public interface ClearcutCallback extends IInterface {
    void onResult(Status status) throws RemoteException;

    void onEventsResult(Status status, zze[] events) throws RemoteException;

    void onStatusResult(Status status) throws RemoteException;

    void onValueResult(Status status, long value) throws RemoteException;

    void onDataHolderResult(DataHolder dataHolder) throws RemoteException;

    /**
     * read and write are overloaded, so implementers see separate calls told apart only by
     * parameter types.
     */
    void read(Status status, long value) throws RemoteException;

    void read(Status status, zzc data) throws RemoteException;

    void write(Status status) throws RemoteException;

    void write(Status status, zzc data) throws RemoteException;
}
