/*
 * Task that disconnects from a bound service. If the connector still holds a service, it logs,
 * unbinds the connection through the object ServiceConnector.write returns, and clears the bound
 * flag, the service and the service handle. It then calls the connector's write in every case.
 */
package app;

final class UnbindServiceTask extends ServiceTask {
    final ServiceConnector host;

    UnbindServiceTask(ServiceConnector serviceConnector) {
        super();
        this.host = serviceConnector;
    }

    @Override // app.ServiceTask
    public final void execute() {
        if (ServiceConnector.getService(this.host) != null) {
            ServiceConnector.getLogger(this.host).read("Unbind from service.");
            ServiceConnector.write(this.host).unbindService(ServiceConnector.getConnection(this.host));
            ServiceConnector.setBound(this.host, false);
            ServiceConnector.setService(this.host, null);
            ServiceConnector.setServiceHandle(this.host, null);
        }
        // Runs whether or not a service was held, so the connector's follow-up happens even when
        // it is already unbound.
        this.host.write();
    }
}
