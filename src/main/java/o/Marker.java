/*
 * Instance factory that, on each get call, takes a ProvidedValue from the source provider and
 * wraps it in a new ValueHolderForBasicValueAccessor with HolderDefaults.DEFAULT.
 */
package o;

public final class Marker implements InstanceFactory {
    private final LatLngBoundsBuilder builder;
    private final InstanceProvider source;

    @Override
    public final Object get() {
        ProvidedValue shown = (ProvidedValue) this.source.get();
        // A new holder is built on every call, so callers do not share holders.
        return new ValueHolderForBasicValueAccessor(shown, HolderDefaults.DEFAULT);
    }

    public Marker(LatLngBoundsBuilder latLngBoundsBuilder, InstanceProvider provider) {
        this.builder = latLngBoundsBuilder;
        this.source = provider;
    }
}
