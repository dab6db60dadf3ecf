/*
 * Supplies Site1 instances on demand. Each get call builds a new Site1 from the shared SiteContext
 * plus values taken from the calling-package source and the reading source.
 */
package o;

public final class PredictionProvider implements InstanceSupplier {
    private final ValueSource callingPackageSource;
    private final ValueSource locationSource;
    private final ValueSource readingSource;

    public PredictionProvider(ValueSource locationSource, ValueSource callingPackageSource, ValueSource readingSource) {
        this.locationSource = locationSource;
        this.callingPackageSource = callingPackageSource;
        this.readingSource = readingSource;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final Site1 create() {
        SiteContext context = SiteContextHolder.instance;
        Checks.checkNotNull(context);
        // The casts require callingPackageSource to be a PackageSource and readingSource to be a
        // ReferrerSource; a source of any other type throws ClassCastException here.
        return new Site1(context, ((PackageSource) this.callingPackageSource).provide(), ((ReferrerSource) this.readingSource).read());
    }
}
