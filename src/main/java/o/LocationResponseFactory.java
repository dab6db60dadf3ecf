/*
 * Supplies a new LocationResponse on each get call through the InstanceProvider interface.
 */
package o;

public final class LocationResponseFactory implements InstanceProvider {
    @Override
    public final Object get() {
        return new LocationResponse();
    }
}
