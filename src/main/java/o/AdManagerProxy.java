/*
 * Turns AdManager calls into binder transactions on a remote ad-manager object. Each method that
 * reaches the remote side starts from newParcelWithToken and writes its arguments in a fixed order
 * through ParcelHelper or Parcel. It then either calls transactVoid with a call-specific code, or
 * calls transactForReply and reads its result out of the returned parcel. Calls that return a
 * remote object read a strong binder and, when it is non-null, try queryLocalInterface first, so
 * only a binder from another process is wrapped in a proxy class. The method that reads a reply
 * parcel also recycles it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdManagerProxy extends BaseProxy implements AdManager {
    /**
     * The descriptor passed with the binder names the remote interface this proxy speaks for. The
     * getters below use other descriptors for the objects they return.
     */
    AdManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer() throws RemoteException {
        // The parcel holds only what newParcelWithToken put in, and transaction 6 returns nothing
        // to this method.
        this.transactVoid(6, this.newParcelWithToken());
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer(zzq parcelable) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The zzq is written after the token, so the remote side reads it as the only argument of
        // transaction 13.
        ParcelHelper.writeParcelable(parcel, parcelable);
        this.transactVoid(13, parcel);
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer(zzw parcelable) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        ParcelHelper.writeParcelable(parcel, parcelable);
        // This uses the same single-parcelable layout as transaction 13, but carries a zzw under
        // code 39. The code alone tells the remote side which type to read.
        this.transactVoid(39, parcel);
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer(setCheckedIconSizeResource callback) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // Writing the callback as a strong interface gives the remote side a binder it can call
        // back on; the transaction code is 20.
        ParcelHelper.writeStrongInterface(parcel, callback);
        this.transactVoid(20, parcel);
    }

    @Override  // o.AdManager
    public final zzq AudioAttributesImplApi21Parcelizer() throws RemoteException {
        // transactForReply returns the reply parcel, and this method must recycle it once it has
        // read from it.
        Parcel parcel = this.transactForReply(12, this.newParcelWithToken());
        // readParcelable uses zzq.CREATOR to rebuild the object from the reply of transaction 12.
        zzq parcelable = (zzq)ParcelHelper.readParcelable(parcel, com.google.android.gms.ads.internal.client.zzq.CREATOR);
        parcel.recycle();
        return parcelable;
    }

    @Override  // o.AdManager
    public final RemoteAdListener getAdListener() throws RemoteException {
        Parcel parcel = this.transactForReply(33, this.newParcelWithToken());
        IBinder binder = parcel.readStrongBinder();
        // A null binder in the reply gives a null listener, and queryLocalInterface is never
        // called on it.
        IInterface localInterface = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdListener");
        // If the listener lives in this process, queryLocalInterface returns that object and it is
        // returned unchanged. If it lives in another process, the lookup gives null and the binder
        // is wrapped in AdListenerProxy, whose calls go back across the binder.
        RemoteAdListener listener = binder == null ? null : (localInterface instanceof RemoteAdListener ? (RemoteAdListener)localInterface : new AdListenerProxy(binder));
        parcel.recycle();
        return listener;
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer(getLogPath callback, String value) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer(getFileExpiredTime callback) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer(zzdo parcelable) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void AudioAttributesCompatParcelizer(getTransitionEvents callback) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final RemoteResponseInfo getResponseInfo() throws RemoteException {
        Parcel parcel = this.transactForReply(41, this.newParcelWithToken());
        IBinder binder = parcel.readStrongBinder();
        // The unwrapping works as in getAdListener, but uses the IResponseInfo descriptor,
        // transaction 41 and ResponseInfoProxy for binders from other processes.
        IInterface localInterface = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        RemoteResponseInfo responseInfo = binder == null ? null : (localInterface instanceof RemoteResponseInfo ? (RemoteResponseInfo)localInterface : new ResponseInfoProxy(binder));
        parcel.recycle();
        return responseInfo;
    }

    @Override  // o.AdManager
    public final void IconCompatParcelizer() throws RemoteException {
        // Transaction 11 carries no arguments beyond the token.
        this.transactVoid(11, this.newParcelWithToken());
    }

    @Override  // o.AdManager
    public final void IconCompatParcelizer(String value) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void IconCompatParcelizer(zzff parcelable) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The zzff is the only argument of transaction 29.
        ParcelHelper.writeParcelable(parcel, parcelable);
        this.transactVoid(29, parcel);
    }

    @Override  // o.AdManager
    public final void IconCompatParcelizer(zzl parcelable, setCheckedIconEnabledResource callback) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The parcelable goes first and the callback second. Transaction 43 is read in this order
        // on the remote side, so swapping the two writes would misalign the arguments.
        ParcelHelper.writeParcelable(parcel, parcelable);
        ParcelHelper.writeStrongInterface(parcel, callback);
        this.transactVoid(43, parcel);
    }

    @Override  // o.AdManager
    public final boolean IconCompatParcelizer(zzl parcelable) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        ParcelHelper.writeParcelable(parcel, parcelable);
        Parcel reply = this.transactForReply(4, parcel);
        // The result of transaction 4 is decoded with ParcelHelper.readBoolean, which must match
        // how the remote side encoded it.
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override  // o.AdManager
    public final RemoteAppEventListener getAppEventListener() throws RemoteException {
        Parcel parcel = this.transactForReply(32, this.newParcelWithToken());
        IBinder binder = parcel.readStrongBinder();
        // The unwrapping works as in getAdListener, using the IAppEventListener descriptor and
        // AppEventListenerProxy for transaction 32.
        IInterface localInterface = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        RemoteAppEventListener listener = binder == null ? null : (localInterface instanceof RemoteAppEventListener ? (RemoteAppEventListener)localInterface : new AppEventListenerProxy(binder));
        parcel.recycle();
        return listener;
    }

    @Override  // o.AdManager
    public final RemoteVideoController getVideoController() throws RemoteException {
        Parcel parcel = this.transactForReply(26, this.newParcelWithToken());
        IBinder binder = parcel.readStrongBinder();
        // The unwrapping works as in getAdListener, using the IVideoController descriptor and
        // VideoControllerProxy for transaction 26.
        IInterface localInterface = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        RemoteVideoController controller = binder == null ? null : (localInterface instanceof RemoteVideoController ? (RemoteVideoController)localInterface : new VideoControllerProxy(binder));
        parcel.recycle();
        return controller;
    }

    @Override  // o.AdManager
    public final String MediaBrowserCompatSearchResultReceiver() throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final String MediaDescriptionCompat() throws RemoteException {
        Parcel parcel = this.transactForReply(31, this.newParcelWithToken());
        // The reply of transaction 31 holds a single string, which is null if the remote side
        // wrote null.
        String value = parcel.readString();
        parcel.recycle();
        return value;
    }

    @Override  // o.AdManager
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() throws RemoteException {
        // Transaction 2 carries no arguments and returns no result.
        this.transactVoid(2, this.newParcelWithToken());
    }

    @Override  // o.AdManager
    public final IObjectWrapper MediaMetadataCompat() throws RemoteException {
        Parcel parcel = this.transactForReply(1, this.newParcelWithToken());
        // IObjectWrapper.Stub.asInterface chooses between the local object and a proxy by itself,
        // so no descriptor lookup is written here. A null binder gives null.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override  // o.AdManager
    public final String RatingCompat() throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void MediaSessionCompatToken() throws RemoteException {
        // Transaction 5 carries no arguments.
        this.transactVoid(5, this.newParcelWithToken());
    }

    @Override  // o.AdManager
    public final boolean RemoteActionCompatParcelizer() throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void RemoteActionCompatParcelizer(getCacheDirPath callback) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The callback travels as a strong interface in transaction 40.
        ParcelHelper.writeStrongInterface(parcel, callback);
        this.transactVoid(40, parcel);
    }

    @Override  // o.AdManager
    public final void read(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The wrapper is written as a strong interface, so the remote side receives its binder in
        // transaction 44.
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        this.transactVoid(44, parcel);
    }

    @Override  // o.AdManager
    public final void read(setChipStrokeColorResource callback) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The callback is sent as a strong interface in transaction 45.
        ParcelHelper.writeStrongInterface(parcel, callback);
        this.transactVoid(45, parcel);
    }

    @Override  // o.AdManager
    public final void read(boolean enabled) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The flag is encoded by ParcelHelper.writeBoolean for transaction 34; write(boolean) uses
        // the same encoding under code 22.
        ParcelHelper.writeBoolean(parcel, enabled);
        this.transactVoid(34, parcel);
    }

    @Override  // o.AdManager
    public final boolean read() throws RemoteException {
        // Transaction 23 sends no arguments, and its reply holds one boolean read through
        // ParcelHelper.
        Parcel parcel = this.transactForReply(23, this.newParcelWithToken());
        boolean result = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return result;
    }

    @Override  // o.AdManager
    public final void write() throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void setAppEventListener(RemoteAppEventListener listener) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // This sends the app-event listener as a binder in transaction 8, and getAppEventListener
        // reads one back through transaction 32.
        ParcelHelper.writeStrongInterface(parcel, listener);
        this.transactVoid(8, parcel);
    }

    @Override  // o.AdManager
    public final void setAdMetadataListener(RemoteAdMetadataListener listener) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void write(isGRSSchema callback) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void write(setChipMinHeightResource callback) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final void setAdListener(RemoteAdListener listener) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The listener goes out in transaction 7, the counterpart of transaction 33 in
        // getAdListener.
        ParcelHelper.writeStrongInterface(parcel, listener);
        this.transactVoid(7, parcel);
    }

    @Override  // o.AdManager
    public final void write(setHideMotionSpecResource callback) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        // The callback is sent as a strong interface in transaction 42.
        ParcelHelper.writeStrongInterface(parcel, callback);
        this.transactVoid(42, parcel);
    }

    @Override  // o.AdManager
    public final void write(boolean enabled) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        ParcelHelper.writeBoolean(parcel, enabled);
        // Transaction 22 carries just the flag written by ParcelHelper.writeBoolean.
        this.transactVoid(22, parcel);
    }

    @Override  // o.AdManager
    public final void write(String value) throws RemoteException {
        throw null;
    }

    @Override  // o.AdManager
    public final Bundle getAdInfoBundle() throws RemoteException {
        throw null;
    }
}
