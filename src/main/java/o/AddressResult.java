/*
 * Implements an execution strategy with two paths. executeLocally runs the request through the
 * injected LocalExecutor and copies its outputs back into the session and listener. read forwards
 * the session handle and start parameters to the remote service held in the call options. Both
 * paths cast options.service and options.listener to concrete types, so callers must supply
 * matching objects or a ClassCastException follows.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

public final class AddressResult implements ExecutionStrategy {
    private final Context context;
    private final LocalExecutor localExecutor;

    @Override
    public final Object executeLocally(OperationRequest origin, SessionInfo initializationPayload, CallOptions options) throws OperationFailedException, LocalExecutionException {
        SubscribeReq session = new SubscribeReq(initializationPayload, (RemoteService) options.service, false);
        // The SubscribeReq wraps the session and the remote service. It reaches the executor
        // through the callback and later receives the executor's output.
        LocalResult request = localExecutor.execute(new LocalCallRequest(origin, initializationPayload, options.arguments), new UPSTurnCallBack(session, null));
        session.write(request.read());
        ((EnableNotifyReq) options.listener).read(request.listenerValue());
        return request.result();
    }

    @Override
    public final void read(OperationRequest origin, SessionInfo initializationPayload, CallOptions options) throws OperationFailedException {
        try {
            ((RemoteService) options.service).write(initializationPayload.handle);

            ((RemoteService) options.service).start(initializationPayload.kind, initializationPayload.identifier.toString(), origin.source.settings.payload, com.google.android.gms.dynamic.ObjectWrapper.wrap(context), new RemoteResultCallback(this, options, null), (ResultListener) options.listener);
        } catch (RemoteException exception) {
            // A RemoteException from either remote call is wrapped, so callers see only
            // OperationFailedException.
            throw new OperationFailedException(exception);
        }
    }

    public AddressResult(Context context, LocalExecutor localExecutor) {
        this.context = context;
        this.localExecutor = localExecutor;
    }
}
