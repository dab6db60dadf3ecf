/*
 * Callback stub that completes its SettableResult with the ParcelFileDescriptor that arrives
 * through writeDescriptor.
 */
package o;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

final class ActivityIdentificationService extends ActivityIdentificationResponseStub
{

    final SettableResult result;

    @Override
    public final void writeDescriptor(ParcelFileDescriptor descriptor)
        throws RemoteException
    {
        result.set(descriptor);
    }

    ActivityIdentificationService(AssetsCacheClient client, SettableResult settableResult)
    {
        super();
        result = settableResult;
    }
}
