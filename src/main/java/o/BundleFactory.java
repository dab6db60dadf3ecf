package o;

public final class BundleFactory implements getForName {
    private final getMPackageId cacheSource;
    private final getMPackageId bundleSource;

    public BundleFactory(getMPackageId cacheSource, getMPackageId bundleSource) {
        this.cacheSource = cacheSource;
        this.bundleSource = bundleSource;
    }

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        // The cache comes from a static field, so every supplier built here shares it.
        withAccumulatedDeltaRangeUncertaintyMeters cache = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(cache);
        // The cast throws ClassCastException unless bundleSource is a getPattern.
        getPattern pattern = (getPattern) this.bundleSource;
        return new BundleSupplier(cache, pattern.getBundle());
    }
}
