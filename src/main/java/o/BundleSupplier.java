/*
 * Pairs a cache with a Bundle that may be null, and on write() asks the cache for a state built
 * from a writer that copies that Bundle.
 */
package o;

public final class BundleSupplier implements verifyPackageArchive {
    private final android.os.Bundle bundle;
    private final withAccumulatedDeltaRangeUncertaintyMeters cache;

    public BundleSupplier(withAccumulatedDeltaRangeUncertaintyMeters cache, android.os.Bundle bundle) {
        this.cache = cache;
        this.bundle = bundle;
    }

    @Override // o.verifyPackageArchive
    public final int RemoteActionCompatParcelizer() {
        return 30;
    }

    @Override // o.verifyPackageArchive
    public final withAccumulatedDeltaRangeState write() {
        // The lambda defers creating the BundleWriter, so no writer exists unless the cache
        // invokes the supplier.
        return this.cache.AudioAttributesCompatParcelizer(() -> new BundleWriter(this.bundle));
    }
}
