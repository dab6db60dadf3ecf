/*
 * A binder-backed interface for a remote object that exposes text fields, a numeric value, a list
 * of items, wrapped objects, an asset, a controller and content. Every method may throw
 * RemoteException because each call can cross a process boundary. Bundles flow both ways:
 * getExtras returns one, while read, sendEvent and setExtras accept one, and read alone returns a
 * boolean.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CountryCodeBean extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    String getTitle() throws RemoteException;

    IObjectWrapper getExtraWrapper() throws RemoteException;

    RemoteAsset getAsset() throws RemoteException;

    double getValue() throws RemoteException;

    String getBody() throws RemoteException;

    String getLabel() throws RemoteException;

    String getSource() throws RemoteException;

    String getCaption() throws RemoteException;

    void release() throws RemoteException;

    List getItems() throws RemoteException;

    String getDescription() throws RemoteException;

    RemoteController getController() throws RemoteException;

    boolean read(Bundle bundle) throws RemoteException;

    RemoteContent getContent() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void sendEvent(Bundle bundle) throws RemoteException;

    void setExtras(Bundle bundle) throws RemoteException;
}
