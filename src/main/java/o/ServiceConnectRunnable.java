/*
 * Runnable that completes a remote service connection. Under the connection's lock it clears the
 * connecting flag, then hands the service to the client only if the client is not yet connected.
 */
package o;

final class ServiceConnectRunnable implements Runnable {
    final RemoteService service;
    final RemoteServiceConnection connection;

    ServiceConnectRunnable(RemoteServiceConnection remoteServiceConnection, RemoteService remoteService) {
        this.connection = remoteServiceConnection;
        this.service = remoteService;
    }

    @Override
    public final void run() {
        synchronized (this.connection) {
            RemoteServiceConnection.setConnecting(this.connection, false);
            // A client that is already connected keeps its current service and logs nothing.
            if (!this.connection.client.isConnected()) {
                this.connection.client.host.getLog().verbose().log("Connected to remote service");
                this.connection.client.setService(this.service);
            }
        }
    }
}
