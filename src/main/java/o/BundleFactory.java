/*
 * Builds a BundleSupplier from the shared cache in onInfoWindowLongClick.write and the Bundle that
 * the bundle source exposes.
 */
package o;

public final class BundleFactory implements Factory {
    private final Provider cacheSource;
    private final Provider bundleSource;

    public BundleFactory(Provider cacheSource, Provider bundleSource) {
        this.cacheSource = cacheSource;
        this.bundleSource = bundleSource;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        withAccumulatedDeltaRangeUncertaintyMeters cache = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(cache);
        // bundleSource must be a getPattern, or this cast throws ClassCastException.
        getPattern pattern = (getPattern) this.bundleSource;
        return new BundleSupplier(cache, pattern.getBundle());
    }
}
