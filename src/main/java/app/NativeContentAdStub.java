/*
 * Dispatches incoming binder transactions for the native content ad interface to abstract methods
 * that subclasses implement. Each known code calls one method, writes the no-exception header,
 * then writes the result if there is one. Codes 12 to 14 first read a Bundle argument from the
 * request and check the request before acting on it. Unknown codes return false rather than
 * throwing.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class NativeContentAdStub extends ResponseErrorCode implements ServiceCallback {
    public NativeContentAdStub() {
        // Binder interface descriptor handed to the base class; the calling side must use the same
        // string.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2:
                IObjectWrapper viewWrapper = getViewWrapper();
                // The reading side checks the exception header before it reads the value, so the
                // header must come first in the reply.
                parcel2.writeNoException();
                ParcelCodec.writeStrongInterface(parcel2, viewWrapper);
                break;
            case 3:
                String headline = getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                break;
            case 4:
                List images = getImages();
                parcel2.writeNoException();
                // Parcel.writeList writes an untyped list; an element of a type Parcel cannot
                // write makes it throw.
                parcel2.writeList(images);
                break;
            case 5:
                String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                break;
            case 6:
                NativeAdImage logo = getLogo();
                parcel2.writeNoException();
                ParcelCodec.writeStrongInterface(parcel2, logo);
                break;
            case 7:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                break;
            case 8:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                break;
            case 9:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelCodec.writeParcelable(parcel2, extras);
                break;
            case 10:
                // destroy returns nothing, so only the exception header goes into the reply.
                destroy();
                parcel2.writeNoException();
                break;
            case 11:
                AdVideoController videoController = getVideoController();
                parcel2.writeNoException();
                ParcelCodec.writeStrongInterface(parcel2, videoController);
                break;
            case 12:
                Bundle bundle = (Bundle) ParcelCodec.createParcelable(parcel, Bundle.CREATOR);
                // Checked before setExtras runs, so the call takes effect only after the request
                // has been read in full.
                ParcelCodec.enforceNoDataAvail(parcel);
                setExtras(bundle);
                parcel2.writeNoException();
                break;
            case 13:
                Bundle checkBundle = (Bundle) ParcelCodec.createParcelable(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                boolean checkExtras = checkExtras(checkBundle);
                parcel2.writeNoException();
                // The boolean answer follows the header in the reply.
                ParcelCodec.writeBoolean(parcel2, checkExtras);
                break;
            case 14:
                Bundle restoreBundle = (Bundle) ParcelCodec.createParcelable(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                restoreExtras(restoreBundle);
                parcel2.writeNoException();
                break;
            case 15:
                AdAttribution attributionInfo = getAttributionInfo();
                parcel2.writeNoException();
                ParcelCodec.writeStrongInterface(parcel2, attributionInfo);
                break;
            case 16:
                IObjectWrapper adapterWrapper = getAdapterWrapper();
                parcel2.writeNoException();
                ParcelCodec.writeStrongInterface(parcel2, adapterWrapper);
                break;
            case 17:
                String adapterClassName = getAdapterClassName();
                parcel2.writeNoException();
                parcel2.writeString(adapterClassName);
                break;
            // The reply is left untouched for unknown codes.
            default:
                return false;
        }
        return true;
    }
}
