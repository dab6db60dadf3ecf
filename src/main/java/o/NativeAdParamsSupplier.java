package o;

/**
 * Each call builds a new helper; source must be a setZoomControlsEnabled or the cast throws.
 */
public final class NativeAdParamsSupplier implements getForName {
    private final getMPackageId source;

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        return new HuaweiIdAuthParamsHelper(((setZoomControlsEnabled) this.source).write());
    }

    public NativeAdParamsSupplier(getMPackageId source) {
        this.source = source;
    }
}
