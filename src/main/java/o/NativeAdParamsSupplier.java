/*
 * Factory that, on each call, builds a new HuaweiIdAuthParamsHelper from the value returned by the
 * source provider's write().
 */
package o;

public final class NativeAdParamsSupplier implements Factory {
    private final Provider source;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        // The source must be a setZoomControlsEnabled; otherwise this cast throws
        // ClassCastException.
        return new HuaweiIdAuthParamsHelper(((setZoomControlsEnabled) this.source).write());
    }

    public NativeAdParamsSupplier(Provider source) {
        this.source = source;
    }
}
