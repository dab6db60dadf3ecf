/*
 * Decodes incoming binder transactions for the signal callback interface by code and dispatches
 * them to the abstract methods. Code 2 delivers an error message, code 3 two strings and a bundle,
 * and code 1 is accepted without any dispatch. Each case reads its arguments in order and calls
 * requireFullyRead before acting. Unknown codes return false and leave the transaction unhandled
 * here.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SignalCallbackStub extends TransactionStub implements SignalCallback {
    public SignalCallbackStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // both arguments are read and ignored
                data.readString();
                data.readString();
                ParcelReader.requireFullyRead(data);
                break;
            }
            case 2: {
                String message = data.readString();
                ParcelReader.requireFullyRead(data);
                this.onSignalError(message);
                // Written only after the callback returns, so an exception thrown by onSignalError
                // skips this success reply.
                reply.writeNoException();
                return true;
            }
            case 3: {
                String first = data.readString();
                String second = data.readString();
                Bundle extras = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                ParcelReader.requireFullyRead(data);
                this.onSignalData(first, second, extras);
                reply.writeNoException();
                return true;
            }
            default: {
                return false;
            }
        }
        // Reached only from code 1, which gets the same empty success reply as the other handled
        // codes.
        reply.writeNoException();
        return true;
    }
}
