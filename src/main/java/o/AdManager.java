/*
 * Declares the remote calls of an ad-manager binder interface, each of which can fail with
 * RemoteException when the cross-process call fails. AdManagerProxy implements it by writing the
 * arguments into a parcel, sending a numbered transaction and reading any reply. The order in
 * which each method writes its values must match the order in which the receiving side reads them.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdManager extends IInterface {
    void AudioAttributesCompatParcelizer() throws RemoteException;

    void AudioAttributesCompatParcelizer(zzdo parcelable) throws RemoteException;

    void AudioAttributesCompatParcelizer(zzq parcelable) throws RemoteException;

    void AudioAttributesCompatParcelizer(zzw parcelable) throws RemoteException;

    void AudioAttributesCompatParcelizer(getFileExpiredTime callback) throws RemoteException;

    void AudioAttributesCompatParcelizer(getLogPath callback, String value) throws RemoteException;

    void AudioAttributesCompatParcelizer(getTransitionEvents callback) throws RemoteException;

    void AudioAttributesCompatParcelizer(setCheckedIconSizeResource callback) throws RemoteException;

    zzq AudioAttributesImplApi21Parcelizer() throws RemoteException;

    /**
     * AdManagerProxy gets this listener back as a binder from transaction 33. A binder from this
     * process is used directly, any other binder is wrapped in AdListenerProxy, and a missing
     * binder gives null.
     */
    RemoteAdListener getAdListener() throws RemoteException;

    RemoteResponseInfo getResponseInfo() throws RemoteException;

    void IconCompatParcelizer() throws RemoteException;

    void IconCompatParcelizer(zzff parcelable) throws RemoteException;

    void IconCompatParcelizer(zzl parcelable, setCheckedIconEnabledResource callback) throws RemoteException;

    void IconCompatParcelizer(String value) throws RemoteException;

    /**
     * AdManagerProxy sends the zzl as transaction 4 and returns the boolean read from the reply.
     */
    boolean IconCompatParcelizer(zzl parcelable) throws RemoteException;

    RemoteAppEventListener getAppEventListener() throws RemoteException;

    RemoteVideoController getVideoController() throws RemoteException;

    String MediaBrowserCompatSearchResultReceiver() throws RemoteException;

    void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() throws RemoteException;

    String MediaDescriptionCompat() throws RemoteException;

    /**
     * AdManagerProxy turns the reply binder of transaction 1 into a wrapper with
     * IObjectWrapper.Stub.asInterface.
     */
    IObjectWrapper MediaMetadataCompat() throws RemoteException;

    String RatingCompat() throws RemoteException;

    void MediaSessionCompatToken() throws RemoteException;

    boolean RemoteActionCompatParcelizer() throws RemoteException;

    void RemoteActionCompatParcelizer(getCacheDirPath callback) throws RemoteException;

    void read(IObjectWrapper wrapper) throws RemoteException;

    void read(setChipStrokeColorResource callback) throws RemoteException;

    /**
     * The read(boolean) and write(boolean) overloads go out as transactions 34 and 22, and each
     * writes its flag through ParcelHelper.writeBoolean.
     */
    void read(boolean enabled) throws RemoteException;

    boolean read() throws RemoteException;

    void write() throws RemoteException;

    void setAppEventListener(RemoteAppEventListener listener) throws RemoteException;

    void setAdMetadataListener(RemoteAdMetadataListener listener) throws RemoteException;

    void write(isGRSSchema callback) throws RemoteException;

    void write(setChipMinHeightResource callback) throws RemoteException;

    /**
     * AdManagerProxy sends the listener as a strong interface in transaction 7, and getAdListener
     * reads one back through transaction 33.
     */
    void setAdListener(RemoteAdListener listener) throws RemoteException;

    void write(setHideMotionSpecResource callback) throws RemoteException;

    void write(boolean enabled) throws RemoteException;

    void write(String value) throws RemoteException;

    Bundle getAdInfoBundle() throws RemoteException;
}
