/*
 * Binder stub base whose constructor passes the interface descriptor string to its superclass.
 * onTransactExtra maps transaction codes 1 to 5 onto read, readExtra, accept, write and record.
 * For each handled code it calls writeNoException on the reply after the call, then writes any
 * string result, and returns true.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class ProviderCheckUtil extends ResponseErrorCode implements CustomRenderedAdApi {
    public ProviderCheckUtil() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                String value = read();
                parcel2.writeNoException();
                parcel2.writeString(value);
                return true;
            case 2:
                String text = readExtra();
                parcel2.writeNoException();
                parcel2.writeString(text);
                return true;
            case 3:
                // Code 3 reads one strong binder, turns it into an IObjectWrapper, and calls
                // ParcelHelper.finishRead on the request before invoking accept.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.finishRead(parcel);
                accept(wrapper);
                parcel2.writeNoException();
                return true;
            case 4:
                write();
                parcel2.writeNoException();
                return true;
            case 5:
                record();
                parcel2.writeNoException();
                return true;
            // Any other code returns false, so this method does not handle it.
            default:
                return false;
        }
    }
}
