/*
 * Task whose throwNotSupported step calls invoke on the stored resource, but only while the
 * connection reports a remote; a RemoteException is logged, not rethrown.
 */
package internal;

import android.os.RemoteException;

final class RemoteInvokeTask extends RemoteCallTask {
    final RemoteConnection connection;
    final RemoteResource resource;

    RemoteInvokeTask(RemoteConnection remoteConnection, RemoteResource remoteResource) {
        this.connection = remoteConnection;
        this.resource = remoteResource;
        super();
    }

    @Override
    public final void throwNotSupported() {
        // With no remote, nothing is called and nothing is logged.
        if (RemoteConnection.getRemote(this.connection) != null) {
            try {
                this.resource.invoke();
            } catch (RemoteException e) {
                RemoteErrorLog.log("#007 Could not call remote method.", e);
            }
        }
    }
}
