/*
 * Each create call wraps the current value of the supplied converter in a new ConverterResult.
 */
package o;

public final class ConverterSupplier implements ObjectFactory {
    private final InstanceProvider source;

    @Override
    public final Object create() {
        // Any provider that is not a CoordinateConverter fails this cast with ClassCastException.
        CoordinateConverter coordinateConverter = (CoordinateConverter) this.source;
        return new ConverterResult(coordinateConverter.value());
    }

    public ConverterSupplier(InstanceProvider provider) {
        this.source = provider;
    }
}
