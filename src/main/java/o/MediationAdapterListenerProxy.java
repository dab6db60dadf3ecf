/*
 * Client-side proxy that turns listener calls into binder transactions on the
 * IMediationAdapterListener interface. Each sending method gets a parcel that already carries the
 * interface token from newParcelWithToken, writes its arguments in parameter order, and passes the
 * parcel with a fixed transaction code to transactVoid. The receiving side depends on these exact
 * codes and on this write order, so changing either breaks the remote end.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationAdapterListenerProxy extends InterfaceProxyBase implements AdapterEventListener {
    MediationAdapterListenerProxy(IBinder binder) {
        // Names the remote interface. It must match the descriptor the receiving side expects.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void sendObject(com.google.android.gms.internal.ads.zzccc value) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendEvent11() throws RemoteException {
        // Events with no arguments send a parcel that holds only the token, and differ only in
        // their code.
        transactVoid(11, newParcelWithToken());
    }

    @Override
    public final void sendEvent10(RemoteCallbackInterface callback, String str) throws RemoteException {
        // On the wire the callback comes first, written through writeInterface, and the string
        // follows; the receiver for code 10 must read them in that order.
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelWriter.writeInterface(newParcelWithToken, callback);
        newParcelWithToken.writeString(str);
        transactVoid(10, newParcelWithToken);
    }

    @Override
    public final void sendCode(int code) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendEvent21(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        transactVoid(21, newParcelWithToken);
    }

    @Override
    public final void sendEvent23(com.google.android.gms.ads.internal.client.zze payload) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The payload goes through ParcelWriterWithBeginObjectHeader, the same path that
        // sendEvent24 uses.
        ParcelWriterWithBeginObjectHeader.writeParcelable(newParcelWithToken, payload);
        transactVoid(23, newParcelWithToken);
    }

    @Override
    public final void sendEvent9(String first, String second) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The two strings go in parameter order, first and then second.
        newParcelWithToken.writeString(first);
        newParcelWithToken.writeString(second);
        transactVoid(9, newParcelWithToken);
    }

    @Override
    public final void sendEvent6() throws RemoteException {
        transactVoid(6, newParcelWithToken());
    }

    @Override
    public final void sendEvent3(int code) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // Code 3 carries a single int after the token.
        newParcelWithToken.writeInt(code);
        transactVoid(3, newParcelWithToken);
    }

    @Override
    public final void sendEvent5() throws RemoteException {
        transactVoid(5, newParcelWithToken());
    }

    @Override
    public final void sendEvent15() throws RemoteException {
        transactVoid(15, newParcelWithToken());
    }

    @Override
    public final void sendEvent4() throws RemoteException {
        transactVoid(4, newParcelWithToken());
    }

    @Override
    public final void sendEvent1() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }

    @Override
    public final void sendEvent2() throws RemoteException {
        transactVoid(2, newParcelWithToken());
    }

    @Override
    public final void sendEvent18() throws RemoteException {
        transactVoid(18, newParcelWithToken());
    }

    @Override
    public final void sendEvent16(RewardItemBinder rewardItem) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The reward item is written through writeInterface, like the callback in sendEvent10.
        ParcelWriter.writeInterface(newParcelWithToken, rewardItem);
        transactVoid(16, newParcelWithToken);
    }

    @Override
    public final void sendEvent20() throws RemoteException {
        transactVoid(20, newParcelWithToken());
    }

    @Override
    public final void sendEvent24(com.google.android.gms.ads.internal.client.zze payload) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelWriterWithBeginObjectHeader.writeParcelable(newParcelWithToken, payload);
        transactVoid(24, newParcelWithToken);
    }

    @Override
    public final void sendEvent13() throws RemoteException {
        transactVoid(13, newParcelWithToken());
    }

    @Override
    public final void sendEvent22(int code, String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // Code 22 carries the int before the string.
        newParcelWithToken.writeInt(code);
        newParcelWithToken.writeString(str);
        transactVoid(22, newParcelWithToken);
    }

    @Override
    public final void sendEvent8() throws RemoteException {
        transactVoid(8, newParcelWithToken());
    }
}
