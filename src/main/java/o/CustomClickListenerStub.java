/*
 * Binder stub for the custom-click listener interface. asInterface turns an IBinder into a
 * ProductCountryCodeWithTextCallback, and onTransactExtra decodes an incoming call into an ad
 * object and a string and forwards both to onCustomClick.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomClickListenerStub extends BinderStub implements ProductCountryCodeWithTextCallback {
    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    public static ProductCountryCodeWithTextCallback asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        // A null binder yields null; a binder whose local interface already implements the
        // callback is returned as is, and any other binder is wrapped in a proxy.
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        if (!(queryLocalInterface instanceof ProductCountryCodeWithTextCallback)) {
            return new CustomClickListenerProxy(iBinder);
        }
        return (ProductCountryCodeWithTextCallback) queryLocalInterface;
    }

    @Override // o.BinderStub
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false with the reply
        // untouched.
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        NativeCustomTemplateAd templateAd = null;
        // A null binder leaves the ad argument null; otherwise a local implementation is used
        // directly and a remote one is wrapped in a proxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            if (queryLocalInterface instanceof NativeCustomTemplateAd) {
                templateAd = (NativeCustomTemplateAd) queryLocalInterface;
            } else {
                templateAd = new NativeCustomTemplateAdProxy(readStrongBinder);
            }
        }
        String readString = parcel.readString();
        ParcelHelper.enforceNoDataAvail(parcel);
        onCustomClick(templateAd, readString);
        // The no-exception header is written only after onCustomClick returns, so an exception
        // thrown by the handler propagates without it.
        parcel2.writeNoException();
        return true;
    }
}
