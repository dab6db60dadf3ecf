/*
 * Client-side proxy that forwards each call across an Android Binder to a remote object registered
 * under the unified native ad descriptor given to the superclass. Every method starts a request
 * from newParcelWithToken, appends any argument through setErrorReason helpers, and sends it with
 * a fixed transaction code between 2 and 32. Calls that return data use transactForReply, read one
 * value from the reply, then recycle it, while calls without a result use transactVoid. In three
 * methods a returned binder becomes the in-process object when one exists and a wrapper proxy
 * otherwise.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdProxy extends getErrorReason implements RemoteServiceInterface {
    /**
     * The descriptor string goes to the superclass with the binder and must match the interface
     * the remote object implements.
     */
    UnifiedNativeAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    /**
     * Sends code 14 and turns the returned binder into an attribution-info object: null when the
     * reply holds no binder, the in-process implementation when queryLocalInterface finds one of
     * the right type, or else a new getRegCountry wrapping the remote binder.
     */
    @Override
    public final getGrsReqParamJoint MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        Parcel transactForReply = transactForReply(14, newParcelWithToken());
        getGrsReqParamJoint getgrsreqparamjoint;
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        if (readStrongBinder == null) {
            getgrsreqparamjoint = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (queryLocalInterface instanceof getGrsReqParamJoint) {
                getgrsreqparamjoint = (getGrsReqParamJoint) queryLocalInterface;
            } else {
                getgrsreqparamjoint = new getRegCountry(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder is read, because a recycled parcel must not
        // be read again; swapping these steps would lose the result.
        transactForReply.recycle();
        return getgrsreqparamjoint;
    }

    /**
     * Code 2, whose reply starts with a string; readString gives null if the remote side wrote a
     * null string.
     */
    @Override
    public final String MediaSessionCompatQueueItem() throws RemoteException {
        Parcel transactForReply = transactForReply(2, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final List createFullyDrawnExecutor() throws RemoteException {
        Parcel transactForReply = transactForReply(3, newParcelWithToken());
        // setErrorReason.readList builds an ArrayList from the reply of code 3, and the same
        // helper serves code 23 below.
        ArrayList list = setErrorReason.readList(transactForReply);
        transactForReply.recycle();
        return list;
    }

    @Override
    public final String MediaBrowserCompatSearchResultReceiver() throws RemoteException {
        Parcel transactForReply = transactForReply(4, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * Code 5 uses the same three-way binder conversion as code 14, checked against the native ad
     * image descriptor and wrapped in getUid when the object is remote.
     */
    @Override
    public final setRegCountry MediaBrowserCompatMediaItem() throws RemoteException {
        Parcel transactForReply = transactForReply(5, newParcelWithToken());
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        setRegCountry setregcountry;
        if (readStrongBinder == null) {
            setregcountry = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (queryLocalInterface instanceof setRegCountry) {
                setregcountry = (setRegCountry) queryLocalInterface;
            } else {
                setregcountry = new getUid(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return setregcountry;
    }

    /**
     * Codes 2, 4, 6, 7, 9, 10 and 12 share this shape of no arguments and one string back, so only
     * the transaction code tells them apart and each code must stay paired with its method.
     */
    @Override
    public final String MediaSessionCompatToken() throws RemoteException {
        Parcel transactForReply = transactForReply(6, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final String RatingCompat() throws RemoteException {
        Parcel transactForReply = transactForReply(7, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * Code 8 reads a double directly from the reply, so the remote side must write a double first,
     * and no null can come back.
     */
    @Override
    public final double AudioAttributesCompatParcelizer() throws RemoteException {
        Parcel transactForReply = transactForReply(8, newParcelWithToken());
        double readDouble = transactForReply.readDouble();
        transactForReply.recycle();
        return readDouble;
    }

    @Override
    public final String PlaybackStateCompat() throws RemoteException {
        Parcel transactForReply = transactForReply(9, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() throws RemoteException {
        Parcel transactForReply = transactForReply(10, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * Code 11 leaves the binder conversion to setShowMotionSpec.asInterface instead of the inline
     * descriptor check used for codes 5, 14 and 29.
     */
    @Override
    public final setOnCloseIconClickListener MediaBrowserCompatItemReceiver() throws RemoteException {
        Parcel transactForReply = transactForReply(11, newParcelWithToken());
        setOnCloseIconClickListener listener = setShowMotionSpec.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return listener;
    }

    @Override
    public final String MediaSessionCompatResultReceiverWrapper() throws RemoteException {
        Parcel transactForReply = transactForReply(12, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * Code 13 sends only the request parcel and reads nothing back.
     */
    @Override
    public final void ResultReceiver() throws RemoteException {
        transactVoid(13, newParcelWithToken());
    }

    /**
     * Code 15 appends the bundle after the request's opening data, so the remote side reads it in
     * that position.
     */
    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeParcelable(newParcelWithToken, bundle);
        transactVoid(15, newParcelWithToken);
    }

    /**
     * Code 16 sends a bundle and answers with a boolean decoded by setErrorReason.readBoolean.
     */
    @Override
    public final boolean onCheck(Bundle bundle) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeParcelable(newParcelWithToken, bundle);
        Parcel transactForReply = transactForReply(16, newParcelWithToken);
        boolean result = setErrorReason.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final void onStart(Bundle bundle) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeParcelable(newParcelWithToken, bundle);
        transactVoid(17, newParcelWithToken);
    }

    /**
     * Codes 18 and 19 each return an IObjectWrapper built by its Stub.asInterface from the reply
     * binder.
     */
    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper MediaDescriptionCompat() throws RemoteException {
        Parcel transactForReply = transactForReply(18, newParcelWithToken());
        com.google.android.gms.dynamic.IObjectWrapper asInterface = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper MediaMetadataCompat() throws RemoteException {
        Parcel transactForReply = transactForReply(19, newParcelWithToken());
        com.google.android.gms.dynamic.IObjectWrapper asInterface = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    /**
     * Code 20 reads a Bundle through setErrorReason.readParcelable with Bundle.CREATOR, and the
     * cast assumes the creator produced a Bundle.
     */
    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel transactForReply = transactForReply(20, newParcelWithToken());
        Bundle bundle = (Bundle) setErrorReason.readParcelable(transactForReply, Bundle.CREATOR);
        transactForReply.recycle();
        return bundle;
    }

    /**
     * Code 21 passes adCallback as an interface, which gives the remote object a way to reach its
     * onComplete and onMessage methods.
     */
    @Override
    public final void write(AdCallback adCallback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeInterface(newParcelWithToken, adCallback);
        transactVoid(21, newParcelWithToken);
    }

    @Override
    public final void access001() throws RemoteException {
        transactVoid(22, newParcelWithToken());
    }

    @Override
    public final List PlaybackStateCompatCustomAction() throws RemoteException {
        Parcel transactForReply = transactForReply(23, newParcelWithToken());
        ArrayList list = setErrorReason.readList(transactForReply);
        transactForReply.recycle();
        return list;
    }

    /**
     * write is overloaded: this no-argument form sends code 24 and returns a boolean, while the
     * forms taking an AdCallback or a setHideMotionSpecResource send codes 21 and 32.
     */
    @Override
    public final boolean write() throws RemoteException {
        Parcel transactForReply = transactForReply(24, newParcelWithToken());
        boolean result = setErrorReason.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    /**
     * Codes 25 and 26 each send one interface argument and read no reply.
     */
    @Override
    public final void RemoteActionCompatParcelizer(setCloseIconEnabledResource setcloseiconenabledresource) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeInterface(newParcelWithToken, setcloseiconenabledresource);
        transactVoid(25, newParcelWithToken);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(setCloseIconEndPadding setcloseiconendpadding) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeInterface(newParcelWithToken, setcloseiconendpadding);
        transactVoid(26, newParcelWithToken);
    }

    /**
     * Codes 27 and 28, like 13 and 22, send only the request parcel.
     */
    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        transactVoid(27, newParcelWithToken());
    }

    @Override
    public final void read() throws RemoteException {
        transactVoid(28, newParcelWithToken());
    }

    /**
     * Code 32 sits here between the methods for 28 and 29; source order does not matter, only the
     * code number each method sends.
     */
    @Override
    public final void write(setHideMotionSpecResource sethidemotionspecresource) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeInterface(newParcelWithToken, sethidemotionspecresource);
        transactVoid(32, newParcelWithToken);
    }

    /**
     * Code 29 follows the code 14 pattern for the media content descriptor, wrapping remote
     * binders in getSerCountry.
     */
    @Override
    public final setAndroidVersion AudioAttributesImplApi26Parcelizer() throws RemoteException {
        Parcel transactForReply = transactForReply(29, newParcelWithToken());
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        setAndroidVersion setandroidversion;
        if (readStrongBinder == null) {
            setandroidversion = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (queryLocalInterface instanceof setAndroidVersion) {
                setandroidversion = (setAndroidVersion) queryLocalInterface;
            } else {
                setandroidversion = new getSerCountry(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return setandroidversion;
    }

    /**
     * Code 30 returns a boolean read with setErrorReason.readBoolean.
     */
    @Override
    public final boolean IconCompatParcelizer() throws RemoteException {
        Parcel transactForReply = transactForReply(30, newParcelWithToken());
        boolean result = setErrorReason.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    /**
     * Code 31 converts the reply binder with setIconStartPadding.asInterface.
     */
    @Override
    public final setIconEndPaddingResource AudioAttributesImplBaseParcelizer() throws RemoteException {
        Parcel transactForReply = transactForReply(31, newParcelWithToken());
        setIconEndPaddingResource asInterface = setIconStartPadding.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
