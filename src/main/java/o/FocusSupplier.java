/*
 * Supplier that, on each get, takes a value from the stored source and passes it to the focus
 * provider's create method; nothing is cached.
 */
package o;

public final class FocusSupplier implements ValueProviderWithGet {
    private final CameraUpdateParamZoomByWithFocus focusProvider;
    private final DependencySource idSource;

    @Override
    public final Object get() {
        // idSource must be a DependencyFactory at run time, or this cast throws
        // ClassCastException.
        return this.focusProvider.create(((DependencyFactory) this.idSource).provide());
    }

    public FocusSupplier(CameraUpdateParamZoomByWithFocus cameraUpdateParamZoomByWithFocus, DependencySource dependencySource) {
        this.focusProvider = cameraUpdateParamZoomByWithFocus;
        this.idSource = dependencySource;
    }
}
