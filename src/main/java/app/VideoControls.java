/*
 * Binder-style interface, extending IInterface, that reads and sets video content, controller,
 * source, ratio, duration and position. Every method declares RemoteException, so a call can fail
 * when the remote side is unavailable.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoControls extends IInterface {
    com.google.android.gms.dynamic.IObjectWrapper getContentWrapper() throws RemoteException;

    VideoController getController() throws RemoteException;

    void setContentWrapper(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException;

    boolean hasContent() throws RemoteException;

    float getRatio() throws RemoteException;

    float getDuration() throws RemoteException;

    void setSource(VideoSource source) throws RemoteException;

    float getPosition() throws RemoteException;
}
