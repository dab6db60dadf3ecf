/*
 * Abstract base for a remote API call: each instance keeps a fixed call type, runs against a
 * connection through execute, reports outcomes through onResult, and reports failures through
 * either setFailure overload.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public abstract class ApiCallback {

    public final int callType;

    // Turns a failed remote call into an error status.
    static com.google.android.gms.common.api.Status access$3300(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // Builds a status with code 19 from the exception's class name and message. For example, a
        // DeadObjectException whose message is null yields "DeadObjectException: null".
        return new com.google.android.gms.common.api.Status(19, simpleName + ": " + localizedMessage);
    }

    public abstract void execute(ApiConnection connection) throws DeadObjectException;

    public abstract void onResult(ConnectionTracker tracker, boolean z);

    public ApiCallback(int i) {
        this.callType = i;
    }

    public abstract void setFailure(com.google.android.gms.common.api.Status status);

    public abstract void setFailure(Exception exc);
}
