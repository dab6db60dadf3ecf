/*
 * Server side of a Binder interface. onTransactExtra decodes incoming transactions, calls verify
 * or initialize on this object, and writes the reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class setValueTo extends ResponseErrorCode implements BaseSliderSliderState {
    public setValueTo() {
        // The interface descriptor passed to the base class.
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean onTransactExtra(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        // Code 1 runs verify and code 2 runs initialize; any other code returns false, meaning it
        // is not handled here.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            setErrorReason.finishReading(data);
            initialize(wrapper);
            reply.writeNoException();
            return true;
        }
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        // Arguments are read in the order the caller wrote them: the binder first, then the first
        // and second strings.
        String first = data.readString();
        String second = data.readString();
        setErrorReason.finishReading(data);
        boolean verify = verify(wrapper, first, second);
        // The no-exception marker must come before the boolean, matching the order in which a
        // reader of the reply expects them.
        reply.writeNoException();
        setErrorReason.writeBoolean(reply, verify);
        return true;
    }
}
