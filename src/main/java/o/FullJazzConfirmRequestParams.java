package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for {@link IInterface} proxies.
 */
public class FullJazzConfirmRequestParams implements IInterface {
    private final IBinder mRemote;
    private final String mInterfaceDescriptor;

    public FullJazzConfirmRequestParams(IBinder remote, String interfaceDescriptor) {
        mRemote = remote;
        mInterfaceDescriptor = interfaceDescriptor;
    }

    /**
     * Creates a parcel for a binder call pre-filled with the
     * interface token for the interface associated with this proxy.
     */
    public final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(mInterfaceDescriptor);
        return parcel;
    }

    /**
     * Transacts a parcel and returns the reply parcel.
     */
    public final Parcel transactForReply(int opcode, Parcel parcel) throws RemoteException {
        // This method recycles the reply only on a RuntimeException. On success the caller owns
        // the reply and must recycle it.
        final Parcel reply = Parcel.obtain();
        try {
            mRemote.transact(opcode, parcel, reply, 0);
            // Rethrows any exception the remote side wrote, so a remote failure surfaces here
            // rather than as reply data.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is always recycled, so callers must not reuse it after this call.
            parcel.recycle();
        }
    }

    /**
     * Transacts a parcel and discards the reply.
     */
    public final void transactOneWay(int opcode, Parcel parcel) throws RemoteException {
        // Both parcels are recycled on every path, so nothing from the reply can be read
        // afterwards.
        final Parcel reply = Parcel.obtain();
        try {
            mRemote.transact(opcode, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }
}
