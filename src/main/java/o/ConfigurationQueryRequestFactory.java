/*
 * Receiver side of the named binder interface: transaction code 1 carries a Bundle, which is
 * unpacked and handed to deliverResult.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ConfigurationQueryRequestFactory extends FreeHealthChat implements ConfigurationRequest {
    public ConfigurationQueryRequestFactory() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            deliverResult(ParcelUtils.readParcelable(data, android.os.Bundle.CREATOR));
            reply.writeNoException();
            return true;
        }
        // Other codes return false, leaving them unhandled by this override.
        return false;
    }
}
