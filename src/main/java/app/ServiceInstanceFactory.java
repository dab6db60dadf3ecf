/*
 * Supplies the ServiceInstance returned by ServiceInstances.read on each write call. It throws
 * NullPointerException instead of returning null, so anything obtained through this factory is
 * non-null.
 */
package app;

public final class ServiceInstanceFactory implements InstanceFactory {
    private final ServiceModule tax;

    public ServiceInstanceFactory(ServiceModule tax) {
        this.tax = tax;
    }

    @Override
    public final Object write() {
        ServiceInstance instance = ServiceInstances.read();
        // A null result fails here at provision time rather than later at the point of use.
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
