/*
 * Client-side proxy for the ads settings manager. Each method packs its arguments into the parcel
 * from newParcelWithToken(), in a fixed order, and sends it under its own transaction code.
 * Setters go through transactVoid. Getters go through transactForReply, read one value from the
 * reply and recycle the reply before returning. The codes and the argument order must match what
 * the receiving side reads, so changing either one breaks that call.
 */
package shared;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzez;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbrl;

import java.util.ArrayList;
import java.util.List;

public final class AdsSettingManagerProxy extends RemoteProxy implements AdsSettingManager {
    AdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    /**
     * Code 1, with no arguments.
     */
    @Override
    public final void initialize() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }

    /**
     * Code 5; the wrapper is written before the string, and the receiver reads them in that order.
     */
    @Override
    public final void initializeWithContext(IObjectWrapper iObjectWrapper, String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        newParcelWithToken.writeString(str);
        transactVoid(5, newParcelWithToken);
    }

    /**
     * Code 10 sends the app id as a string; Parcel.writeString also accepts null.
     */
    @Override
    public final void setAppId(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        transactVoid(10, newParcelWithToken);
    }

    /**
     * Code 11; the AdapterCreator is written as a binder interface, so the remote side gets a
     * handle it can call through.
     */
    @Override
    public final void setSettings(AdapterCreator adapterCreator) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeStrongInterface(newParcelWithToken, adapterCreator);
        transactVoid(11, newParcelWithToken);
    }

    /**
     * Code 8; the boolean is copied into a local before the reply is recycled, since the parcel
     * must not be read after recycle().
     */
    @Override
    public final boolean isAppMuted() throws RemoteException {
        Parcel transactForReply = transactForReply(8, newParcelWithToken());
        boolean muted = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return muted;
    }

    /**
     * Code 9 returns the string read from the reply, which may be null.
     */
    @Override
    public final String getVersionString() throws RemoteException {
        Parcel transactForReply = transactForReply(9, newParcelWithToken());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    /**
     * Code 2 sends the volume as a float; no range check is made here, so any value, NaN included,
     * is passed on as given.
     */
    @Override
    public final void setAppVolume(float volume) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeFloat(volume);
        transactVoid(2, newParcelWithToken);
    }

    /**
     * Code 15, with no arguments.
     */
    @Override
    public final void openDebugMenu() throws RemoteException {
        transactVoid(15, newParcelWithToken());
    }

    /**
     * Code 14; the configuration is written as a Parcelable through ParcelHelper.
     */
    @Override
    public final void setRequestConfiguration(zzez config) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeParcelable(newParcelWithToken, config);
        transactVoid(14, newParcelWithToken);
    }

    /**
     * Code 13; the reply is decoded with zzbrl.CREATOR into a new ArrayList, which stays usable
     * after the reply parcel is recycled.
     */
    @Override
    public final List getTypedList() throws RemoteException {
        Parcel transactForReply = transactForReply(13, newParcelWithToken());
        ArrayList<zzbrl> createTypedArrayList = transactForReply.createTypedArrayList(zzbrl.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 4; the flag is written through ParcelHelper.writeBoolean.
     */
    @Override
    public final void setAppMuted(boolean muted) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeBoolean(newParcelWithToken, muted);
        transactVoid(4, newParcelWithToken);
    }

    /**
     * Code 7 returns the single float read from the reply.
     */
    @Override
    public final float getVolume() throws RemoteException {
        Parcel transactForReply = transactForReply(7, newParcelWithToken());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setAppName(String str) throws RemoteException {
        throw null;
    }

    /**
     * Code 6; the wrapper follows the string slot.
     */
    @Override
    public final void setAppContext(String str, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The string argument is not sent; null is written in its place.
        newParcelWithToken.writeString(null);
        ParcelHelper.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        transactVoid(6, newParcelWithToken);
    }

    /**
     * Code 12; the listener goes as a binder interface.
     */
    @Override
    public final void setUpdateListener(UpdateListener listener) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeStrongInterface(newParcelWithToken, listener);
        transactVoid(12, newParcelWithToken);
    }

    /**
     * Code 16; the listener goes as a binder interface.
     */
    @Override
    public final void setRewardListener(RewardListener listener) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeStrongInterface(newParcelWithToken, listener);
        transactVoid(16, newParcelWithToken);
    }
}
