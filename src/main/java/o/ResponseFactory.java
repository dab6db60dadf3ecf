/*
 * Creates a new AddressCoordinates on every create call, from the value the source reads as an
 * Address and the value the converter provides as a CoordinateConverter; both fields are cast
 * again each time.
 */
package o;

public final class ResponseFactory implements InstanceFactory {
    private final DependencySource source;
    private final DependencySource converter;

    public ResponseFactory(DependencySource source, DependencySource converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override // o.InstanceFactory
    public final Object create() {
        return build();
    }

    public final AddressCoordinates build() {
        Address address = (Address) source;
        return new AddressCoordinates(address.read(), ((CoordinateConverter) converter).provide());
    }
}
