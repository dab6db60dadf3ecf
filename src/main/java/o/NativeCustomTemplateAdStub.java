/*
 * Receives Binder calls for a native custom template ad interface and routes each transaction code
 * to an abstract method that a subclass supplies. asInterface turns an IBinder into the interface
 * type: it prefers a local object registered under the descriptor and otherwise wraps the binder
 * in checkCodeLenth. In aLZ_, each case first reads its arguments from the request parcel in
 * order. It then calls setErrorReason.aAP_ on that parcel and invokes the handler. Only after that
 * does it write the no-exception header and then any result, so the caller reads the reply in the
 * same order.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class NativeCustomTemplateAdStub extends ResponseErrorCode implements getProductCountryCode {
    /**
     * Returns null for a null binder. A local interface registered under the same descriptor is
     * returned as is, so in-process callers skip parceling altogether.
     */
    public static getProductCountryCode asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (queryLocalInterface instanceof getProductCountryCode) {
            return (getProductCountryCode) queryLocalInterface;
        }
        // Any other binder, such as one from another process, gets a checkCodeLenth proxy.
        return new checkCodeLenth(iBinder);
    }

    public NativeCustomTemplateAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    protected final boolean aLZ_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Returning true marks the code as handled. Cases 1, 2 and 5 read a string name, and cases
        // 10 and 14 read an object wrapper; the remaining cases read no arguments.
        switch (i) {
            case 1: {
                String name = parcel.readString();
                setErrorReason.aAP_(parcel);
                String text = read(name);
                parcel2.writeNoException();
                parcel2.writeString(text);
                return true;
            }
            case 2: {
                String name = parcel.readString();
                setErrorReason.aAP_(parcel);
                // The object for the name is written with setErrorReason.aAT_ instead of a plain
                // parcel write.
                setRegCountry image = IconCompatParcelizer(name);
                parcel2.writeNoException();
                setErrorReason.aAT_(parcel2, image);
                return true;
            }
            case 3:
                // The raw list goes out through writeStringList, so its elements have to be
                // strings.
                List availableAssetNames = IconCompatParcelizer();
                parcel2.writeNoException();
                parcel2.writeStringList(availableAssetNames);
                return true;
            case 4:
                String customTemplateId = AudioAttributesCompatParcelizer();
                parcel2.writeNoException();
                parcel2.writeString(customTemplateId);
                return true;
            case 5: {
                String name = parcel.readString();
                setErrorReason.aAP_(parcel);
                RemoteActionCompatParcelizer(name);
                parcel2.writeNoException();
                return true;
            }
            case 6:
                AudioAttributesImplBaseParcelizer();
                parcel2.writeNoException();
                return true;
            case 7:
                setOnCloseIconClickListener videoController = write();
                parcel2.writeNoException();
                setErrorReason.aAT_(parcel2, videoController);
                return true;
            case 8:
                RemoteActionCompatParcelizer();
                parcel2.writeNoException();
                return true;
            case 9:
                IObjectWrapper mediaView = read();
                parcel2.writeNoException();
                setErrorReason.aAT_(parcel2, mediaView);
                return true;
            case 10: {
                // The strong binder is turned back into an IObjectWrapper before the handler sees
                // it, and the boolean answer is written through aAQ_.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                setErrorReason.aAP_(parcel);
                boolean handleTouch = IconCompatParcelizer(wrapper);
                parcel2.writeNoException();
                setErrorReason.aAQ_(parcel2, handleTouch);
                return true;
            }
            case 11:
                // Code 11 calls no handler and always replies with a null object.
                parcel2.writeNoException();
                setErrorReason.aAT_(parcel2, null);
                return true;
            case 12:
                boolean hasVideoContent = AudioAttributesImplApi21Parcelizer();
                parcel2.writeNoException();
                setErrorReason.aAQ_(parcel2, hasVideoContent);
                return true;
            case 13:
                boolean isCustomClickEnabled = MediaBrowserCompatItemReceiver();
                parcel2.writeNoException();
                setErrorReason.aAQ_(parcel2, isCustomClickEnabled);
                return true;
            case 14: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                setErrorReason.aAP_(parcel);
                AudioAttributesCompatParcelizer(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 15:
                MediaBrowserCompatCustomActionResultReceiver();
                parcel2.writeNoException();
                return true;
            default:
                // Unrecognized codes return false without writing anything to the reply parcel.
                return false;
        }
    }
}
