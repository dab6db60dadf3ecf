/*
 * Remote task that, when executed with a service session, hands the session and a Boolean
 * completion source to the delegate obtained from its stored registration.
 */
package app;

import android.os.RemoteException;

public final class BooleanReturnValue extends RemoteTask
{
    final ListenerApi.Registration reader;
    
    public BooleanReturnValue(final ListenerApi.Registration reader, final ListenerStore.Key key) {
        super(key);
        this.reader = reader;
    }
    
    @Override
    protected final void execute(final ServiceClient.Session session, final CompletionSource<Boolean> source) throws RemoteException {
        ListenerApi.Registration.getDelegate(this.reader).invoke(session, source);
    }
}
