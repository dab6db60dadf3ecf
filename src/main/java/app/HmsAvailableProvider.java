/*
 * Instance source whose get obtains an object from the holder, casts it to ComponentOwner and
 * returns that owner's read result. A holder that yields another type makes the cast throw
 * ClassCastException.
 */
package app;

public final class HmsAvailableProvider implements InstanceSource {
    private final ProviderModule markerClusterIcon;
    private final InstanceHolder packageIdProvider;

    public HmsAvailableProvider(ProviderModule markerClusterIcon, InstanceHolder packageIdProvider) {
        this.markerClusterIcon = markerClusterIcon;
        this.packageIdProvider = packageIdProvider;
    }

    @Override
    public final Object get() {
        return provideComponent();
    }

    public final ProvidedComponent provideComponent() {
        return ((ComponentOwner) this.packageIdProvider.obtain()).read();
    }
}
