/*
 * Finishes a service connection under the client's lock. It clears the connecting state and, only
 * if the connector is not already connected, logs the connection and attaches the new binder.
 */
package app;

final class ServiceConnectedTask implements Runnable {
    final ServiceClient client;
    final ServiceBinder binder;

    ServiceConnectedTask(ServiceClient client, ServiceBinder binder) {
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final void run() {
        synchronized (this.client) {
            ServiceClient.setConnecting(this.client, false);
            if (!this.client.connector.isConnected()) {
                this.client.connector.host.getLogger().info().log("Connected to service");
                this.client.connector.attach(this.binder);
            }
        }
    }
}
