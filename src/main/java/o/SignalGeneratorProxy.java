/*
 * Client-side Binder proxy for the ISignalGenerator descriptor. Every method builds a parcel with
 * newParcelWithToken, writes its arguments in a fixed order and hands it to transactVoid with its
 * own transaction code, which is how the receiving side tells the calls apart. Four of the methods
 * share one argument layout, a typed list, an IObjectWrapper and a SignalResultCallback, and
 * differ only in the code sent.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcfi;

import java.util.List;

// Binder proxy: each call writes its arguments and sends its own transaction code.
public final class SignalGeneratorProxy extends RemoteProxy implements SignalGenerator {
    SignalGeneratorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    public final void getValue(IObjectWrapper sp) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The wrapper is written as a Binder interface by ParcelCodec, then code 2 is sent; the
        // single-argument warmUp uses the same layout with code 8.
        ParcelCodec.writeInterface(newParcelWithToken, sp);
        transactVoid(2, newParcelWithToken);
    }

    @Override
    public final void getValue(List list, IObjectWrapper sp, SignalResultCallback sp2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // writeTypedList writes a length and then each Parcelable element, or -1 for a null list.
        newParcelWithToken.writeTypedList(list);
        ParcelCodec.writeInterface(newParcelWithToken, sp);
        ParcelCodec.writeInterface(newParcelWithToken, sp2);
        // Code 10; getSource, generateSignalsFor and generateSignalsBatch write identical parcels
        // under codes 5, 9 and 6, so swapping a code would route the call to another remote
        // method.
        transactVoid(10, newParcelWithToken);
    }

    @Override
    public final void getSource(List list, IObjectWrapper sp, SignalResultCallback sp2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeTypedList(list);
        ParcelCodec.writeInterface(newParcelWithToken, sp);
        ParcelCodec.writeInterface(newParcelWithToken, sp2);
        transactVoid(5, newParcelWithToken);
    }

    @Override
    public final void warmUp(IObjectWrapper sp) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelCodec.writeInterface(newParcelWithToken, sp);
        transactVoid(8, newParcelWithToken);
    }

    @Override
    public final void setupSignals(IObjectWrapper sp, zzcfi config, SignalCallback sp2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelCodec.writeInterface(newParcelWithToken, sp);
        // setupSignals uses code 1 and puts the Parcelable config between the two interfaces; the
        // receiver must read them in this order.
        ParcelCodec.writeParcelable(newParcelWithToken, config);
        ParcelCodec.writeInterface(newParcelWithToken, sp2);
        transactVoid(1, newParcelWithToken);
    }

    @Override
    public final void reportError(zzbzy report) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelCodec.writeParcelable(newParcelWithToken, report);
        // reportError sends only the Parcelable report, under code 7.
        transactVoid(7, newParcelWithToken);
    }

    @Override
    public final void generateSignalsFor(List list, IObjectWrapper sp, SignalResultCallback sp2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeTypedList(list);
        ParcelCodec.writeInterface(newParcelWithToken, sp);
        ParcelCodec.writeInterface(newParcelWithToken, sp2);
        transactVoid(9, newParcelWithToken);
    }

    @Override
    public final void generateSignalsBatch(List list, IObjectWrapper sp, SignalResultCallback sp2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeTypedList(list);
        ParcelCodec.writeInterface(newParcelWithToken, sp);
        ParcelCodec.writeInterface(newParcelWithToken, sp2);
        transactVoid(6, newParcelWithToken);
    }
}
