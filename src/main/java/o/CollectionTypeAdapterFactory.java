/*
 * Binder stub registered under the sign-in revocation service descriptor. Transaction code 1 runs
 * write() and code 2 runs read(), both returning true. Any other code returns false, and the
 * parcels and flags are never read.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CollectionTypeAdapterFactory extends BinderStub implements RevocationServiceBinder {
    public CollectionTypeAdapterFactory() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            write();
        } else if (code != 2) {
            return false;
        } else {
            read();
        }
        return true;
    }
}
