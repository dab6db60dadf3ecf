/*
 * Binder stub for the IHttpAssetsCacheCallback descriptor. For transaction code 1 it reads a
 * ParcelFileDescriptor, calls enforceNoDataAvail, passes the descriptor to writeDescriptor and
 * returns true. Any other code returns false.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class ActivityIdentificationResponseStub extends ResponseErrorCode
    implements DescriptorCallback
{

    public ActivityIdentificationResponseStub()
    {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        if(code == 1)
        {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor)ParcelCodec.createParcelable(data, ParcelFileDescriptor.CREATOR);
            ParcelCodec.enforceNoDataAvail(data);
            writeDescriptor(descriptor);
            return true;
        } else
        {
            return false;
        }
    }
}
