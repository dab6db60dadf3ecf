/*
 * Receives binder transactions for the IUnifiedNativeAd interface and maps each code from 2 to 32
 * to one method of this object. The constructor hands the interface descriptor to the base class.
 * onTransactExtra reads any arguments from data, calls the matching method, writes the
 * no-exception header and then the result to reply, and returns true. Code 1 has no case, so it
 * falls to default like any code above 32.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class UnifiedNativeAdStub extends ResponseErrorCode implements RemoteServiceInterface {
    public UnifiedNativeAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    // Dispatches a binder transaction by its code; unknown codes return false.
    @Override
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // In every case the header comes before the payload, and the reading side must read the
        // same types in the same order. Changing a case's writes therefore changes the wire format
        // for that code.
        switch (code) {
            case 2:
                // Codes 2, 4, 6, 7, 9, 10 and 12 each return one string through writeString, which
                // also carries a null string.
                String title = getTitle();
                reply.writeNoException();
                reply.writeString(title);
                return true;
            case 3:
                // Codes 3 and 23 write lists with writeList. Their elements must be types Parcel
                // can write, or the call throws at runtime.
                List items = getItems();
                reply.writeNoException();
                reply.writeList(items);
                return true;
            case 4:
                String description = getDescription();
                reply.writeNoException();
                reply.writeString(description);
                return true;
            case 5:
                // Codes 5, 11, 14, 18, 19, 29 and 31 return interface-typed results, all written
                // through writeStrongInterface.
                NativeAdAsset asset = getAsset();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, asset);
                return true;
            case 6:
                String actionLabel = getActionLabel();
                reply.writeNoException();
                reply.writeString(actionLabel);
                return true;
            case 7:
                String sourceName = getSourceName();
                reply.writeNoException();
                reply.writeString(sourceName);
                return true;
            case 8:
                // The score is the only double result, so the caller must read it with readDouble
                // at this position.
                double score = getScore();
                reply.writeNoException();
                reply.writeDouble(score);
                return true;
            case 9:
                String storeName = getStoreName();
                reply.writeNoException();
                reply.writeString(storeName);
                return true;
            case 10:
                String priceLabel = getPriceLabel();
                reply.writeNoException();
                reply.writeString(priceLabel);
                return true;
            case 11:
                NativeAdController controller = getController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, controller);
                return true;
            case 12:
                String adapterName = getAdapterName();
                reply.writeNoException();
                reply.writeString(adapterName);
                return true;
            case 13:
                // Codes 13, 22, 27 and 28 read no arguments and reply with only the header.
                release();
                reply.writeNoException();
                return true;
            case 14:
                NativeAdInfo info = getInfo();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, info);
                return true;
            case 15:
                // Codes 15, 16 and 17 read one Bundle with readTypedObject. They call
                // enforceNoDataAvail before the method runs, so the check on data happens before
                // any side effect.
                Bundle resultBundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onResult(resultBundle);
                reply.writeNoException();
                return true;
            case 16:
                Bundle checkBundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                boolean checked = onCheck(checkBundle);
                reply.writeNoException();
                // Codes 16, 24 and 30 return booleans through writeBoolean.
                ParcelHelper.writeBoolean(reply, checked);
                return true;
            case 17:
                Bundle startBundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onStart(startBundle);
                reply.writeNoException();
                return true;
            case 18:
                com.google.android.gms.dynamic.IObjectWrapper contentWrapper = getContentWrapper();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, contentWrapper);
                return true;
            case 19:
                com.google.android.gms.dynamic.IObjectWrapper objectWrapper = getObjectWrapper();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, objectWrapper);
                return true;
            case 20:
                Bundle extras = getExtras();
                reply.writeNoException();
                // The extras Bundle is written with writeTypedObject, the counterpart of the
                // readTypedObject calls used for incoming bundles.
                ParcelHelper.writeTypedObject(reply, extras);
                return true;
            case 21:
                IBinder readStrongBinder = data.readStrongBinder();
                UnconfirmedClickCallback clickCallback;
                // With no binder in the parcel, null is passed to setClickListener.
                if (readStrongBinder == null) {
                    clickCallback = null;
                } else {
                    // queryLocalInterface returns the in-process object when the binder was
                    // created locally under this descriptor. If that object is an
                    // UnconfirmedClickCallback it is used directly; any other result, including
                    // null for a remote binder, leads to an UnconfirmedClickCallbackProxy around
                    // the binder.
                    IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    clickCallback = localInterface instanceof UnconfirmedClickCallback
                            ? (UnconfirmedClickCallback) localInterface
                            : new UnconfirmedClickCallbackProxy(readStrongBinder);
                }
                ParcelHelper.enforceNoDataAvail(data);
                setClickListener(clickCallback);
                reply.writeNoException();
                return true;
            case 22:
                clear();
                reply.writeNoException();
                return true;
            case 23:
                List extraItems = getExtraItems();
                reply.writeNoException();
                reply.writeList(extraItems);
                return true;
            case 24:
                boolean active = isActive();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, active);
                return true;
            case 25:
                // Codes 25, 26 and 32 convert the incoming binder with the matching stub's
                // asInterface helper. They then call enforceNoDataAvail before the setter, as code
                // 21 does after its inline lookup.
                NativeAdListener listener = NativeAdListenerStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                setListener(listener);
                reply.writeNoException();
                return true;
            case 26:
                NativeAdHandler handler = NativeAdHandlerStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                setHandler(handler);
                reply.writeNoException();
                return true;
            case 27:
                recordEvent();
                reply.writeNoException();
                return true;
            case 28:
                refresh();
                reply.writeNoException();
                return true;
            case 29:
                NativeAdStatus status = getStatus();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, status);
                return true;
            case 30:
                boolean ready = isReady();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, ready);
                return true;
            case 31:
                NativeAdResponseInfo responseInfo = getResponseInfo();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, responseInfo);
                return true;
            case 32:
                NativeAdCallback callback = NativeAdCallbackStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                setCallback(callback);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
