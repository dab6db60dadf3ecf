/*
 * Android IInterface whose calls may each throw RemoteException. It groups string getters, event
 * methods that take two strings with a Bundle or an IObjectWrapper, Bundle callbacks, and lookups
 * that return a count, a timestamp, a Map or a List.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import java.util.Map;

public interface RemoteStringService extends IInterface
{
    String getOrigin() throws RemoteException;
    
    void putEvent(final String p0, final String p1, final Bundle p2) throws RemoteException;
    
    int getCount(final String p0) throws RemoteException;
    
    void setId(final String p0) throws RemoteException;
    
    void onBundleSetup(final Bundle p0) throws RemoteException;
    
    String getId() throws RemoteException;
    
    void onBundle(final Bundle p0) throws RemoteException;
    
    String getName() throws RemoteException;
    
    /**
     * Takes two strings and a boolean and returns a raw Map, so callers cast the entries
     * themselves.
     */
    Map fetchMap(final String p0, final String p1, final boolean p2) throws RemoteException;
    
    void onBundleEvent(final Bundle p0) throws RemoteException;
    
    String getAppId() throws RemoteException;
    
    void setAppId(final String p0) throws RemoteException;
    
    void logEvent(final String p0, final String p1, final IObjectWrapper p2) throws RemoteException;
    
    long getTimestamp() throws RemoteException;
    
    String getToken() throws RemoteException;
    
    void trackEvent(final String p0, final String p1, final Bundle p2) throws RemoteException;
    
    /**
     * Takes an IObjectWrapper from the Play services dynamic API plus two strings.
     */
    void initialize(final IObjectWrapper p0, final String p1, final String p2) throws RemoteException;
    
    List getList(final String p0, final String p1) throws RemoteException;
    
    /**
     * The only method here that returns a Bundle; it also takes one.
     */
    Bundle returnBundle(final Bundle p0) throws RemoteException;
}
