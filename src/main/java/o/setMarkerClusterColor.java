/*
 * Serves incoming Binder calls for the interface whose descriptor is passed to ResponseErrorCode,
 * turning each transaction code into a call on a setMapToolbarEnabled method that a concrete
 * subclass implements. onTransactExtra reads the call's arguments from the request parcel in a
 * fixed order, invokes the matching method, then writes a no-exception header followed by any
 * return value into the reply parcel. Codes 1 to 19 are handled, and any other code yields false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import java.util.Map;

public abstract class setMarkerClusterColor extends ResponseErrorCode implements setMapToolbarEnabled {
    public setMarkerClusterColor() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override // o.ResponseErrorCode
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1: {
                // Arguments must be read in exactly the order the calling side wrote them, since a
                // parcel is read sequentially and one misread shifts every later field.
                Bundle bundle = (Bundle) setErrorReason.readTypedObject(parcel, Bundle.CREATOR);
                // Called only after the last argument is read, so it sees the parcel at the end of
                // this call's data and before the implementation runs.
                setErrorReason.enforceNoDataAvail(parcel);
                setUserPropertiesBundle(bundle);
                // The status header goes first because the caller reads it before any result;
                // value-returning codes such as 2 write their result only after it.
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                Bundle bundle = (Bundle) setErrorReason.readTypedObject(parcel, Bundle.CREATOR);
                setErrorReason.enforceNoDataAvail(parcel);
                Bundle result = logEventParams(bundle);
                parcel2.writeNoException();
                setErrorReason.writeTypedObject(parcel2, result);
                return true;
            }
            case 3: {
                String str = parcel.readString();
                String str2 = parcel.readString();
                Bundle bundle = (Bundle) setErrorReason.readTypedObject(parcel, Bundle.CREATOR);
                setErrorReason.enforceNoDataAvail(parcel);
                setEnableCollectExtraData(str, str2, bundle);
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                String str = parcel.readString();
                String str2 = parcel.readString();
                // The argument arrives as a raw IBinder, and asInterface wraps it as an
                // IObjectWrapper before it reaches the implementation.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                setErrorReason.enforceNoDataAvail(parcel);
                setWrappedValue(str, str2, wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                boolean flag = setErrorReason.readBoolean(parcel);
                setErrorReason.enforceNoDataAvail(parcel);
                // The boolean is read after both strings, matching the order the request was
                // written in.
                Map map = getMapFor(str3, str4, flag);
                parcel2.writeNoException();
                parcel2.writeMap(map);
                return true;
            }
            case 6: {
                String str = parcel.readString();
                setErrorReason.enforceNoDataAvail(parcel);
                int count = getIntFor(str);
                parcel2.writeNoException();
                parcel2.writeInt(count);
                return true;
            }
            case 7: {
                Bundle bundle = (Bundle) setErrorReason.readTypedObject(parcel, Bundle.CREATOR);
                setErrorReason.enforceNoDataAvail(parcel);
                setConditionalUserProperty(bundle);
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                Bundle bundle = (Bundle) setErrorReason.readTypedObject(parcel, Bundle.CREATOR);
                setErrorReason.enforceNoDataAvail(parcel);
                logEventWithBundle(str5, str6, bundle);
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                setErrorReason.enforceNoDataAvail(parcel);
                List list = getListFor(str7, str8);
                parcel2.writeNoException();
                parcel2.writeList(list);
                return true;
            }
            case 10: {
                // Codes 10, 11, 16, 17 and 18 take no arguments, so nothing is read from the
                // request and no end-of-data check runs before the getter.
                String result = getPrimaryString();
                parcel2.writeNoException();
                parcel2.writeString(result);
                return true;
            }
            case 11: {
                String result = getSecondaryString();
                parcel2.writeNoException();
                parcel2.writeString(result);
                return true;
            }
            case 12: {
                // Code 12 calls the no-argument write() that returns a long, while code 13 calls
                // the write(String) overload; the code number, not the name, decides which runs.
                long write = write();
                parcel2.writeNoException();
                parcel2.writeLong(write);
                return true;
            }
            case 13: {
                String str = parcel.readString();
                setErrorReason.enforceNoDataAvail(parcel);
                write(str);
                parcel2.writeNoException();
                return true;
            }
            case 14: {
                String str = parcel.readString();
                setErrorReason.enforceNoDataAvail(parcel);
                processString(str);
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                // Unlike code 4, this call sends the binder before its two strings, so the reads
                // keep that order.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String str = parcel.readString();
                String str2 = parcel.readString();
                setErrorReason.enforceNoDataAvail(parcel);
                read(wrapper, str, str2);
                parcel2.writeNoException();
                return true;
            }
            case 16: {
                String read = read();
                parcel2.writeNoException();
                parcel2.writeString(read);
                return true;
            }
            case 17: {
                String result = getFallbackString();
                parcel2.writeNoException();
                parcel2.writeString(result);
                return true;
            }
            case 18: {
                String result = getExtraString();
                parcel2.writeNoException();
                parcel2.writeString(result);
                return true;
            }
            case 19: {
                Bundle bundle = (Bundle) setErrorReason.readTypedObject(parcel, Bundle.CREATOR);
                setErrorReason.enforceNoDataAvail(parcel);
                setDefaultEventParameters(bundle);
                parcel2.writeNoException();
                return true;
            }
            default:
                // An unknown code leaves the reply parcel untouched.
                return false;
        }
    }
}
