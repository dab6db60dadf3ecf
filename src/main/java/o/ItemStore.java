/*
 * Binder interface, since it extends IInterface, for a store of items that may be used across a
 * process boundary. Every method declares RemoteException because the call can fail in transport.
 * It covers clearing, closing and resetting, lookups by string key, and passing objects as
 * IObjectWrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface ItemStore extends IInterface {
    void clear() throws RemoteException;

    void close() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    List getItems() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;

    ItemStoreListener getListener() throws RemoteException;

    String getId() throws RemoteException;

    StoreEntry getItem(String str) throws RemoteException;

    boolean check(IObjectWrapper iObjectWrapper) throws RemoteException;

    boolean isEmpty() throws RemoteException;

    void lookup(String str) throws RemoteException;

    void reset() throws RemoteException;

    void setObject(IObjectWrapper iObjectWrapper) throws RemoteException;

    String getValue(String str) throws RemoteException;
}
