/*
 * Remote-call stub whose handle method rejects every call by throwing NoSuchMethodError, without
 * touching the callback.
 */
package o;

import android.os.RemoteException;

final class UnsupportedCallHandler extends RemoteCallStub
{
    @Override
    public final void handle(final RemoteCall.Callback callback, final CallParams params) throws RemoteException {
        throw new NoSuchMethodError();
    }
}
