/*
 * When run with a RemoteService and a CallResult, and only while isActive() holds, sends the
 * request's payload to the service along with a callback that RemoteApiManager builds for that
 * result. A RuntimeException from dispatch is passed to result.fail instead of being thrown, while
 * a RemoteException still reaches the caller of run.
 */
package o;

import android.os.RemoteException;

final class RemoteCallHandler extends RemoteApiManager.PendingCall {
    private final CallRequest callHandler;
    private final RemoteApiManager mCaller;

    @Override
    public final void run(Object obj, Object obj2) throws RemoteException {
        RemoteService service = (RemoteService) obj;
        CallResult result = (CallResult) obj2;
        if (isActive()) {
            ResultCallback callback = RemoteApiManager.access$3300(this.mCaller, result);
            try {
                service.dispatch(this.callHandler.getPayload(), callback);
            } catch (RuntimeException e) {
                result.fail(e);
            }
        }
    }

    RemoteCallHandler(RemoteApiManager remoteApiManager, CallRequest callRequest) {
        this.mCaller = remoteApiManager;
        this.callHandler = callRequest;
    }
}
