/*
 * Binder interface to a remote object. Every method declares RemoteException because a call may
 * cross a process boundary. Objects are passed across that boundary as IObjectWrapper, and other
 * data goes as Bundle, String or the types in this package.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcbx;

public interface DetectedActivity extends IInterface {
    String getStringValue() throws RemoteException;

    void attachWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setStringValue(String str) throws RemoteException;

    void setTransitionEvents(TransitionEvents transitionEvents) throws RemoteException;

    void setFlag(boolean value) throws RemoteException;

    boolean isReady() throws RemoteException;

    void start() throws RemoteException;

    void stop() throws RemoteException;

    void detachWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    boolean isActive() throws RemoteException;

    void reset() throws RemoteException;

    void updateWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void sendString(String str) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    /**
     * read and write are overloaded by argument type, so the static type of the argument decides
     * which method is called. read with no argument is the only overload that returns a value, an
     * IconResource.
     */
    IconResource read() throws RemoteException;

    void read(IObjectWrapper iObjectWrapper) throws RemoteException;

    void read(ChipResource chipResource) throws RemoteException;

    void write() throws RemoteException;

    /**
     * This overload takes the zzcbx type from the Google Mobile Ads internal package, so callers
     * need that library on the classpath.
     */
    void write(zzcbx adData) throws RemoteException;

    void write(Transitions transitions) throws RemoteException;
}
