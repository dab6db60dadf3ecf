/*
 * Server side of a Binder interface for callbacks when a custom-template ad loads. The constructor
 * registers the interface descriptor with the base stub, and asCustomTemplateListener turns an
 * IBinder back into a callback. onTransactExtra handles incoming calls: transaction 1 reads an ad
 * binder, wraps it, and delivers it to onAdLoaded, which subclasses implement.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomTemplateListenerStub extends BaseBinderStub implements ProductCountryCodeCallback {
    public CustomTemplateListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    /**
     * Returns the local object when the binder belongs to this process, otherwise a proxy that
     * forwards calls over the binder. A null binder yields null.
     */
    public static ProductCountryCodeCallback asCustomTemplateListener(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        return queryLocalInterface instanceof ProductCountryCodeCallback ? (ProductCountryCodeCallback) queryLocalInterface : new CustomTemplateListenerProxy(iBinder);
    }

    @Override
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 is reported as not handled.
        if (code != 1) {
            return false;
        }
        IBinder adBinder = data.readStrongBinder();
        CustomTemplateAd ad;
        // A null binder in the parcel is delivered as a null ad rather than wrapped.
        if (adBinder == null) {
            ad = null;
        } else {
            IInterface adInterface = adBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            ad = adInterface instanceof CustomTemplateAd ? (CustomTemplateAd) adInterface : new CustomTemplateAdProxy(adBinder);
        }
        ParcelReadHelper.finishRead(data);
        onAdLoaded(ad);
        // The reply carries only the no-exception marker, and nothing from onAdLoaded is written
        // back.
        reply.writeNoException();
        return true;
    }
}
