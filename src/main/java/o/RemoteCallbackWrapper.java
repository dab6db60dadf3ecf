/*
 * Holds a listener key for subclasses that send a request to a remote client and report a Boolean
 * result.
 */
package o;

import android.os.RemoteException;

public abstract class RemoteCallbackWrapper<Request extends ServiceApi.Client, Value> {
    private final ListenerRegistry.Key listener;

    /**
     * Can throw RemoteException, so callers must handle a failed remote call.
     */
    protected abstract void write(Request request, ResultSource<Boolean> result) throws RemoteException;

    public ListenerRegistry.Key<Value> getListener() {
        return this.listener;
    }

    protected RemoteCallbackWrapper(ListenerRegistry.Key<Value> listenerKey) {
        this.listener = listenerKey;
    }
}
