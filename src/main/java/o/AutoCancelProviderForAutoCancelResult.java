/*
 * Builds a fresh AutoCancelResult on each get call by wrapping the InfoWindowResponse from the
 * injected provider with the default info-window style.
 */
package o;

public final class AutoCancelProviderForAutoCancelResult implements ValueProviderWithGet {
    private final LatLngBoundsBuilder latLngBoundsBuilder;

    private final PackageIdProvider packageIdProvider;

    @Override
    public final Object get() {
        // Throws ClassCastException if the provider yields anything but an InfoWindowResponse.
        InfoWindowResponse response = (InfoWindowResponse) this.packageIdProvider.get();
        // Nothing is cached, so every call builds a new result object.
        return new AutoCancelResult(response, InfoWindowConfig.DEFAULT_STYLE);
    }

    public AutoCancelProviderForAutoCancelResult(LatLngBoundsBuilder latLngBoundsBuilder, PackageIdProvider packageIdProvider) {
        this.latLngBoundsBuilder = latLngBoundsBuilder;
        this.packageIdProvider = packageIdProvider;
    }
}
