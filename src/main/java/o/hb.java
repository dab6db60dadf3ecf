/*
 * Binder-style remote interface: since it extends IInterface, each call may throw RemoteException
 * when the remote side fails or dies. Callers exchange IObjectWrapper handles, strings, a list and
 * Bundles with the other process. Two methods return nothing and take nothing, so only their side
 * effects matter.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface hb extends IInterface {
    IObjectWrapper AudioAttributesCompatParcelizer() throws RemoteException;

    String AudioAttributesImplApi21Parcelizer() throws RemoteException;

    IObjectWrapper AudioAttributesImplApi26Parcelizer() throws RemoteException;

    String AudioAttributesImplBaseParcelizer() throws RemoteException;

    String MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    String MediaBrowserCompatItemReceiver() throws RemoteException;

    List MediaDescriptionCompat() throws RemoteException;

    void MediaMetadataCompat() throws RemoteException;

    String RatingCompat() throws RemoteException;

    setRegCountry RemoteActionCompatParcelizer() throws RemoteException;

    Bundle aJj_() throws RemoteException;

    /**
     * Three methods take a Bundle; only aJm_ reports a boolean result.
     */
    void aJk_(Bundle bundle) throws RemoteException;

    void aJl_(Bundle bundle) throws RemoteException;

    boolean aJm_(Bundle bundle) throws RemoteException;

    getGrsReqParamJoint read() throws RemoteException;

    setOnCloseIconClickListener write() throws RemoteException;
}
