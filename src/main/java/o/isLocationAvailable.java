/*
 * A client-side Binder proxy for the remote interface named in the constructor. Each public method
 * takes a fresh parcel from newParcelWithToken, writes any arguments into it and sends it under a
 * fixed integer code. Getters call transactForReply, read one value from the reply (a string,
 * boolean, list, Bundle or strong binder turned into an interface) and recycle the reply before
 * returning. Setters and actions call transactVoid and read nothing back. The class holds no
 * fields of its own, so calls share only what the superclass keeps, and every call can throw
 * RemoteException.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the package-private constructor creates it, so it is built inside package o around an
 * IBinder obtained elsewhere.
 */
public final class isLocationAvailable extends getErrorReason implements IInterface {
    isLocationAvailable(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    /**
     * Reads a strong binder from the reply to code 16 and converts it with
     * setShowMotionSpec.asInterface. The read must come before recycle, because a recycled parcel
     * must not be touched.
     */
    public final setOnCloseIconClickListener getAdListener() throws RemoteException {
        Parcel transactForReply = transactForReply(16, newParcelWithToken());
        setOnCloseIconClickListener listener = setShowMotionSpec.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return listener;
    }

    /**
     * Writes one wrapper as a strong interface and sends code 10 through transactVoid, so there is
     * no reply parcel to read or recycle.
     */
    public final void setAdObject(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        transactVoid(10, newParcelWithToken);
    }

    /**
     * getBody, getAdvertiser, getHeadline and getCallToAction share this shape and differ only in
     * their codes (7, 6, 4 and 2). readString returns whatever the remote side wrote, which can be
     * null.
     */
    public final String getBody() throws RemoteException {
        Parcel transactForReply = transactForReply(7, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * getMediaView, getIcon and getVideoController each rebuild an IObjectWrapper from the
     * returned binder through IObjectWrapper.Stub.asInterface, using codes 20, 21 and 15.
     */
    public final com.google.android.gms.dynamic.IObjectWrapper getMediaView() throws RemoteException {
        Parcel transactForReply = transactForReply(20, newParcelWithToken());
        com.google.android.gms.dynamic.IObjectWrapper asInterface = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    public final com.google.android.gms.dynamic.IObjectWrapper getIcon() throws RemoteException {
        Parcel transactForReply = transactForReply(21, newParcelWithToken());
        com.google.android.gms.dynamic.IObjectWrapper asInterface = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    /**
     * Follows the same pattern as getAdListener, but the binder for code 19 is converted by
     * getIssueCountry.asInterface into a getGrsReqParamJoint.
     */
    public final getGrsReqParamJoint getImage() throws RemoteException {
        Parcel transactForReply = transactForReply(19, newParcelWithToken());
        getGrsReqParamJoint image = getIssueCountry.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return image;
    }

    /**
     * The three wrappers are written in argument order, and a parcel is read back sequentially, so
     * swapping arguments here changes their meaning on the receiving side.
     */
    public final void trackViews(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper2, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper2);
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper3);
        transactVoid(22, newParcelWithToken);
    }

    public final String getAdvertiser() throws RemoteException {
        Parcel transactForReply = transactForReply(6, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    public final String getHeadline() throws RemoteException {
        Parcel transactForReply = transactForReply(4, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * The flag is decoded by setErrorReason.readBoolean rather than by Parcel directly, so that
     * helper fixes its wire encoding. isOverrideImpressionRecording takes the same path with code
     * 12.
     */
    public final boolean isOverrideClickHandling() throws RemoteException {
        Parcel transactForReply = transactForReply(11, newParcelWithToken());
        boolean value = setErrorReason.readBoolean(transactForReply);
        transactForReply.recycle();
        return value;
    }

    /**
     * Sends code 8 with no arguments beyond the fresh parcel and reads no reply.
     */
    public final void recordImpression() throws RemoteException {
        transactVoid(8, newParcelWithToken());
    }

    public final boolean isOverrideImpressionRecording() throws RemoteException {
        Parcel transactForReply = transactForReply(12, newParcelWithToken());
        boolean value = setErrorReason.readBoolean(transactForReply);
        transactForReply.recycle();
        return value;
    }

    public final String getCallToAction() throws RemoteException {
        Parcel transactForReply = transactForReply(2, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * Returns the raw ArrayList built by setErrorReason.readList. Its elements come back untyped
     * through the raw List.
     */
    public final List getImages() throws RemoteException {
        Parcel transactForReply = transactForReply(3, newParcelWithToken());
        ArrayList images = setErrorReason.readList(transactForReply);
        transactForReply.recycle();
        return images;
    }

    /**
     * The reply for code 13 is read with Bundle.CREATOR through setErrorReason.readTypedObject and
     * then cast, so it must hold a typed Bundle entry at this position.
     */
    public final android.os.Bundle getExtras() throws RemoteException {
        Parcel transactForReply = transactForReply(13, newParcelWithToken());
        android.os.Bundle bundle = (android.os.Bundle) setErrorReason.readTypedObject(transactForReply, android.os.Bundle.CREATOR);
        transactForReply.recycle();
        return bundle;
    }

    public final com.google.android.gms.dynamic.IObjectWrapper getVideoController() throws RemoteException {
        Parcel transactForReply = transactForReply(15, newParcelWithToken());
        com.google.android.gms.dynamic.IObjectWrapper asInterface = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    /**
     * setVideoController (code 9), setAdObject (code 10) and setMediaContent (code 14) each send a
     * single wrapper; only the code tells them apart.
     */
    public final void setVideoController(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        transactVoid(9, newParcelWithToken);
    }

    /**
     * The binder returned for code 5 becomes a setRegCountry through setCountrySource.asInterface.
     */
    public final setRegCountry getAdChoicesInfo() throws RemoteException {
        Parcel transactForReply = transactForReply(5, newParcelWithToken());
        setRegCountry adChoicesInfo = setCountrySource.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return adChoicesInfo;
    }

    public final void setMediaContent(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        transactVoid(14, newParcelWithToken);
    }
}
